// Stand-in for the host's home page store: it keeps the state it is initialised with.
package com.yy.mobile.plugin.homeapi.store

class HomePageState private constructor() {
    class Builder {
        fun build(): HomePageState = HomePageState()
    }
}

object HomePageStore {
    @Volatile
    var state: HomePageState? = null
        private set

    fun init(state: HomePageState, list: List<Any>) {
        this.state = state
    }
}
