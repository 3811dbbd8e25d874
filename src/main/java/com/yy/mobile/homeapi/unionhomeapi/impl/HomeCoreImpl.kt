/*
 * Answers IHomeCore with defaults and keeps no state. Setters and the remove-all call do nothing,
 * so a value written is never read back. Getters return 0, false or null, and position removal
 * reports false.
 */
package com.yy.mobile.homeapi.unionhomeapi.impl

import android.text.SpannableStringBuilder
import com.yy.android.sniper.annotation.sneak.DartsRegister
import com.yy.android.sniper.api.darts.DartsTransfer
import com.yy.mobile.plugin.homeapi.core.IHomeCore
import com.yymobile.core.live.livedata.DoubleItemInfo

@DartsRegister(dependent = IHomeCore::class)
class HomeCoreImpl: DartsTransfer(),IHomeCore {

    override fun setLiveNoticeTips(tips: Int) {
    }

    override fun setLiveNoticeRedHotState(state: Int) {
    }

    /**
     * Returns zero whatever setLiveNoticeTips received.
     */
    override fun getLiveNoticeTips(): Int {
        return 0
    }

    override fun isNowUpstairs(): Boolean {
        return false
    }

    override fun setNowUpstairs(nowUpstairs: Boolean) {
    }

    override fun setLivingNoticeNeedShowString(builder: SpannableStringBuilder?) {
    }

    /**
     * Returns null even after setLivingNoticeNeedShowString, since the setter stores nothing.
     */
    override fun getLivingNoticeNeedShowString(): SpannableStringBuilder? {
        return null
    }

    override fun getLiveNoticeRedHotState(): Int {
        return 0
    }

    override fun setSubActivityIndex(index: Int) {
    }

    override fun getSubActivityIndex(): Int {
        return 0
    }

    override fun addStaticPosition(pagerId: String?, position: DoubleItemInfo?) {
    }

    /**
     * Returns a new empty ArrayList on every call, so the result is never null and adding to it
     * does not affect later calls.
     */
    override fun getStaticAllPostion(pagerId: String?): List<DoubleItemInfo> {
        return ArrayList()
    }

    override fun removeStaticPosition(pagerId: String?, position: DoubleItemInfo?): Boolean {
        return false
    }

    override fun removeStaticAllPosition(pagerId: String?) {
    }

    override fun setLivingNoticeFragmentState(state: Int) {
    }

    override fun getLivingNoticeFragmentState(): Int {
        return 0
    }

}
