package app.ads2

import com.applovin.mediation.MaxAd

/**
 * Small helper to produce consistent log messages for ad lifecycle events.
 * Return messages are built based on the event type.
 */
class AdEventMessage(private val ad: MaxAd, private val eventType: Int) : () -> Any {
    /**
     * Codes 0 and 6 both describe a click, differing only in the colon; any code above 8 falls
     * through to the hidden message.
     */
    override fun invoke(): Any = when (eventType) {
        0 -> "onAdClicked: $ad"
        1 -> "onAdShowFailed: $ad"
        2 -> "onAdOpened: $ad"
        3 -> "onAdShowSucceed: $ad"
        4 -> "onAdClosed: $ad"
        5 -> "onAdReady: $ad"
        6 -> "onAdClicked $ad"
        7 -> "onAdDisplayFailed: $ad"
        8 -> "onReward Ad display: $ad"
        else -> "onAdHidden: $ad"
    }
}
