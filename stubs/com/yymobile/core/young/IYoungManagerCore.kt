// Stand-in for the host's young-mode API module: the core interface that this module implements.
package com.yymobile.core.young

import android.app.Activity
import io.reactivex.Single
import io.reactivex.disposables.Disposable

interface IYoungManagerCore {
    fun isTodayNeedShow(): Boolean
    fun registYoundStateChange(action: (Boolean) -> Unit): Disposable
    fun init()
    fun removeYoungModulePwd()
    fun saveYoungModePwd(pwd: String)
    fun getYoungModulePwd(): String?
    fun getNightLimitDialogTips(): String
    fun getTimeoutDialogTips(): String
    fun markDialogText(homeTips: String?, openHomeTips: String?, timeOutTips: String?, banTips: String?, yongModeTips: String?)
    fun getHomeOpenDialogTips(): String
    fun markYoungSwitch(isOpen: Boolean)
    fun getHomeYoungDialogTips(): String
    fun initYoungAnit()
    fun isYoungSwitchOpen(): Boolean
    fun isYoungMode(): Boolean
    fun checkYoungModePwd(pwd: String): Single<Boolean>
    fun encryptPwd(pwd: String): String
    fun getYoungModeContents(): String
    fun toYoungForgetPwdAct(activity: Activity)
    fun toYoungModeActivity()
    fun showYoungTipDialog(activity: Activity, listener: OnYoungDialogFinishListener)
    fun showOpenTipsDialog(activity: Activity, listener: OnYoungDialogFinishListener?)
    fun showTipsDialogWhenOpenYM()

    interface OnYoungDialogFinishListener
}
