// Stand-in for the host's preferences: kept in memory.
package com.yy.mobile.util.pref

import java.util.concurrent.ConcurrentHashMap

object CommonPref {
    private val booleans = ConcurrentHashMap<String, Boolean>()

    fun instance(): CommonPref = this

    fun getBoolean(key: String, defaultValue: Boolean): Boolean = booleans[key] ?: defaultValue

    fun putBoolean(key: String, value: Boolean) {
        booleans[key] = value
    }

    fun remove(key: String) {
        booleans.remove(key)
    }
}
