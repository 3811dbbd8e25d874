/*
 * Checks that the home features switched off in this module keep nothing and answer fixed values,
 * and that their content requests fail with fixed messages. Each test first runs init, so the
 * cores come from DartsApi.
 */
package com.yy.mobile.homeapi.unionhomeapi

import com.yy.android.sniper.api.darts.DartsApi
import com.yy.mobile.asynccontent.IAsyncContentCore
import com.yy.mobile.homeapi.unionhomeapi.factory.HomeapiunionDartFactoryInject
import com.yy.mobile.plugin.homeapi.core.IHomeCore
import com.yy.mobile.plugin.homeapi.core.direct2live.IDirect2LiveCore
import com.yy.mobile.plugin.homepage.core.live.livecore.IHomepageLiveCore
import com.yymobile.core.task.INewUserTaskCore
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test

class SwitchedOffCoresTest {
    /**
     * Throws a NullPointerException when no factory answers the type.
     */
    private fun <T> core(type: Class<T>): T = DartsApi.getDarts(type)!!

    @Before
    fun setUp() = HomeapiunionDartFactoryInject.INSTANCE.init()

    @Test
    fun homeFeaturesKeepNothingAndReportOff() {
        val live = core(IHomepageLiveCore::class.java)
        live.savePageData("page", listOf("item"))
        assertEquals(emptyList<Any>(), live.getPageData("page"))
        val home = core(IHomeCore::class.java)
        home.setLiveNoticeTips(5)
        assertEquals(0, home.getLiveNoticeTips())
        val direct2Live = core(IDirect2LiveCore::class.java)
        assertFalse(direct2Live.getDirect2LiveSuccessFlag())
        assertEquals(3, direct2Live.getABTestAction())
    }

    @Test
    fun contentRequestsEndInTheirErrors() {
        core(IAsyncContentCore::class.java).requestRecomment("tags", false).test()
            .assertError { it.message == "union do not requestRecomment" }
        val task = core(INewUserTaskCore::class.java)
        // The message starts with a space, and the predicate compares it exactly.
        task.requestConfigInfo().test().assertError { it.message == " union do not requestConfigInfo!" }
        // getConfigInfo still gives an object even though the request fails.
        assertNotNull(task.getConfigInfo())
    }
}
