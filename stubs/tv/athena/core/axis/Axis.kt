// Stand-in for the host's service locator: a map of the services that the host registers.
package tv.athena.core.axis

import java.util.concurrent.ConcurrentHashMap

object Axis {
    private val services = ConcurrentHashMap<Class<*>, Any>()

    fun <T> getService(type: Class<T>): T? = type.cast(services[type])

    fun <T : Any> registerService(type: Class<T>, service: T) {
        services[type] = service
    }
}
