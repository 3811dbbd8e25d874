// Stand-in for the host's plug-in framework: it answers later on the computation scheduler, as a
// real loader does, with the outcome that the host set (default: loaded).
package com.yy.mobile.small

import io.reactivex.schedulers.Schedulers

object SmallProxy {
    @Volatile
    var loaded = true

    fun loadDelayPlugins(callback: (Boolean) -> Unit, flag: Boolean) {
        Schedulers.computation().scheduleDirect { callback(loaded) }
    }
}
