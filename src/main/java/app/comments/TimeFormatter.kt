/*
 * Formats timestamps, view counts and text for display. Relative times take epoch seconds and
 * message times take epoch milliseconds, both in the system time zone. Counts switch to K or mil,
 * or M, by size and by the app language. Base64 helpers convert through UTF-8, and the escaping
 * helpers run JSONObject.quote twice. The short names at the end delegate to these methods.
 */
package app.comments

import android.util.Base64
import app.comments.AppInfo
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.ZoneId
import java.util.Locale
import org.json.JSONObject

object TimeFormatter {
    private val dateTimeFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())

    fun formatRelativeTime(timestamp: Long?): String {
        if (timestamp == null) return ""

        // Timestamps here are epoch seconds; a value in milliseconds would count as far in the
        // future and give "just now".
        val now = Instant.now().epochSecond
        val diff = now - timestamp

        return when {
            // Future and equal timestamps both give "just now".
            diff <= 0 -> "just now"
            // Integer division floors each unit: 90 gives "1m", 7200 gives "2h", and ten days
            // (864000) gives "1w".
            diff < 60 -> "${diff}s"
            diff < 3600 -> "${diff / 60}m"
            diff < 86400 -> "${diff / 3600}h"
            diff < 86400 * 7 -> "${diff / 86400}d"
            diff < 86400 * 30 -> "${diff / (86400 * 7)}w"
            else -> {
                // After 30 days the output is an ISO local date such as 2020-01-31 in the system
                // zone, with no time.
                val date = Instant.ofEpochSecond(timestamp)
                    .atZone(ZoneId.systemDefault())
                    .toLocalDate()
                date.toString()
            }
        }
    }

    fun formatMessageTime(timestamp: Long?): String {
        if (timestamp == null) return ""

        // Unlike formatRelativeTime, this one takes epoch milliseconds.
        val date =
            Instant.ofEpochMilli(timestamp)
                .atZone(ZoneId.systemDefault())
        val today = Instant.now()
            .atZone(ZoneId.systemDefault())
            .toLocalDate()
        val msgDate = Instant.ofEpochMilli(timestamp)
            .atZone(ZoneId.systemDefault())
            .toLocalDate()

        return when {
            today == msgDate -> {
                String.format("%02d:%02d", date.hour, date.minute)
            }
            today.minusDays(1) == msgDate -> {
                String.format("Yesterday %02d:%02d", date.hour, date.minute)
            }
            // LocalDate comparison: dates two to six days back give the DayOfWeek name, such as
            // MONDAY 09:05; dates after today also land here.
            today.minusDays(7) < msgDate -> {
                String.format("%s %02d:%02d", date.dayOfWeek, date.hour, date.minute)
            }
            else -> {
                String.format("%04d-%02d-%02d", msgDate.year, msgDate.monthValue, msgDate.dayOfMonth)
            }
        }
    }

    fun formatCount(counts: Double): String {
        val lang = AppInfo.getLanguage()
        // Only the language code "en" (in any case) gives "K"; every other language gets "mil",
        // while millions always use "M".
        val unitW = if (lang.lowercase() == "en") "K" else "mil"
        return when {
            // Below 1000 the fraction is dropped: 999.9 gives "999".
            counts < 1000 -> counts.toInt().toString()
            counts < 1000000 -> {
                val value = counts / 1000.0
                // Whole thousands print without decimals: 2000 gives "2K", while 1500 gives "1.5K"
                // using the default locale's decimal separator.
                if (value % 1.0 == 0.0) {
                    value.toInt().toString() + unitW
                } else {
                     "%.1f${unitW}".format(value)
                }
            }
            else -> {
                val value = counts / 1000000.0
                // 3000000 gives "3M", and 2500000 gives "2.5M".
                if (value % 1.0 == 0.0) {
                    value.toInt().toString() + "M"
                } else {
                    "%.1fM".format(value)
                }
            }
        }
    }


    fun encodeBase64(origin: String): String {
        val originBytes = origin.toByteArray(Charsets.UTF_8)
        // NO_WRAP keeps the output on one line with no trailing newline.
        val encodedBytes = Base64.encode(originBytes, Base64.NO_WRAP)
        return String(encodedBytes, Charsets.UTF_8)
    }
    fun decodeBase64(encode: String): String {
        // Input that is not valid Base64 makes Base64.decode throw IllegalArgumentException.
        val document = Base64.decode(encode, Base64.NO_WRAP)
        return String(document, Charsets.UTF_8)
    }

    /**
     * Both names delegate to formatRelativeTime, so they expect epoch seconds.
     */
    fun format(timestamp: Long?) = formatRelativeTime(timestamp)
    fun formatTime(timestamp: Long?) = formatRelativeTime(timestamp)

    /** The text as it stands inside a JSON string literal that itself stands inside a JavaScript string literal (escaped twice). */
    fun escapeJson(text: String): String = listOf(1, 2).fold(text) { t, _ -> JSONObject.quote(t).let { it.substring(1, it.length - 1) } }
    /**
     * Same double escaping: a double quote becomes backslash-quote after one pass and three
     * backslashes plus a quote after the second.
     */
    fun escapeForJs(text: String) = escapeJson(text)
}
