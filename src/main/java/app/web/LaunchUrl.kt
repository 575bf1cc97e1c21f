package app.web

import android.content.Context
import analytics.ParcelUtils
import analytics.events.AnalyticsEvent
import app.comments.ViewUtils

/** Opens the url in the browser, after tracking trackEventName when one is given. */
fun launchUrl(context: Context, url: String, trackEventName: AnalyticsEvent? = null) {
    trackEventName?.let { ParcelUtils.trackEventWith(it, null) }
    ViewUtils.openUrl(context, url)
}
