package com.calverex.sdk.core

import java.util.concurrent.ConcurrentHashMap

/**
 * Process-wide registry of plugins, each kept under its interface type.
 */
object PluginManager {

    private val services = ConcurrentHashMap<Class<*>, Any>()

    @JvmStatic
    fun <T : Any> registerService(type: Class<T>, service: T) {
        services[type] = service
    }

    /**
     * Null while no plugin is registered for the type.
     */
    @JvmStatic
    fun <T : Any> service(type: Class<T>): T? = type.cast(services[type])
}
