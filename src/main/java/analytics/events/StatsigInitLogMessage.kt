/*
 * Builds the Statsig initialization log line on demand: the success flag plus the failure reason,
 * exception and status code, each printed as null when failureDetails is absent.
 */
package analytics.events

import com.statsig.androidsdk.InitializationDetails

class StatsigInitLogMessage(val details: InitializationDetails) : () -> String {
    override fun invoke(): String {
        return "onStatsigInitialize init: ${
            details.success
        }, fail reason: ${details.failureDetails?.reason}, exception: ${details.failureDetails?.exception}, statusCode: ${details.failureDetails?.statusCode}"
    }
}
