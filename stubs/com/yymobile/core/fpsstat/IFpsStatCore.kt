// Stand-in for the host's FPS statistics API module: the core interface that this module implements.
package com.yymobile.core.fpsstat

import android.view.View

interface IFpsStatCore {
    fun startCalFPS(key: String?, view: View?)
    fun endCalFPS(key: String?)
    fun setSwitch(switchOn: Boolean)
}
