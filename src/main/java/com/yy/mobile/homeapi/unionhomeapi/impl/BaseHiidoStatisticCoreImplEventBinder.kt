/*
 * Connects BaseHiidoStatisticCoreImpl to RxBus for three login event types. bindEvent stores the
 * target and subscribes each type to the shared consumer from EventProxy. projectEventConsume then
 * checks the event's type and calls the matching handler on that target.
 */
package com.yy.mobile.homeapi.unionhomeapi.impl

import com.yy.android.sniper.api.event.EventProxy
import com.yy.mobile.RxBus
import com.yy.mobile.plugin.main.events.AutoLoginEventArgs
import com.yy.mobile.plugin.main.events.IAuthClient_onLoginFail_EventArgs
import com.yy.mobile.plugin.main.events.IAuthClient_onLoginSucceed_EventArgs
import com.yy.mobile.sniper.BusEventErrorHandler

class `BaseHiidoStatisticCoreImpl$$EventBinder` : EventProxy<BaseHiidoStatisticCoreImpl>() {
    @Suppress("unused")
    fun projectEventConsume(arg: Any?) {
        // Events are ignored unless this binder is currently bound. A handler that throws is
        // passed to BusEventErrorHandler with its name, and the remaining type checks still run.
        if (invoke.get()) {
            if (arg is AutoLoginEventArgs) {
                try {
                    (target as BaseHiidoStatisticCoreImpl).onAutoLoginEventArgs(arg)
                } catch (e: Throwable) {
                    BusEventErrorHandler.handleThrow(target, "onAutoLoginEventArgs", arg, e)
                }
            }
            if (arg is IAuthClient_onLoginSucceed_EventArgs) {
                try {
                    (target as BaseHiidoStatisticCoreImpl).onLoginSucceed(arg)
                } catch (e: Throwable) {
                    BusEventErrorHandler.handleThrow(target, "onLoginSucceed", arg, e)
                }
            }
            if (arg is IAuthClient_onLoginFail_EventArgs) {
                try {
                    (target as BaseHiidoStatisticCoreImpl).onLoginFail(arg)
                } catch (e: Throwable) {
                    BusEventErrorHandler.handleThrow(target, "onLoginFail", arg, e)
                }
            }
        }
    }

    override fun bindEvent(source: BaseHiidoStatisticCoreImpl?) {
        // compareAndSet makes repeated calls subscribe only once, so a second bind while bound
        // does not deliver every event twice.
        if (invoke.compareAndSet(false, true)) {
            target = source
            // Each subscription's disposable is kept in mSniperDisposableList.
            mSniperDisposableList.add(
                    RxBus.getDefault().register(AutoLoginEventArgs::class.java, true)
                            .subscribe(mProjectConsumer))
            mSniperDisposableList.add(
                    RxBus.getDefault().register(IAuthClient_onLoginSucceed_EventArgs::class.java, true)
                            .subscribe(mProjectConsumer))
            mSniperDisposableList.add(
                    RxBus.getDefault().register(IAuthClient_onLoginFail_EventArgs::class.java, true)
                            .subscribe(mProjectConsumer))
        }
    }
}
