/*
 * Acts as a console log sink and as a supplier whose results depend on limitType, which defaults
 * to 25. get returns LoggingFilter only for 20, and purgeEnabledProperty and toString treat 17
 * specially. The companion holds helpers that skip null values and join strings with commas.
 */
package app.util

import java.util.logging.Level
import app.logging.LogSink
import reactive.LogFilter
import app.core.Supplier
import app.filters.LoggingFilter
import app.filters.NoopFilter

class LogHandler(val limitType: Int) : LogSink, Supplier<LogFilter> {

    constructor() : this(25)

    override fun get(): LogFilter {
        return when (limitType) {
            20 -> LoggingFilter
            else -> NoopFilter
        }
    }

    override fun log(level: Level, msg: String) {
        // Both log overloads write to standard output, and the error variant also prints the stack
        // trace there.
        println("[$level] $msg")
    }

    override fun log(level: Level, msg: String, error: Throwable) {
        println("[$level] $msg")
        error.printStackTrace(System.out)
    }

    fun purgeEnabledProperty(any: Any?): Any? {
        // For 17 the property name itself is returned, otherwise the system property's value,
        // which is null when unset.
        return when (limitType) {
            17 -> {
                return "rx3.purge-enabled"
            }

            else -> {
                System.getProperty("rx3.purge-enabled")
            }
        }
    }

    override fun toString(): String {
        return when (limitType) {
            17 -> "IdentityFunction"
            else -> super.toString()
        }
    }


    companion object {
        var instance: LogHandler? = null

        /** Puts the value under the key unless it is null. */
        @JvmStatic fun putValue(map: MutableMap<String, String>, key: String, value: String?) {
            if (value != null) map[key] = value
        }

        @JvmStatic fun putJsonValue(obj: org.json.JSONObject, key: String, value: Any?) {
            if (value != null) obj.put(key, value)
        }

        /**
         * Every item gets a trailing comma and the last comma is then deleted, so [a, b] gives
         * "a,b". An empty list returns early because deleteCharAt would fail on an empty builder.
         */
        fun join(strList: List<String>): String {
            if (strList.isEmpty()) {
                return ""
            }
            val stringBuilder = StringBuilder()
            for (str in strList) {
                stringBuilder.append(str).append(',')
            }
            stringBuilder.deleteCharAt(stringBuilder.lastIndex)
            return stringBuilder.toString()
        }
    }
}
