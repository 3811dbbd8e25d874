/*
 * Supplies an IYoungManagerCore whose only working member is registYoundStateChange, which passes
 * the young module flag from the shared YYStore to a caller callback. Every other method returns a
 * fixed default (false, null or an empty string) or does nothing, so passwords, switch marks and
 * dialog text are not kept and no dialog or activity opens.
 */
package com.yy.mobile.homeapi.unionhomeapi.impl

import android.app.Activity
import com.yy.android.sniper.annotation.sneak.DartsRegister
import com.yy.mobile.baseapi.model.store.YYState
import com.yy.mobile.baseapi.model.store.YYStore
import com.yy.mobile.baseapi.model.store.action.YYState_YoungModuleAction
import com.yy.mobile.model.StateAction
import com.yy.mobile.model.StateChangedEventArgs
import com.yy.mobile.model.StateChangedListener2
import com.yymobile.core.young.IYoungManagerCore
import io.reactivex.Single
import io.reactivex.disposables.Disposable

@DartsRegister(dependent = IYoungManagerCore::class)
class YoungManagerCoreImpl : IYoungManagerCore {
    override fun isTodayNeedShow(): Boolean {
        return false
    }

    override fun registYoundStateChange(action: (Boolean) -> Unit): Disposable {
        // Reports the current young mode flag whenever a young module action changes the store.
        // The caller owns this Disposable and must dispose it to stop the updates.
        return YYStore.INSTANCE.subscribe(object : StateChangedListener2<YYState> {
            // Only YYState_YoungModuleAction changes reach onStateChanged; other actions on the
            // store are filtered out by this list.
            override fun getInterestedActionTypes(): MutableList<Class<out StateAction>> {
                return mutableListOf(YYState_YoungModuleAction::class.java)
            }

            // eventArgs is not read; the flag comes from the store's state at callback time, so a
            // null eventArgs makes no difference here.
            override fun onStateChanged(eventArgs: StateChangedEventArgs<YYState>?) {
                action(YYStore.INSTANCE.state.isYoungModule)
            }
        })
    }

    override fun init() {

    }

    override fun removeYoungModulePwd() {

    }

    override fun saveYoungModePwd(pwd: String) {
    }

    /**
     * Always null, in step with saveYoungModePwd, which stores nothing.
     */
    override fun getYoungModulePwd(): String? {
        return null
    }

    override fun getNightLimitDialogTips(): String {
        return ""
    }

    override fun getTimeoutDialogTips(): String {
        return ""
    }

    override fun markDialogText(
        homeTips: String?,
        openHomeTips: String?,
        timeOutTips: String?,
        banTips: String?,
        yongModeTips: String?
    ) {

    }

    override fun getHomeOpenDialogTips(): String {
        return ""
    }

    override fun markYoungSwitch(isOpen: Boolean) {

    }

    override fun getHomeYoungDialogTips(): String {
        return ""
    }

    override fun initYoungAnit() {

    }

    override fun isYoungSwitchOpen(): Boolean {
        return false
    }

    /**
     * Fixed false, independent of the isYoungModule flag that registYoundStateChange reports from
     * the store.
     */
    override fun isYoungMode(): Boolean {
        return false
    }

    /**
     * The create block never calls its emitter, so subscribers receive neither a success value nor
     * an error.
     */
    override fun checkYoungModePwd(pwd: String): Single<Boolean> {
        return Single.create {
        }
    }

    /**
     * Returns an empty string for any input; pwd is not read.
     */
    override fun encryptPwd(pwd: String): String {
        return ""
    }

    override fun getYoungModeContents(): String {
        return ""
    }

    override fun toYoungForgetPwdAct(activity: Activity) {

    }

    override fun toYoungModeActivity() {

    }

    /**
     * The listener is never invoked, so callers get no finish callback from this method.
     */
    override fun showYoungTipDialog(
        activity: Activity,
        listener: IYoungManagerCore.OnYoungDialogFinishListener
    ) {

    }

    override fun showOpenTipsDialog(
        activity: Activity,
        listener: IYoungManagerCore.OnYoungDialogFinishListener?
    ) {

    }

    override fun showTipsDialogWhenOpenYM() {

    }
}
