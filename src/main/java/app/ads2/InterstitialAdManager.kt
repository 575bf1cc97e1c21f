/*
 * Holds one interstitial ad as process-wide state, along with callback lists that callers can add
 * to. initialize creates the ad for an activity, attaches the shared listener and starts the first
 * load. showIfReady later shows the ad only if the SDK reports it ready.
 */
package app.ads2

import android.app.Activity
import app.ads3.AdCallbackAdapter
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxError
import com.applovin.mediation.ads.MaxInterstitialAd

/**
 * Manages lifecycle of a MaxInterstitialAd and holds its callback lists.
 */
object InterstitialAdManager {
    lateinit var interstitialAd: MaxInterstitialAd
    var initialized = false
        private set

    val loadedCallbacks = mutableListOf<(MaxAd) -> Unit>()
    val loadFailedCallbacks = mutableListOf<(String, MaxError) -> Unit>()
    val displayedCallbacks = mutableListOf<(MaxAd) -> Unit>()
    val displayFailedCallbacks = mutableListOf<(MaxAd) -> Unit>()
    val clickedCallbacks = mutableListOf<(MaxAd, MaxError) -> Unit>()
    val rewardCallbacks = mutableListOf<(MaxAd) -> Unit>()
    val hiddenCallbacks = mutableListOf<(MaxAd) -> Unit>()

    var revenue: Double = 0.0

    private val interstitialListener = AdCallbackAdapter()

    fun initialize(activity: Activity) {
        // Repeated calls are ignored, so the ad stays bound to the first activity passed in.
        if (initialized) return

        interstitialAd = MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", activity)
        interstitialAd.setListener(interstitialListener)
        interstitialAd.loadAd()
        initialized = true
    }

    fun showIfReady(): Boolean {
        // Returns false before initialize, because reading the lateinit property then would throw.
        if (!this::interstitialAd.isInitialized) return false
        return if (interstitialAd.isReady) {
            interstitialAd.showAd()
            true
        } else {
            false
        }
    }
}
