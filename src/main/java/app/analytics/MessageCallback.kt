package app.analytics

import analytics.events.RouterConfigStore
import app.ads2.AdConfig

/**
 * A message listener; its companion gives the native ad ladder of the ad strategy: the message
 * count between native ads for each day group of the strategy's "days".
 */
interface MessageCallback {
    companion object {
        @JvmStatic val variants: List<Int> get() = RouterConfigStore.defaultInterstitialOpenTimes

        /** The ladder entry of a user's day group: its tier of the strategy's days, -1 below the first. */
        @JvmStatic fun variantIndex(group: Int): Int = AdConfig.findIndex(group)
    }
}
