/*
 * Sets up the home page store with a default built state and an empty list, then passes this
 * module's proxy factory to DartsApi. Both steps run inside init, in that order, and init is
 * reached through the single INSTANCE constant.
 */
package com.yy.mobile.homeapi.unionhomeapi.factory

import com.yy.android.sniper.api.darts.DartsApi
import com.yy.android.sniper.api.darts.DartsFactory
import com.yy.android.sniper.apt.darts.`unionhomeapi$$$DartsFactory$$$proxy`
import com.yy.mobile.plugin.homeapi.store.HomePageState
import com.yy.mobile.plugin.homeapi.store.HomePageStore

enum class HomeapiunionDartFactoryInject {
    INSTANCE;

    companion object {
        const val TAG = "HomeapiunionDartFactoryInject"
    }

    fun init() {

        HomePageStore.init(HomePageState.Builder().build(),arrayListOf())

        val dartsFactories = arrayOf<DartsFactory>(
                `unionhomeapi$$$DartsFactory$$$proxy`()
        )

        DartsApi.init(*dartsFactories)
    }
}
