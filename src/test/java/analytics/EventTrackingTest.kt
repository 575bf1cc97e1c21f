package analytics

import analytics.events.AppsFlyerTracker
import com.appsflyer.AppsFlyerLib
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EventTrackingTest {
    @Test
    fun trackedEventArrivesWithItsParameters() {
        AppsFlyerTracker.applicationContext = RuntimeEnvironment.getApplication()
        AppsFlyerTracker.trackEvent("af_complete_registration", mapOf("af_registration_method" to ""))
        assertEquals("af_complete_registration" to mapOf("af_registration_method" to ""), AppsFlyerLib.getInstance().loggedEvents.last())
    }
}
