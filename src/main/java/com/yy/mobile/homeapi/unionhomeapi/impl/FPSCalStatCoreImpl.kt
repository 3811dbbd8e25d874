/*
 * Provides IFpsStatCore without measuring anything: starting or ending an FPS calculation for a
 * key and toggling the switch all do nothing, and no state is kept.
 */
package com.yy.mobile.homeapi.unionhomeapi.impl

import android.view.View
import com.yy.android.sniper.annotation.sneak.DartsRegister
import com.yy.android.sniper.api.darts.DartsTransfer
import com.yymobile.core.fpsstat.IFpsStatCore

@DartsRegister(dependent = IFpsStatCore::class)
class FPSCalStatCoreImpl : DartsTransfer(), IFpsStatCore {


    override fun startCalFPS(key: String?, view: View?) {

    }

    override fun endCalFPS(key: String?) {
    }

    override fun setSwitch(switchOn: Boolean) {
    }
}
