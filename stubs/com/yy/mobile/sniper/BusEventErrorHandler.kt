// Stand-in for the host's Sniper error handler: a bus event handler that throws is logged.
package com.yy.mobile.sniper

import com.yy.mobile.util.log.MLog

object BusEventErrorHandler {
    fun handleThrow(target: Any?, method: String, event: Any?, e: Throwable) {
        MLog.error("BusEventErrorHandler", "%s.%s(%s) threw %s", target?.javaClass?.name, method, event, e)
    }
}
