// Stand-in for the host's home API module: the direct-to-live core interfaces.
package com.yy.mobile.plugin.homeapi.core.direct2live

import androidx.fragment.app.FragmentActivity
import com.yymobile.core.young.IYoungManagerCore.OnYoungDialogFinishListener

interface IDirect2LiveCore {
    fun setDirect2LiveSuccessFlag()
    fun getDirect2LiveSuccessFlag(): Boolean
    fun getRequestUrl(): String
    fun getABTestAction(): Int
    fun showPrivacyDialog(activity: FragmentActivity)
    fun showTeenDialog(activity: FragmentActivity, listener: OnYoungDialogFinishListener)
    fun stillOnDirect2LiveStatus(): Boolean
    fun shouldShow4GTips(): Boolean
    fun setHasShow4gTips()
    fun onLiveFinish()
}

interface IDirect2LiveStatisticCore {
    fun sendNavToLiveRoomEvent(status: Int, failReason: String)
    fun sendPlayIconClickEvent(aid: String, sid: String)
    fun sendPlayIconShowingEvent(aid: String, sid: String)
    fun sendOnLiveShowOrSlideEvent(aid: String, sid: String)
}
