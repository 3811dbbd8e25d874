// Stand-in for the host's app configuration: the host sets the root dir and the app context.
package com.yy.mobile.config

import android.content.Context
import java.io.File

object BasicConfig {
    @Volatile
    var rootDir: File = File("yymobile")
    @Volatile
    var appContext: Context? = null

    fun getInstance(): BasicConfig = this
}
