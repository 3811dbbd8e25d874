/*
 * Fills IDirect2LiveCore with fixed answers and no side effects. Flags and tip checks report
 * false, the request url is empty and the AB test action is a constant. Dialog, flag-setting and
 * finish calls do nothing.
 */
package com.yy.mobile.homeapi.unionhomeapi.impl

import androidx.fragment.app.FragmentActivity
import com.yy.android.sniper.annotation.sneak.DartsRegister
import com.yy.mobile.plugin.homeapi.core.direct2live.IDirect2LiveCore
import com.yymobile.core.young.IYoungManagerCore.OnYoungDialogFinishListener

/**
 * Unlike several other implementations here, this class does not extend DartsTransfer.
 */
@DartsRegister(dependent = IDirect2LiveCore::class)
class Direct2LiveCoreImpl : IDirect2LiveCore {

    override fun setDirect2LiveSuccessFlag() {
    }

    override fun getDirect2LiveSuccessFlag(): Boolean {
        return false
    }

    override fun getRequestUrl(): String {
        return ""
    }

    /**
     * Always returns 3, whatever the state.
     */
    override fun getABTestAction(): Int {
        return 3
    }

    override fun showPrivacyDialog(activity: FragmentActivity) {
    }

    override fun showTeenDialog(activity: FragmentActivity, listener: OnYoungDialogFinishListener) {
    }

    override fun stillOnDirect2LiveStatus(): Boolean {
        return false
    }

    override fun shouldShow4GTips(): Boolean {
        return false
    }

    override fun setHasShow4gTips() {
    }

    override fun onLiveFinish() {
    }

}
