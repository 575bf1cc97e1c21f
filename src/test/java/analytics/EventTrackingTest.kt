package analytics

import analytics.core.SsidProvider
import analytics.events.AnalyticsEvent
import analytics.events.AppsFlyerTracker
import android.os.Handler
import android.os.Looper
import app.tracking.EventTracker
import com.appsflyer.AppsFlyerLib
import commonparams.AnalyticsTracker
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import settings.EventTrackSettings

@RunWith(RobolectricTestRunner::class)
class EventTrackingTest {
    @Test
    fun trackedEventArrivesWithItsParameters() {
        AppsFlyerTracker.applicationContext = RuntimeEnvironment.getApplication()
        AppsFlyerTracker.trackEvent("af_complete_registration", mapOf("af_registration_method" to ""))
        assertEquals("af_complete_registration" to mapOf("af_registration_method" to ""), AppsFlyerLib.getInstance().loggedEvents.last())
    }

    @Test
    fun trackedEventCarriesTheUsersCommonParameters() {
        AnalyticsTracker.updateUser("7", "ann", true, 1)
        ParcelUtils.trackEventWith(AnalyticsEvent.f_login_click) { it["login_type"] = "google" }
        val event = SsidProvider.instance.events.last()
        assertEquals("f_login_click", event.first)
        assertEquals("google", event.second.getString("login_type"))
        assertEquals("7", event.second.getString("user_id"))
    }

    @Test
    fun startedTrackerSendsItsEventsTogetherAtTheLimit() {
        EventTracker.configure(EventTrackSettings().apply { interval = 60; maxLimit = 2 })
        EventTracker.handler = Handler(Looper.getMainLooper())
        EventTracker.started = true
        try {
            val before = SsidProvider.instance.events.size
            EventTracker.logEvent("f_feeds_refresh", mapOf("page" to 1))
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(before, SsidProvider.instance.events.size)
            EventTracker.trackEventWith(AnalyticsEvent.f_login_click, null)
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(listOf("f_feeds_refresh", "f_login_click"), SsidProvider.instance.events.drop(before).map { it.first })
        } finally {
            EventTracker.started = false
        }
    }
}
