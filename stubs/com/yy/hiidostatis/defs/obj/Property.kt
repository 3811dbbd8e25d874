// Stand-in for the statistics SDK's event properties: key/value pairs sent with a report.
package com.yy.hiidostatis.defs.obj

import java.io.Serializable

class Property : Serializable {
    private val values = LinkedHashMap<String, String?>()

    fun putString(key: String, value: String?) {
        values[key] = value
    }

    /** All pairs in one string, in the order they were put. */
    val connectedPropertys: String
        get() = values.entries.joinToString(";") { "${it.key}=${it.value}" }
}
