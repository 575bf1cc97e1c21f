package app.common

import android.content.Context
import android.content.SharedPreferences
import core.AppContext
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * How many messages went to the third-party models today: the chat stores "count" with the day
 * it belongs to ("last_updated_date"); a count of another day reads as 0.
 */
object DailySfwCounter {
    var maxCount = 20

    val dateFormatter = SimpleDateFormat("yyyy-MM-dd", Locale.US)

    val preferences: SharedPreferences
        get() = AppContext.context.getSharedPreferences("daily_sfw_counter", Context.MODE_PRIVATE)

    fun getCount(): Int {
        val today = dateFormatter.format(Calendar.getInstance().time)
        return if (preferences.getString("last_updated_date", null) == today) preferences.getInt("count", 0) else 0
    }
}
