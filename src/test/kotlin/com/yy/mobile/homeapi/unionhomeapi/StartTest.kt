/*
 * Checks that one init call sets up the home page store and registers all twelve cores. Each core
 * must sit under its interface as the exact implementation class, and a second lookup must return
 * the same object.
 */
package com.yy.mobile.homeapi.unionhomeapi

import com.yy.android.sniper.api.darts.DartsApi
import com.yy.mobile.asynccontent.IAsyncContentCore
import com.yy.mobile.homeapi.unionhomeapi.factory.HomeapiunionDartFactoryInject
import com.yy.mobile.homeapi.unionhomeapi.impl.*
import com.yy.mobile.init.IHpLoadPluginCore
import com.yy.mobile.plugin.homeapi.core.IAdPosMonitorCore
import com.yy.mobile.plugin.homeapi.core.IHomeCore
import com.yy.mobile.plugin.homeapi.core.direct2live.IDirect2LiveCore
import com.yy.mobile.plugin.homeapi.core.direct2live.IDirect2LiveStatisticCore
import com.yy.mobile.plugin.homeapi.store.HomePageStore
import com.yy.mobile.plugin.homepage.core.live.livecore.IHomepageLiveCore
import com.yymobile.core.fpsstat.IFpsStatCore
import com.yymobile.core.statistic.IBaseHiidoStatisticCore
import com.yymobile.core.task.INewUserTaskCore
import com.yymobile.core.webfemms.IWebfemmsCore
import com.yymobile.core.young.IYoungManagerCore
import org.junit.Assert.*
import org.junit.Test

class StartTest {
    @Test
    fun initRegistersEveryCoreUnderItsInterface() {
        HomeapiunionDartFactoryInject.INSTANCE.init()
        assertNotNull(HomePageStore.state)
        // The map mirrors the branches of the generated factory; a core left out of it goes
        // unchecked.
        val expected = mapOf(
            IAdPosMonitorCore::class.java to AdPosMonitorImp::class.java,
            IAsyncContentCore::class.java to AsyncContentCoreImpl::class.java,
            IBaseHiidoStatisticCore::class.java to BaseHiidoStatisticCoreImpl::class.java,
            IDirect2LiveCore::class.java to Direct2LiveCoreImpl::class.java,
            IDirect2LiveStatisticCore::class.java to DirectLiveStatisticCoreImp::class.java,
            IFpsStatCore::class.java to FPSCalStatCoreImpl::class.java,
            IHomeCore::class.java to HomeCoreImpl::class.java,
            IHomepageLiveCore::class.java to IHomepageLiveCoreImpl::class.java,
            INewUserTaskCore::class.java to NewUserTaskCoreImpl::class.java,
            IHpLoadPluginCore::class.java to UnionHpLoadPluginCoreImpl::class.java,
            IWebfemmsCore::class.java to WebfemmsInitCoreImpl::class.java,
            IYoungManagerCore::class.java to YoungManagerCoreImpl::class.java,
        )
        for ((type, impl) in expected) {
            val core = DartsApi.getDarts(type)
            // Classes are compared exactly, so a subclass fails, and a missing core fails with
            // null as the actual class.
            assertEquals(impl, core?.javaClass)
            // The factory builds a new object on each call, so this sameness comes from the lookup
            // keeping the first one.
            assertSame(core, DartsApi.getDarts(type))
        }
    }
}
