// Stand-in for the host's Rx helpers.
package com.yy.mobile.util

import com.yy.mobile.util.log.MLog
import io.reactivex.functions.Consumer

object RxUtils {
    fun errorConsumer(tag: String): Consumer<Throwable> = Consumer { MLog.error(tag, it) }
}
