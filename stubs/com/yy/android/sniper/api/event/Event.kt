// Stand-in for the host's Sniper event binding: an EventProxy subscribes a target to RxBus events
// and hands each one to its subclass's projectEventConsume.
package com.yy.android.sniper.api.event

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import java.util.concurrent.atomic.AtomicBoolean

/** A class whose bus events are bound and unbound by an EventBinder. */
interface EventCompat {
    fun onEventBind()
    fun onEventUnBind()
}

interface EventBinder {
    fun bindEvent(target: Any?)
    fun unBindEvent()
}

abstract class EventProxy<T : EventCompat> : EventBinder {
    /** True while bound. */
    @JvmField
    val invoke = AtomicBoolean(false)

    @JvmField
    var target: Any? = null

    @JvmField
    val mSniperDisposableList = ArrayList<Disposable>()

    /** Generated subclasses declare projectEventConsume(Any?) without a base method, so it is found by name. */
    @JvmField
    val mProjectConsumer = Consumer<Any> { event ->
        javaClass.getMethod("projectEventConsume", Any::class.java).invoke(this, event)
    }

    abstract fun bindEvent(source: T?)

    @Suppress("UNCHECKED_CAST")
    override fun bindEvent(target: Any?) = bindEvent(target as T?)

    override fun unBindEvent() {
        mSniperDisposableList.forEach { it.dispose() }
        mSniperDisposableList.clear()
        invoke.set(false)
    }
}
