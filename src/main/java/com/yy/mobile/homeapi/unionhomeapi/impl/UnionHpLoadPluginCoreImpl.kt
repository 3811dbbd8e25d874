/*
 * Loads the delayed plugins through SmallProxy and, on success, starts the built-in plugins
 * through PluginInitImpl; on failure it schedules another attempt on an Rx timer. The retry count
 * grows by one per failure and sets the wait, and the single Disposable field keeps at most one
 * retry timer pending.
 */
package com.yy.mobile.homeapi.unionhomeapi.impl

import com.yy.android.sniper.annotation.sneak.DartsRegister
import com.yy.mobile.init.IHpLoadPluginCore
import com.yy.mobile.init.PluginInitImpl
import com.yy.mobile.small.SmallProxy
import com.yy.mobile.util.RxUtils
import com.yy.mobile.util.log.MLog
import io.reactivex.Completable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

@DartsRegister(dependent = IHpLoadPluginCore::class)
class UnionHpLoadPluginCoreImpl : IHpLoadPluginCore {
    companion object {
        private const val TAG = "UnionHpLoadPluginCoreImpl"
    }

    private var retryLoadPluginReq: Disposable? = null

    override fun loadPlugins(retryCount: Int) {
        MLog.info(TAG, "loadPlugins")
        SmallProxy.loadDelayPlugins({
            MLog.info(TAG, "loadDelayPlugins result:$it")
            if (it) {
                PluginInitImpl.onAllBuiltInPluginStart()
            } else {
                // Wait in seconds grows with the count: retryCount 0 waits 2, 4 waits 10, 30 waits
                // 62, and any count above 30 waits 60. There is no upper limit on retryCount.
                val delay = if (retryCount > 30) 60L else 2L * (retryCount + 1)
                delayRetryLoadPlugins(retryCount + 1, delay)
            }
        }, true)
    }

    private fun delayRetryLoadPlugins(retryCount: Int, delay: Long) {
        // Schedules only when no timer exists or the last one is disposed; a failure reported
        // while a timer is pending schedules nothing extra. On completion the timer calls
        // loadPlugins with the already-incremented count.
        if (retryLoadPluginReq == null || retryLoadPluginReq!!.isDisposed) {
            MLog.info(TAG, "delayRetryLoadPlugins->retryCount:$retryCount, delay:$delay")
            retryLoadPluginReq = Completable.timer(delay, TimeUnit.SECONDS)
                .subscribe(
                    { loadPlugins(retryCount) },
                    RxUtils.errorConsumer("$TAG-delayRetryLoadPlugins")
                )
        }
    }
}
