/*
 * Provides an INewUserTaskCore that offers no new-user tasks: the cash popup and Wx subscription
 * are reported as off, the config getter gives a default NewUserTaskConfig, and both request
 * methods return Singles that fail.
 */
package com.yy.mobile.homeapi.unionhomeapi.impl

import com.yy.android.sniper.annotation.sneak.DartsRegister
import com.yy.android.sniper.api.darts.DartsTransfer
import com.yymobile.core.task.INewUserTaskCore
import com.yymobile.core.task.NewUserTaskConfig
import io.reactivex.Single

@DartsRegister(dependent = INewUserTaskCore::class)
class NewUserTaskCoreImpl : DartsTransfer(), INewUserTaskCore {
    override fun requestCashPop() {
    }

    override fun requestConfigInfo(): Single<NewUserTaskConfig> {
        // The error is emitted only when the Single is subscribed, and again on each subscription,
        // so subscribers must handle onError, as no success value is ever sent.
        return Single.create {
            it.onError(Throwable(" union do not requestConfigInfo!"))
        }
    }

    override fun requestWxSubscribeStatus(): Single<Boolean> {
        return Single.create {
            it.onError(Throwable("union do not requestWxSubscribeStatus"))
        }
    }

    override fun isShowCashPop(): Boolean {
        return false
    }

    override fun getConfigInfo(): NewUserTaskConfig {
        return NewUserTaskConfig()
    }

    override fun isWxSubscribe(): Boolean {
        return false
    }
}
