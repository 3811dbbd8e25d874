// Stand-in for the host's event bus: every event posted reaches each observer registered for its type.
package com.yy.mobile

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class RxBus private constructor() {
    private val bus = PublishSubject.create<Any>().toSerialized()

    companion object {
        private val DEFAULT = RxBus()

        fun getDefault(): RxBus = DEFAULT
    }

    /** The flag is accepted and not used: events reach observers on the thread that posts them. */
    fun <T> register(eventType: Class<T>, flag: Boolean): Observable<T> = bus.ofType(eventType)

    fun post(event: Any) = bus.onNext(event)
}
