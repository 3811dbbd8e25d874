// Stand-in for the host's app-wide store: dispatch applies an action to the state, then tells each
// listener interested in that action's type.
package com.yy.mobile.baseapi.model.store

import com.yy.mobile.baseapi.model.store.action.YYState_YoungModuleAction
import com.yy.mobile.model.StateAction
import com.yy.mobile.model.StateChangedEventArgs
import com.yy.mobile.model.StateChangedListener2
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import java.util.concurrent.CopyOnWriteArrayList

class YYState(val isYoungModule: Boolean)

class YYStore private constructor() {
    companion object {
        @JvmField
        val INSTANCE = YYStore()
    }

    @Volatile
    var state = YYState(false)
        private set
    private val listeners = CopyOnWriteArrayList<StateChangedListener2<YYState>>()

    fun subscribe(listener: StateChangedListener2<YYState>): Disposable {
        listeners.add(listener)
        return Disposables.fromAction { listeners.remove(listener) }
    }

    fun dispatch(action: StateAction) {
        synchronized(this) {
            if (action is YYState_YoungModuleAction) state = YYState(action.isYoungModule)
        }
        val args = StateChangedEventArgs(state)
        listeners.filter { action.javaClass in it.getInterestedActionTypes() }.forEach { it.onStateChanged(args) }
    }
}
