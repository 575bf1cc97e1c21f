// Stand-in for the Statsig SDK (com.statsig.androidsdk), which is not served here: nothing leaves
// the machine. Configs and experiments are read from `configs` (filled by a server stand-in or a
// test), logged events are kept in `loggedEvents` for tests and the debug screen.
package com.statsig.androidsdk

import android.app.Application
import android.os.Handler
import android.os.Looper

object Statsig {
    val configs: MutableMap<String, Map<String, Any>> = mutableMapOf()
    val loggedEvents: MutableList<String> = mutableListOf()
    var user: StatsigUser? = null
    private var initialized = false

    /** Initializes once per process from the local configs and reports success on the main looper; later calls do nothing. */
    @JvmStatic
    fun initializeAsync(application: Application, sdkKey: String, user: StatsigUser?, callback: IStatsigCallback?) {
        if (initialized) return
        initialized = true
        this.user = user
        Handler(Looper.getMainLooper()).post { callback?.onStatsigInitialize(InitializationDetails(0, true, null)) }
    }

    @JvmStatic
    fun getConfig(configName: String): DynamicConfig = DynamicConfig(configName, configs[configName] ?: emptyMap())

    @JvmStatic
    fun getExperiment(experimentName: String, keepDeviceValue: Boolean = false): DynamicConfig = getConfig(experimentName)

    @JvmStatic
    fun logEvent(eventName: String) {
        synchronized(loggedEvents) { loggedEvents.add(eventName) }
    }

    @JvmStatic
    fun updateUserAsync(user: StatsigUser?, callback: IStatsigCallback?) {
        this.user = user
        Handler(Looper.getMainLooper()).post { callback?.onStatsigUpdateUser() }
    }
}
