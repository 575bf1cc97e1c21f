// Stand-in for the Statsig SDK's callback interface (see Statsig.kt).
package com.statsig.androidsdk

interface IStatsigCallback {
    fun onStatsigInitialize() {}

    fun onStatsigInitialize(initDetails: InitializationDetails) {}

    fun onStatsigUpdateUser() {}
}
