package app.ads2

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import storage.PrefsHolder
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class AdWatchLimiterTest {
    private val prefs get() = PrefsHolder.preferences

    @Test
    fun countResetsOnTheFirstReadOfANewDayAndHoldsWithinTheDay() {
        // Two ads watched yesterday: today's first read starts again from zero.
        prefs.edit().putInt("count_watch_rewarded_ads_today", 2)
            .putString("rewarded_ads_show_date_yyyyMMdd", LocalDate.now().minusDays(1).toString()).commit()
        assertEquals(0, AdWatchLimiter.getWatchedCountToday())
        assertEquals(0, prefs.getInt("count_watch_rewarded_ads_today", -1))
        assertEquals(LocalDate.now().toString(), prefs.getString("rewarded_ads_show_date_yyyyMMdd", null))

        // Later the same day the stored count is read as is, up to the limit the chat compares with.
        prefs.edit().putInt("count_watch_rewarded_ads_today", 2).commit()
        assertEquals(2, AdWatchLimiter.getWatchedCountToday())
        assertFalse(AdWatchLimiter.checkAndMarkNewDay())
    }
}
