// Stand-in for the host's plug-in start-up: the core interface, and a start that logs and counts.
package com.yy.mobile.init

import com.yy.mobile.util.log.MLog
import java.util.concurrent.atomic.AtomicInteger

interface IHpLoadPluginCore {
    fun loadPlugins(retryCount: Int)
}

object PluginInitImpl {
    val startCount = AtomicInteger()

    fun onAllBuiltInPluginStart() {
        MLog.info("PluginInitImpl", "onAllBuiltInPluginStart #%d", startCount.incrementAndGet())
    }
}
