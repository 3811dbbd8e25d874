/*
 * Initialises the web offline-resource service and triggers its resource updates, both gated by
 * the WebCacheOpen preference, which defaults to true when unset. webfemmsInit builds a
 * Configuration from the app context, root directory and ImgSwitchOpen preference, picks the
 * resource-list URL by environment, and passes it to the IWebfemmsService obtained from Axis.
 * webfemmsResUpdate asks that same service to refresh offline resources. isWebfemmsInit is the
 * only state, and it belongs to each instance.
 */
package com.yy.mobile.homeapi.unionhomeapi.impl

import com.yy.android.sniper.annotation.sneak.DartsRegister
import com.yy.mobile.config.BasicConfig
import com.yy.mobile.util.log.MLog
import com.yy.mobile.util.pref.CommonPref
import com.yymobile.core.EnvUriSetting
import com.yymobile.core.webfemms.IWebfemmsCore
import tv.athena.core.axis.Axis
import webfemms.duowan.com.webfemms.api.Configuration
import webfemms.duowan.com.webfemms.api.IWebfemmsService

@DartsRegister(dependent = IWebfemmsCore::class)
class WebfemmsInitCoreImpl : IWebfemmsCore {
    companion object {
        private const val TAG = "WebfemmsInitCoreImpl"
    }

    private var isWebfemmsInit = false

    override fun webfemmsInit() {
        val mWebCacheOpen = CommonPref.instance().getBoolean("WebCacheOpen", true)
        val mImgSwitchOpen = CommonPref.instance().getBoolean("ImgSwitchOpen", true)
        val config = BasicConfig.getInstance()
        val mRootDir = config.rootDir.absolutePath
        MLog.info(
            TAG,
            "#webfemmsInit isWebfemmsInit = %s, mWebCacheOpen = %s, mImgSwitchOpen = %s, mRootDir = %s",
            isWebfemmsInit, mWebCacheOpen, mImgSwitchOpen, mRootDir
        )
        // The flag is set only when the cache is enabled, so a call made while WebCacheOpen is
        // false leaves it unset and a later call can still initialise; once it is set, further
        // calls only log.
        if (!isWebfemmsInit && mWebCacheOpen) {
            isWebfemmsInit = true
            // Only the Test setting selects the test host; every other environment uses the
            // production list URL.
            val isTestEnv = EnvUriSetting.Test == EnvUriSetting.getUriSetting()
            val offlinePkgUrl = if (isTestEnv) {
                "https://fes-test.host.example/osapi/app/getResList"
            } else {
                "https://fes.host.example/osapi/app/getResList"
            }
            // Passes 3 as the request limit and ties resource reuse to the ImgSwitchOpen
            // preference.
            val mConfig = Configuration.Builder()
                .setAppContext(config.appContext)
                .setAppName("yy")
                .setOfflinePkgUrl(offlinePkgUrl)
                .setMaxRequests(3)
                .setIsSupportReuse(mImgSwitchOpen)
                .setRootDir(mRootDir)
                .create()

            // The !! throws NullPointerException when Axis has no IWebfemmsService, and by then
            // the flag is already true, so later calls do not attempt init again.
            val mWebfemmsService = Axis.getService(IWebfemmsService::class.java)!!
            mWebfemmsService.init(mConfig)
        }
    }

    override fun webfemmsResUpdate() {
        val mWebCacheOpen = CommonPref.instance().getBoolean("WebCacheOpen", true)
        MLog.info(TAG, "#webfemmsResUpdate mWebCacheOpen = %s", mWebCacheOpen)
        // Gated only by the preference, not by isWebfemmsInit, so it runs whether or not
        // webfemmsInit has run on this instance.
        if (mWebCacheOpen) {
            val mWebfemmsService = Axis.getService(IWebfemmsService::class.java)!!
            mWebfemmsService.updateOfflineRes()
        }
    }
}
