// Stand-in for the host's logger: one line to stdout per call.
package com.yy.mobile.util.log

object MLog {
    fun debug(tag: String, format: String, vararg args: Any?) = log("D", tag, format, args)

    fun info(tag: String, format: String, vararg args: Any?) = log("I", tag, format, args)

    fun error(tag: String, format: String, vararg args: Any?) = log("E", tag, format, args)

    fun error(tag: String, t: Throwable) = log("E", tag, t.toString(), emptyArray())

    private fun log(level: String, tag: String, format: String, args: Array<out Any?>) {
        println("$level/$tag: " + if (args.isEmpty()) format else String.format(format, *args))
    }
}
