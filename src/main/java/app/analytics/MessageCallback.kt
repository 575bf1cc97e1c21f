package app.analytics

import analytics.events.RouterConfigStore

/**
 * A message listener; its companion gives the native ad ladder of the ad strategy: the message
 * count between native ads for each day group of the strategy's "days".
 */
interface MessageCallback {
    companion object {
        @JvmStatic val variants: List<Int> get() = RouterConfigStore.defaultInterstitialOpenTimes

        /** The ladder entry of a user's day group, or -1 when the strategy names no such group. */
        @JvmStatic fun variantIndex(group: Int): Int = RouterConfigStore.defaultDays.indexOf(group)
    }
}
