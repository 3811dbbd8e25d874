// Example host: starts the module as the app would, then calls each working core once through DartsApi.
package example

import com.yy.android.sniper.api.darts.DartsApi
import com.yy.hiidostatis.api.HiidoSDK
import com.yy.mobile.RxBus
import com.yy.mobile.baseapi.model.store.YYStore
import com.yy.mobile.baseapi.model.store.action.YYState_YoungModuleAction
import com.yy.mobile.config.BasicConfig
import com.yy.mobile.bizmodel.login.LoginUtilHomeApi
import com.yy.mobile.homeapi.unionhomeapi.factory.HomeapiunionDartFactoryInject
import com.yy.mobile.init.IHpLoadPluginCore
import com.yy.mobile.init.PluginInitImpl
import com.yy.mobile.plugin.homeapi.store.HomePageStore
import com.yy.mobile.plugin.main.events.AutoLoginEventArgs
import com.yy.mobile.plugin.main.events.IAuthClient_onLoginSucceed_EventArgs
import com.yy.mobile.plugin.homeapi.core.direct2live.IDirect2LiveCore
import com.yymobile.core.statistic.IBaseHiidoStatisticCore
import com.yymobile.core.task.INewUserTaskCore
import com.yymobile.core.webfemms.IWebfemmsCore
import com.yymobile.core.young.IYoungManagerCore
import tv.athena.core.axis.Axis
import webfemms.duowan.com.webfemms.api.IWebfemmsService
import webfemms.duowan.com.webfemms.api.LocalWebfemmsService
import java.io.File

/**
 * The registration on the next line must come first: every later getDarts call is answered from
 * the factory it registers, and the !! lookups throw on a null core.
 */
fun main() {
    HomeapiunionDartFactoryInject.INSTANCE.init()
    println("HomePageStore state: ${HomePageStore.state}")
    for (name in registered) {
        val type = Class.forName(name)
        // A listed interface that no factory answers prints null, and a name not on the class path
        // makes Class.forName throw; later lookups get the same cores that are created here.
        println("${type.simpleName} -> ${DartsApi.getDarts(type)?.javaClass?.simpleName}")
    }

    // Statistics carry the last-login uid until a login succeeds.
    LoginUtilHomeApi.setUids(uid = 2002, lastLoginUid = 1001)
    // The core must exist before the login events are posted, since the bus reaches only observers
    // already subscribed and the core binds its events when Darts creates it.
    val statistic = DartsApi.getDarts(IBaseHiidoStatisticCore::class.java)!!
    statistic.sendEventStatistic("example", "before login")
    // A non-zero uid with true keeps reports on the last-login uid; StatisticTest shows that a
    // false flag or uid 0 switches to the current uid.
    RxBus.getDefault().post(AutoLoginEventArgs(1001, true))
    RxBus.getDefault().post(IAuthClient_onLoginSucceed_EventArgs())
    statistic.sendEventStatistic("example", "after login")
    // Prints uid 1001 for "before login" and 2002 for "after login".
    HiidoSDK.instance().reports.forEach { println("report '${it.label}' carried uid ${it.uid}") }

    // The plug-ins load (the stand-in loader answers later, on another thread).
    DartsApi.getDarts(IHpLoadPluginCore::class.java)!!.loadPlugins(0)
    // loadPlugins returns before the plug-ins start, so this polls the counter every 10 ms, with
    // no time limit, while failed loads retry.
    while (PluginInitImpl.startCount.get() == 0) Thread.sleep(10)
    println("built-in plug-ins started ${PluginInitImpl.startCount.get()} time(s)")

    // The offline web cache is set up once, then updated.
    val webService = LocalWebfemmsService()
    // Registered before webfemmsInit, which hands its configuration to the service it finds
    // through Axis.
    Axis.registerService(IWebfemmsService::class.java, webService)
    BasicConfig.rootDir = File("target/example-root")
    val webCache = DartsApi.getDarts(IWebfemmsCore::class.java)!!
    // A second init on this core keeps the first configuration, and while the WebCacheOpen
    // preference is false, init and update do nothing.
    webCache.webfemmsInit()
    webCache.webfemmsResUpdate()
    println("web cache service got ${webService.config}")

    // A young-mode watch follows the store.
    val watch = DartsApi.getDarts(IYoungManagerCore::class.java)!!.registYoundStateChange { println("young mode: $it") }
    // Prints "young mode: true", then "young mode: false"; after dispose no further actions reach
    // the watch.
    YYStore.INSTANCE.dispatch(YYState_YoungModuleAction(true))
    YYStore.INSTANCE.dispatch(YYState_YoungModuleAction(false))
    watch.dispose()

    // Switched-off features answer as written.
    println("direct-to-live ABTest action: ${DartsApi.getDarts(IDirect2LiveCore::class.java)!!.getABTestAction()}")
    // The request ends in an error, so only the second callback prints; without it RxJava would
    // pass the error to its global error handler.
    DartsApi.getDarts(INewUserTaskCore::class.java)!!.requestConfigInfo()
        .subscribe({ println("config: $it") }, { println("requestConfigInfo failed: ${it.message}") })
}

private val registered = listOf(
    "com.yy.mobile.plugin.homeapi.core.IAdPosMonitorCore",
    "com.yy.mobile.asynccontent.IAsyncContentCore",
    "com.yymobile.core.statistic.IBaseHiidoStatisticCore",
    "com.yy.mobile.plugin.homeapi.core.direct2live.IDirect2LiveCore",
    "com.yy.mobile.plugin.homeapi.core.direct2live.IDirect2LiveStatisticCore",
    "com.yymobile.core.fpsstat.IFpsStatCore",
    "com.yy.mobile.plugin.homeapi.core.IHomeCore",
    "com.yy.mobile.plugin.homepage.core.live.livecore.IHomepageLiveCore",
    "com.yymobile.core.task.INewUserTaskCore",
    "com.yy.mobile.init.IHpLoadPluginCore",
    "com.yymobile.core.webfemms.IWebfemmsCore",
    "com.yymobile.core.young.IYoungManagerCore",
)
