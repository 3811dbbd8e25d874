// Stand-in for the host's home API module: the core interfaces that this module implements.
package com.yy.mobile.plugin.homeapi.core

import android.text.SpannableStringBuilder
import com.yymobile.core.live.livedata.DoubleItemInfo

interface IAdPosMonitorCore {
    fun queryAdHttpConfig()
    fun reportTo3rd(adId: String?, showOrClick: Boolean, isNeedToReport3rd: Boolean, moreInfo: String?)
}

interface IHomeCore {
    fun setLiveNoticeTips(tips: Int)
    fun setLiveNoticeRedHotState(state: Int)
    fun getLiveNoticeTips(): Int
    fun isNowUpstairs(): Boolean
    fun setNowUpstairs(nowUpstairs: Boolean)
    fun setLivingNoticeNeedShowString(builder: SpannableStringBuilder?)
    fun getLivingNoticeNeedShowString(): SpannableStringBuilder?
    fun getLiveNoticeRedHotState(): Int
    fun setSubActivityIndex(index: Int)
    fun getSubActivityIndex(): Int
    fun addStaticPosition(pagerId: String?, position: DoubleItemInfo?)
    fun getStaticAllPostion(pagerId: String?): List<DoubleItemInfo>
    fun removeStaticPosition(pagerId: String?, position: DoubleItemInfo?): Boolean
    fun removeStaticAllPosition(pagerId: String?)
    fun setLivingNoticeFragmentState(state: Int)
    fun getLivingNoticeFragmentState(): Int
}
