// Stand-in for the host's state-store model: actions, change notices and listeners.
package com.yy.mobile.model

interface StateAction

class StateChangedEventArgs<S>(val state: S)

interface StateChangedListener2<S> {
    fun getInterestedActionTypes(): MutableList<Class<out StateAction>>
    fun onStateChanged(eventArgs: StateChangedEventArgs<S>?)
}
