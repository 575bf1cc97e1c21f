/*
 * Counts the rewarded ads watched on the current calendar day in shared preferences.
 * getWatchedCountToday calls checkAndMarkNewDay first, and when the stored date differs from today
 * it resets the count to zero, so a count never carries over into a new day.
 */
package app.ads2

import androidx.core.content.edit
import storage.PrefsHolder
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

object AdWatchLimiter {
    private const val KEY_WATCH_COUNT_PREFIX = "count_watch_rewarded_ads_today"
    private const val KEY_WATCH_DATE = "rewarded_ads_show_date_yyyyMMdd"
    val initialCount = 0
    private val rewardedAdsCallBack = mutableListOf<() -> Unit>()
    private val selectedDocuments = mutableListOf<Any>()
    private val selectedImages = mutableListOf<Any>()

    fun getWatchedCountToday(): Int {
        if (checkAndMarkNewDay()) {
            PrefsHolder.preferences.edit {
                putInt(KEY_WATCH_COUNT_PREFIX, 0)
            }
            return 0;
        } else {
            return PrefsHolder.preferences.getInt(KEY_WATCH_COUNT_PREFIX, 0)
        }
    }


    /**
     * Returns true and stores today's date only on the first call of a new day, and false for
     * later calls that day. A missing date reads as "" and never matches, so a first run counts as
     * a new day. Calling this directly uses up the new-day signal, and getWatchedCountToday will
     * then skip its reset.
     */
    fun checkAndMarkNewDay(): Boolean {
        val yyyyMMdd = DateTimeFormatter.ofPattern("yyyy-MM-dd")
        val now = LocalDateTime.now().format(yyyyMMdd)
        return if (PrefsHolder.preferences.getString(KEY_WATCH_DATE, "") == now) {
            false
        } else {
            PrefsHolder.preferences.edit { putString(KEY_WATCH_DATE, now) }
            true
        }
    }
}
