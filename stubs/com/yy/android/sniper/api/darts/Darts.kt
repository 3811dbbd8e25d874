// Stand-in for the host's Darts dependency-injection framework: factories registered at start make
// one implementation per interface on its first request.
package com.yy.android.sniper.api.darts

/** What a module's generated factory implements: the implementation of an interface, or null. */
interface DartsFactory {
    fun createDarts(type: Class<*>): Any?
}

/** Base of the cores that want to know when Darts has created them. */
open class DartsTransfer {
    open fun onDartsCreated() {
    }
}

object DartsApi {
    private val factories = ArrayList<DartsFactory>()
    private val instances = HashMap<Class<*>, Any>()

    fun init(vararg dartsFactories: DartsFactory) {
        synchronized(factories) { factories.addAll(dartsFactories) }
    }

    fun <T> getDarts(type: Class<T>): T? {
        synchronized(factories) {
            val darts = instances[type] ?: factories.firstNotNullOfOrNull { it.createDarts(type) }?.also {
                instances[type] = it
                (it as? DartsTransfer)?.onDartsCreated()
            }
            return type.cast(darts)
        }
    }
}
