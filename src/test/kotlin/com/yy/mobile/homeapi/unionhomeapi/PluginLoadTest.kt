/*
 * Checks when the plug-in loader starts the built-in plug-ins. RxJava's computation scheduler is
 * swapped for a TestScheduler, so the loader's retry delays pass only when a test advances the
 * clock. SmallProxy.loaded decides whether a load attempt succeeds, and the shared start counter
 * is reset before each test.
 */
package com.yy.mobile.homeapi.unionhomeapi

import com.yy.android.sniper.api.darts.DartsApi
import com.yy.mobile.homeapi.unionhomeapi.factory.HomeapiunionDartFactoryInject
import com.yy.mobile.homeapi.unionhomeapi.impl.UnionHpLoadPluginCoreImpl
import com.yy.mobile.init.IHpLoadPluginCore
import com.yy.mobile.init.PluginInitImpl
import com.yy.mobile.small.SmallProxy
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeUnit.MILLISECONDS

class PluginLoadTest {
    private val scheduler = TestScheduler()
    private val starts get() = PluginInitImpl.startCount.get()

    @Before
    fun setUp() {
        RxJavaPlugins.setComputationSchedulerHandler { scheduler }
        SmallProxy.loaded = true
        PluginInitImpl.startCount.set(0)
    }

    @After
    fun tearDown() = RxJavaPlugins.reset()

    @Test
    fun aLoadThatSucceedsStartsThePluginsOnce() {
        HomeapiunionDartFactoryInject.INSTANCE.init()
        DartsApi.getDarts(IHpLoadPluginCore::class.java)!!.loadPlugins(0)
        scheduler.advanceTimeBy(10, TimeUnit.MINUTES)
        assertEquals(1, starts)
    }

    /** Fails at first; loadable from [loadableAfter] ms on, the plug-ins must start [startsAfter] ms after the load. */
    private fun assertStartsAfterFailing(loadableAfter: Long, startsAfter: Long) {
        // Counts from the current value, so the helper can run twice in one test.
        val before = starts
        SmallProxy.loaded = false
        UnionHpLoadPluginCoreImpl().loadPlugins(0)
        scheduler.advanceTimeBy(loadableAfter, MILLISECONDS)
        SmallProxy.loaded = true
        // For (1999, 2000), the clock reaches 1999, loading becomes possible, 0 ms more pass with
        // no start, and the start comes at 2000.
        scheduler.advanceTimeBy(startsAfter - 1 - loadableAfter, MILLISECONDS)
        assertEquals(before, starts)
        scheduler.advanceTimeBy(1, MILLISECONDS)
        assertEquals(before + 1, starts)
    }

    @Test
    fun failedLoadsRetryAfterTwoSecondsThenFour() {
        assertStartsAfterFailing(loadableAfter = 1999, startsAfter = 2000)
        // Advancing to 2000 runs the pending 2000 ms retry before loaded is set, so that retry
        // fails; the next one follows 4000 ms later, at 6000.
        assertStartsAfterFailing(loadableAfter = 2000, startsAfter = 6000)
        scheduler.advanceTimeBy(10, TimeUnit.MINUTES)
        assertEquals(2, starts)
    }

    @Test
    fun aFailureWhileARetryIsPendingIsDropped() {
        SmallProxy.loaded = false
        val core = UnionHpLoadPluginCoreImpl()
        core.loadPlugins(0)
        // The second failure, which comes while the first one's retry is pending, adds no retry of
        // its own, so only one start follows.
        core.loadPlugins(0)
        scheduler.triggerActions()
        SmallProxy.loaded = true
        scheduler.advanceTimeBy(10, TimeUnit.MINUTES)
        assertEquals(1, starts)
    }
}
