// Stand-in for the Statsig SDK's user (see Statsig.kt).
package com.statsig.androidsdk

class StatsigUser(var userID: String?) {
    var customIDs: Map<String, String?>? = null
    var custom: Map<String, Any>? = null
}
