// Stand-in for the host's new-user task API module: the core interface and its config type.
package com.yymobile.core.task

import io.reactivex.Single

interface INewUserTaskCore {
    fun requestCashPop()
    fun requestConfigInfo(): Single<NewUserTaskConfig>
    fun requestWxSubscribeStatus(): Single<Boolean>
    fun isShowCashPop(): Boolean
    fun getConfigInfo(): NewUserTaskConfig
    fun isWxSubscribe(): Boolean
}

class NewUserTaskConfig
