/*
 * Owns the single rewarded ad and the callback lists that RewardedAdListener runs on each SDK
 * event. initialize obtains the ad for the activity, attaches the listener and starts the first
 * load. loadAd and showAd record analytics events around the SDK calls.
 */
package app.ads2

import analytics.ParcelUtils
import analytics.events.AnalyticsEvent
import android.app.Activity
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxError
import com.applovin.mediation.ads.MaxRewardedAd

/**
 * Manages lifecycle of a MaxRewardedAd and holds callback lists used by the rewarded listener.
 */
object RewardedAdManager {
    var rewardedAd: MaxRewardedAd? = null
    var initialized = false
        private set
    /**
     * Counts load failures; RewardedAdListener reads it to compute its backoff delay, and the code
     * shown here only ever increases it.
     */
    var retryAttempt = 0

    val loadedCallbacks = mutableListOf<(MaxAd) -> Unit>()
    val loadFailedCallbacks = mutableListOf<(String, MaxError) -> Unit>()
    val displayedCallbacks = mutableListOf<(MaxAd) -> Unit>()
    val rewardedCallbacks = mutableListOf<(MaxAd) -> Unit>()
    val displayFailedCallbacks = mutableListOf<(MaxAd, MaxError) -> Unit>()
    val clickedCallbacks = mutableListOf<(MaxAd) -> Unit>()
    val hiddenCallbacks = mutableListOf<(MaxAd) -> Unit>()

    private val rewardedAdListener = RewardedAdListener()

    fun initialize(activity: Activity) {
        if (initialized) return

        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", activity)
        rewardedAd!!.setListener(rewardedAdListener)

        loadAd()
        initialized = true
    }

    /**
     * Throws if called before initialize, because rewardedAd is still null and unchecked here.
     */
    fun loadAd() {
        ParcelUtils.trackEventWith(AnalyticsEvent.f_chat_reward_video_load, null)
        rewardedAd!!.loadAd()
    }

    /**
     * Does nothing when the ad is missing or not yet loaded, so no show event is tracked in that
     * case.
     */
    fun showAd() {
        if (rewardedAd?.isReady == true) {
            ParcelUtils.trackEventWith(AnalyticsEvent.f_chat_reward_video_show, null)
            rewardedAd!!.showAd()
        }
    }
}
