/*
 * Implements IDirect2LiveStatisticCore with empty methods, so live-room navigation, play icon
 * click, showing and slide events are accepted but never reported. Like Direct2LiveCoreImpl, it
 * does not extend DartsTransfer.
 */
package com.yy.mobile.homeapi.unionhomeapi.impl

import com.yy.android.sniper.annotation.sneak.DartsRegister
import com.yy.mobile.plugin.homeapi.core.direct2live.IDirect2LiveStatisticCore

@DartsRegister(dependent = IDirect2LiveStatisticCore::class)
class DirectLiveStatisticCoreImp: IDirect2LiveStatisticCore {

    override fun sendNavToLiveRoomEvent(status: Int, failReason: String) {

    }

    override fun sendPlayIconClickEvent(aid: String, sid: String) {
    }

    override fun sendPlayIconShowingEvent(aid: String, sid: String) {
    }

    override fun sendOnLiveShowOrSlideEvent(aid: String, sid: String) {
    }

}
