// Example host: starts the module as the app would, then runs each job once through DartsApi.
package example

import com.yy.android.sniper.api.darts.DartsApi
import com.yy.mobile.homeapi.unionhomeapi.factory.HomeapiunionDartFactoryInject
import com.yy.mobile.plugin.homeapi.store.HomePageStore

fun main() {
    HomeapiunionDartFactoryInject.INSTANCE.init()
    println("HomePageStore state: ${HomePageStore.state}")
    for (name in registered) {
        val type = Class.forName(name)
        println("${type.simpleName} -> ${DartsApi.getDarts(type)?.javaClass?.simpleName}")
    }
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
