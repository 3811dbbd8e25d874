/*
 * Checks how webfemmsInit builds the web cache service's configuration, and when init and update
 * reach the service. setUp registers a fresh recording service through Axis, points the root dir
 * at web-root, selects the production environment and removes both preferences, so each test
 * starts with the cache open and the image switch on.
 */
package com.yy.mobile.homeapi.unionhomeapi

import com.yy.android.sniper.api.darts.DartsApi
import com.yy.mobile.config.BasicConfig
import com.yy.mobile.homeapi.unionhomeapi.factory.HomeapiunionDartFactoryInject
import com.yy.mobile.homeapi.unionhomeapi.impl.WebfemmsInitCoreImpl
import com.yy.mobile.util.pref.CommonPref
import com.yymobile.core.EnvUriSetting
import com.yymobile.core.webfemms.IWebfemmsCore
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import tv.athena.core.axis.Axis
import webfemms.duowan.com.webfemms.api.Configuration
import webfemms.duowan.com.webfemms.api.IWebfemmsService
import webfemms.duowan.com.webfemms.api.LocalWebfemmsService
import java.io.File

class WebCacheTest {
    private val service = LocalWebfemmsService()
    /**
     * The configuration carries the root dir as an absolute path, so the expected value is built
     * the same way.
     */
    private val rootDir = File("web-root").absolutePath

    @Before
    fun setUp() {
        Axis.registerService(IWebfemmsService::class.java, service)
        BasicConfig.rootDir = File("web-root")
        EnvUriSetting.setUriSetting(EnvUriSetting.Product)
        CommonPref.instance().remove("WebCacheOpen")
        CommonPref.instance().remove("ImgSwitchOpen")
    }

    @Test
    fun initConfiguresTheServiceAndUpdateReachesIt() {
        HomeapiunionDartFactoryInject.INSTANCE.init()
        val core = DartsApi.getDarts(IWebfemmsCore::class.java)!!
        core.webfemmsInit()
        // With both preferences removed, init runs and the fifth field is true, so a missing
        // WebCacheOpen counts as open and a missing ImgSwitchOpen as on.
        assertEquals(Configuration(null, "yy", PRODUCTION_URL, 3, true, rootDir), service.config)
        core.webfemmsResUpdate()
        assertEquals(1, service.updateCount)
    }

    @Test
    fun testEnvironmentAndImageSwitchShapeTheConfiguration() {
        EnvUriSetting.setUriSetting(EnvUriSetting.Test)
        CommonPref.instance().putBoolean("ImgSwitchOpen", false)
        WebfemmsInitCoreImpl().webfemmsInit()
        // The test environment switches the URL, and ImgSwitchOpen set to false makes the fifth
        // field false.
        assertEquals(Configuration(null, "yy", TEST_URL, 3, false, rootDir), service.config)
    }

    @Test
    fun initRunsOnceAndNothingRunsWhileTheCacheIsClosed() {
        val core = WebfemmsInitCoreImpl()
        CommonPref.instance().putBoolean("WebCacheOpen", false)
        core.webfemmsInit()
        core.webfemmsResUpdate()
        assertNull(service.config)
        assertEquals(0, service.updateCount)
        CommonPref.instance().putBoolean("WebCacheOpen", true)
        // The attempts made while the cache was closed did not use up the single init, so this one
        // configures the service.
        core.webfemmsInit()
        val first = service.config
        assertNotNull(first)
        core.webfemmsInit()
        assertSame(first, service.config)
    }

    private companion object {
        const val PRODUCTION_URL = "https://fes.host.example/osapi/app/getResList"
        const val TEST_URL = "https://fes-test.host.example/osapi/app/getResList"
    }
}
