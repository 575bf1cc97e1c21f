// Stand-in for the AppsFlyer SDK (com.appsflyer), which is not served here: nothing leaves the
// machine; logged events are kept in `loggedEvents` for tests and the debug screen.
package com.appsflyer

import android.content.Context

class AppsFlyerLib private constructor() {
    val loggedEvents: MutableList<Pair<String, Map<String, Any?>?>> = mutableListOf()
    var userId: String? = null
        private set

    fun logEvent(context: Context, eventName: String, eventValues: Map<String, Any?>?) {
        synchronized(loggedEvents) { loggedEvents.add(eventName to eventValues?.toMap()) }
    }

    fun setCustomerUserId(id: String?) {
        userId = id
    }

    companion object {
        private val instance = AppsFlyerLib()

        @JvmStatic
        fun getInstance(): AppsFlyerLib = instance
    }
}
