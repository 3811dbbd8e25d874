/*
 * Checks that a young-mode watch gets the value of each young-mode action dispatched to the
 * app-wide store, in order. It must get nothing for other actions or after it is disposed.
 */
package com.yy.mobile.homeapi.unionhomeapi

import com.yy.android.sniper.api.darts.DartsApi
import com.yy.mobile.baseapi.model.store.YYStore
import com.yy.mobile.baseapi.model.store.action.YYState_YoungModuleAction
import com.yy.mobile.homeapi.unionhomeapi.factory.HomeapiunionDartFactoryInject
import com.yy.mobile.homeapi.unionhomeapi.impl.YoungManagerCoreImpl
import com.yy.mobile.model.StateAction
import com.yymobile.core.young.IYoungManagerCore
import org.junit.Assert.assertEquals
import org.junit.Test

class YoungModeTest {
    private val seen = ArrayList<Boolean>()

    @Test
    fun theWatchFollowsYoungModeActions() {
        HomeapiunionDartFactoryInject.INSTANCE.init()
        val watch = DartsApi.getDarts(IYoungManagerCore::class.java)!!.registYoundStateChange { seen.add(it) }
        YYStore.INSTANCE.dispatch(YYState_YoungModuleAction(true))
        YYStore.INSTANCE.dispatch(YYState_YoungModuleAction(false))
        assertEquals(listOf(true, false), seen)
        // Disposing takes the listener off the shared store, which outlives this test.
        watch.dispose()
    }

    @Test
    fun otherActionsAndDisposedWatchesReachNothing() {
        val watch = YoungManagerCoreImpl().registYoundStateChange { seen.add(it) }
        // The store tells a listener only of the action types it is interested in, so this action
        // reaches no watch.
        YYStore.INSTANCE.dispatch(object : StateAction {})
        watch.dispose()
        YYStore.INSTANCE.dispatch(YYState_YoungModuleAction(true))
        assertEquals(emptyList<Boolean>(), seen)
    }
}
