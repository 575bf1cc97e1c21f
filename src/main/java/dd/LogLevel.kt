package dd

import android.util.Log

/** The lowest priority that [logging.Logger2] writes; NONE writes nothing. */
enum class LogLevel(val priority: Int) {
    VERBOSE(Log.VERBOSE), DEBUG(Log.DEBUG), INFO(Log.INFO), WARN(Log.WARN), ERROR(Log.ERROR), NONE(Int.MAX_VALUE)
}
