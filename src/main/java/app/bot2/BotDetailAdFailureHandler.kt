/*
 * Handles a failed ad load or show by recording an interstitial-failure analytics event; it
 * ignores the ad, the error and the activity.
 */
package app.bot2

import analytics.ParcelUtils
import com.fenvino.prod.bot.detail.BotDetailActivity
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxError
import analytics.events.AnalyticsEvent

class BotDetailAdFailureHandler(private val receiver: BotDetailActivity) : Function2<MaxAd, MaxError, Unit> {

    override fun invoke(ad: MaxAd, error: MaxError) {
        ParcelUtils.trackEventWith(AnalyticsEvent.f_chat_interstitial_failure, null)
    }
}
