/*
 * Checks which uid the statistics core puts in its reports and how it passes properties on. Each
 * test posts bus events, sends one event and reads the uid of the newest report from the SDK's
 * shared list, which setUp empties. The current uid is 2 and the last-login uid is 1.
 */
package com.yy.mobile.homeapi.unionhomeapi

import com.yy.android.sniper.api.darts.DartsApi
import com.yy.hiidostatis.api.HiidoSDK
import com.yy.hiidostatis.defs.obj.Property
import com.yy.mobile.RxBus
import com.yy.mobile.bizmodel.login.LoginUtilHomeApi
import com.yy.mobile.homeapi.unionhomeapi.factory.HomeapiunionDartFactoryInject
import com.yy.mobile.homeapi.unionhomeapi.impl.BaseHiidoStatisticCoreImpl
import com.yy.mobile.plugin.main.events.AutoLoginEventArgs
import com.yy.mobile.plugin.main.events.IAuthClient_onLoginFail_EventArgs
import com.yy.mobile.plugin.main.events.IAuthClient_onLoginSucceed_EventArgs
import com.yymobile.core.statistic.IBaseHiidoStatisticCore
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test

class StatisticTest {
    private val reports = HiidoSDK.instance().reports

    @Before
    fun setUp() {
        reports.clear()
        LoginUtilHomeApi.setUids(CURRENT, LAST)
    }

    private fun IBaseHiidoStatisticCore.uidAfter(vararg events: Any): Long {
        events.forEach { RxBus.getDefault().post(it) }
        sendEventStatistic("event", "label")
        return reports.last().uid
    }

    @Test
    fun reportsTheLastLoginUidUntilALoginSucceeds() {
        HomeapiunionDartFactoryInject.INSTANCE.init()
        val core = DartsApi.getDarts(IBaseHiidoStatisticCore::class.java)!!
        assertEquals(LAST, core.uidAfter())
        assertEquals(CURRENT, core.uidAfter(IAuthClient_onLoginSucceed_EventArgs()))
    }

    @Test
    fun loginEventsPickTheUidUntilUnbound() {
        // onDartsCreated is called by hand, as DartsApi would call it, to bind the core to the
        // bus.
        val core = BaseHiidoStatisticCoreImpl().apply { onDartsCreated() }
        val autoLogin = AutoLoginEventArgs(7, true)
        assertEquals(LAST, core.uidAfter(autoLogin))
        // AutoLoginEventArgs(7, true) picks LAST; the same uid with false, uid 0 with true, and a
        // login failure each switch back to CURRENT.
        assertEquals(CURRENT, core.uidAfter(AutoLoginEventArgs(7, false)))
        assertEquals(LAST, core.uidAfter(autoLogin))
        assertEquals(CURRENT, core.uidAfter(AutoLoginEventArgs(0, true)))
        assertEquals(LAST, core.uidAfter(autoLogin))
        assertEquals(CURRENT, core.uidAfter(IAuthClient_onLoginFail_EventArgs()))
        core.onEventUnBind()
        // After unbinding, events no longer reach the core, so the uid stays on the CURRENT it
        // last chose.
        assertEquals(CURRENT, core.uidAfter(autoLogin))
    }

    @Test
    fun propertiesAreReportedOnlyAsAProperty() {
        val core = BaseHiidoStatisticCoreImpl()
        // This core has no bus binding because onDartsCreated was not called; a non-Property value
        // gives no report at all, while null still gives one with a null property.
        core.sendEventStatistic("event", "label", "not a Property")
        assertTrue(reports.isEmpty())
        core.sendEventStatistic("event", "label", null)
        assertNull(reports.single().property)
        val property = Property().apply { putString("key", "value") }
        core.sendEventStatistic("event", "label", property)
        assertSame(property, reports.last().property)
    }

    private companion object {
        const val CURRENT = 2L
        const val LAST = 1L
    }
}
