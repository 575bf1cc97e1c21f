/*
 * Turns rewarded ad SDK events into analytics events, log lines and calls to the callback lists
 * held by RewardedAdManager. Each handler runs every registered callback in list order before
 * logging. Failures lead to reloading: a display failure reloads at once. A load failure increases
 * RewardedAdManager.retryAttempt and schedules a delayed task on the main handler.
 */
package app.ads2

import analytics.ParcelUtils
import analytics.events.AnalyticsEvent
import app.bot.DelayedTask
import app.chat3.LogMessageSupplier
import logging.Logger2
import app.comments.ViewUtils
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxError
import com.applovin.mediation.MaxReward
import com.applovin.mediation.MaxRewardedAdListener
import java.util.concurrent.TimeUnit
import kotlin.math.pow

/**
 * Handles rewarded ad lifecycle events and dispatches to registered callbacks.
 */
class RewardedAdListener : MaxRewardedAdListener {
    override fun onAdLoaded(ad: MaxAd) {
        ad.let { RewardedAdManager.loadedCallbacks.forEach { cb -> cb(ad) } }
    }

    override fun onAdClicked(ad: MaxAd) {
        ParcelUtils.trackEventWith(AnalyticsEvent.f_chat_reward_video_click, null)
        RewardedAdManager.clickedCallbacks.forEach { cb -> cb(ad) }
        Logger2.debug("AdsRewardManager", AdEventMessage(ad, 6))

    }

    override fun onAdDisplayed(ad: MaxAd) {
        ParcelUtils.trackEventWith(AnalyticsEvent.f_chat_reward_video_success, null)
        RewardedAdManager.displayedCallbacks.forEach { cb -> cb(ad) }
        Logger2.debug("AdsRewardManager", AdEventMessage(ad, 8))

    }

    override fun onUserRewarded(ad: MaxAd?, reward: MaxReward?) {
        // Reward callbacks run only once the network says the video was watched.
        ad?.let { RewardedAdManager.rewardedCallbacks.forEach { cb -> cb(it) } }
    }

    override fun onAdHidden(ad: MaxAd) {
        RewardedAdManager.hiddenCallbacks.forEach { cb -> cb(ad) }
        Logger2.debug("AdsRewardManager", AdEventMessage(ad, 9))

    }

    override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) {
        ParcelUtils.trackEventWith(AnalyticsEvent.f_chat_reward_video_failure, null)
        RewardedAdManager.displayFailedCallbacks.forEach { cb -> cb(ad, error) }
        Logger2.debug("AdsRewardManager", AdEventMessage(ad, 7))
        // Requests a fresh ad straight away, without the backoff used for load failures.
        RewardedAdManager.loadAd()
    }

    override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
        RewardedAdManager.loadFailedCallbacks.forEach { cb -> cb(adUnitId, error) }
        Logger2.debug("AdsRewardManager", LogMessageSupplier(adUnitId, 7))

        // Exponential backoff, capped at 2^6 seconds
        RewardedAdManager.retryAttempt++
        val delayMillis =
            TimeUnit.SECONDS.toMillis(2.0.pow(RewardedAdManager.retryAttempt.coerceAtMost(6)).toLong())

        // Worked delays: attempt 1 waits 2 s, attempt 3 waits 8 s, and attempt 6 and every later
        // one wait 64 s. retryAttempt is not reset in this listener, so once the delay reaches the
        // cap it stays there.
        ViewUtils.mainHandler.postDelayed(DelayedTask(14), delayMillis)
    }

    /**
     * The start and completion of the video need no handling here; rewards are granted in
     * onUserRewarded.
     */
    override fun onRewardedVideoStarted(ad: MaxAd?) {}

    override fun onRewardedVideoCompleted(ad: MaxAd?) {}
}
