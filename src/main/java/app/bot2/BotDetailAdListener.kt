/*
 * A one-argument ad callback whose behaviour depends on the action code passed to its constructor.
 * invoke forwards to handleAd, which either stores the close time and resumes navigation to chat,
 * or records a show or success analytics event.
 */
package app.bot2

import analytics.ParcelUtils
import com.fenvino.prod.bot.detail.BotDetailActivity
import com.applovin.mediation.MaxAd
import analytics.events.AnalyticsEvent
import storage.PrefsHolder
import java.time.Instant

// action 0: ad closed, 1: ad opened, otherwise: ad succeeded
class BotDetailAdListener(
    private val receiver: BotDetailActivity,
    private val action: Int
) : Function1<MaxAd, Unit> {

    fun handleAd(ad: MaxAd) {
        when (action) {
            0 -> {
                // Remember when the last interstitial was closed
                val now = Instant.now().toEpochMilli()
                // The close time is saved as epoch milliseconds. apply() writes it in the
                // background.
                val editor = PrefsHolder.prefs.edit()
                editor.putLong("ads_interstitial_pre_time", now)
                editor.apply()
                // The flag is set before navigateToChat is called, so that call already sees it as
                // true.
                receiver.showInterstitialAd = true
                receiver.navigateToChat()
            }
            1 -> {
                ParcelUtils.trackEventWith(AnalyticsEvent.f_chat_interstitial_show, null)
            }
            else -> {
                // Any action other than 0 or 1, for example 2, ends up here.
                ParcelUtils.trackEventWith(AnalyticsEvent.f_chat_interstitial_success, null)
            }
        }
    }

    override fun invoke(ad: MaxAd) {
        handleAd(ad)
    }
}
