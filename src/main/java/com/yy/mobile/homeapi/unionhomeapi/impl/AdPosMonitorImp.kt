/*
 * Satisfies IAdPosMonitorCore with methods that do nothing: querying the ad HTTP config and
 * reporting a show or click to a third party both return at once with no effect.
 */
package com.yy.mobile.homeapi.unionhomeapi.impl

import com.yy.android.sniper.annotation.sneak.DartsRegister
import com.yy.android.sniper.api.darts.DartsTransfer
import com.yy.mobile.plugin.homeapi.core.IAdPosMonitorCore

@DartsRegister(dependent = IAdPosMonitorCore::class)
class AdPosMonitorImp : DartsTransfer(), IAdPosMonitorCore {

    override fun queryAdHttpConfig() {
    }

    override fun reportTo3rd(adId: String?, showOrClick: Boolean, isNeedToReport3rd: Boolean, moreInfo: String?) {
    }

}
