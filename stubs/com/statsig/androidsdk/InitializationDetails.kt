// Stand-in for the Statsig SDK's initialization result (see Statsig.kt).
package com.statsig.androidsdk

class InitializationDetails(val duration: Long, val success: Boolean, val failureDetails: InitializationError?)

class InitializationError(val reason: String?, val exception: Throwable?, val statusCode: Int?)
