/*
 * Answers DartsApi's request for one of twelve core interfaces with a new instance of its
 * implementation, and every other type with null, so the lookup can go on to the next registered
 * factory. Each call builds a fresh object, so keeping one core per interface is up to the caller;
 * StartTest checks that repeated lookups give the same instance.
 */
package com.yy.android.sniper.apt.darts

import com.yy.android.sniper.api.darts.DartsFactory
import com.yy.mobile.asynccontent.IAsyncContentCore
import com.yy.mobile.homeapi.unionhomeapi.impl.AdPosMonitorImp
import com.yy.mobile.homeapi.unionhomeapi.impl.AsyncContentCoreImpl
import com.yy.mobile.homeapi.unionhomeapi.impl.BaseHiidoStatisticCoreImpl
import com.yy.mobile.homeapi.unionhomeapi.impl.Direct2LiveCoreImpl
import com.yy.mobile.homeapi.unionhomeapi.impl.DirectLiveStatisticCoreImp
import com.yy.mobile.homeapi.unionhomeapi.impl.FPSCalStatCoreImpl
import com.yy.mobile.homeapi.unionhomeapi.impl.HomeCoreImpl
import com.yy.mobile.homeapi.unionhomeapi.impl.IHomepageLiveCoreImpl
import com.yy.mobile.homeapi.unionhomeapi.impl.NewUserTaskCoreImpl
import com.yy.mobile.homeapi.unionhomeapi.impl.UnionHpLoadPluginCoreImpl
import com.yy.mobile.homeapi.unionhomeapi.impl.WebfemmsInitCoreImpl
import com.yy.mobile.homeapi.unionhomeapi.impl.YoungManagerCoreImpl
import com.yy.mobile.init.IHpLoadPluginCore
import com.yy.mobile.plugin.homeapi.core.IAdPosMonitorCore
import com.yy.mobile.plugin.homeapi.core.IHomeCore
import com.yy.mobile.plugin.homeapi.core.direct2live.IDirect2LiveCore
import com.yy.mobile.plugin.homeapi.core.direct2live.IDirect2LiveStatisticCore
import com.yy.mobile.plugin.homepage.core.live.livecore.IHomepageLiveCore
import com.yymobile.core.fpsstat.IFpsStatCore
import com.yymobile.core.statistic.IBaseHiidoStatisticCore
import com.yymobile.core.task.INewUserTaskCore
import com.yymobile.core.webfemms.IWebfemmsCore
import com.yymobile.core.young.IYoungManagerCore

/**
 * This module's Darts factory, as the annotation processor makes it: each class that carries
 * @DartsRegister, under its dependent interface.
 */
class `unionhomeapi$$$DartsFactory$$$proxy` : DartsFactory {
    /**
     * The match is on the exact Class object, so a subinterface or an implementation class that is
     * passed in falls through to null.
     */
    override fun createDarts(type: Class<*>): Any? = when (type) {
        // Each branch has a matching entry in StartTest's expected map and in the example's
        // registered list; those check only what they list, so a new branch needs entries there
        // too.
        IAdPosMonitorCore::class.java -> AdPosMonitorImp()
        IAsyncContentCore::class.java -> AsyncContentCoreImpl()
        IBaseHiidoStatisticCore::class.java -> BaseHiidoStatisticCoreImpl()
        IDirect2LiveCore::class.java -> Direct2LiveCoreImpl()
        IDirect2LiveStatisticCore::class.java -> DirectLiveStatisticCoreImp()
        IFpsStatCore::class.java -> FPSCalStatCoreImpl()
        IHomeCore::class.java -> HomeCoreImpl()
        IHomepageLiveCore::class.java -> IHomepageLiveCoreImpl()
        INewUserTaskCore::class.java -> NewUserTaskCoreImpl()
        IHpLoadPluginCore::class.java -> UnionHpLoadPluginCoreImpl()
        IWebfemmsCore::class.java -> WebfemmsInitCoreImpl()
        IYoungManagerCore::class.java -> YoungManagerCoreImpl()
        else -> null
    }
}
