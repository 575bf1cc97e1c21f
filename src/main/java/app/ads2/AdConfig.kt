package app.ads2

import analytics.events.RouterConfigStore

/** The interstitial ad rules of the bot detail screen, by the remote config's day tiers. */
object AdConfig {
    /** Bots opened before the first interstitial, per tier. */
    val botCounts: List<Int> get() = RouterConfigStore.defaultInterstitialBeginCounts

    /** Minutes between interstitials, per tier. */
    val minuteValues: List<Float> get() = RouterConfigStore.defaultInterstitialDeltaTimes

    /** The tier of [days]: the last of the config's days that it reaches, -1 below the first. */
    fun findIndex(days: Int): Int = RouterConfigStore.defaultDays.indexOfLast { days >= it }
}
