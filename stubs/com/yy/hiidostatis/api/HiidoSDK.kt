// Stand-in for the statistics service's SDK: each report is logged and kept in a list; nothing is sent.
package com.yy.hiidostatis.api

import com.yy.hiidostatis.defs.obj.Property
import com.yy.mobile.util.log.MLog

class HiidoSDK private constructor() {
    class Report(val uid: Long, val eventId: String?, val label: String?, val property: Property?)

    val reports: MutableList<Report> = java.util.Collections.synchronizedList(ArrayList())

    companion object {
        private val INSTANCE = HiidoSDK()

        fun instance(): HiidoSDK = INSTANCE
    }

    fun reportTimesEvent(uid: Long, eventId: String?, label: String?, property: Property?) {
        MLog.info("HiidoSDK", "reportTimesEvent uid=%d event=%s label=%s property=%s",
                uid, eventId, label, property?.connectedPropertys)
        reports.add(Report(uid, eventId, label, property))
    }
}
