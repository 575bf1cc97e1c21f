package logging

import android.util.Log
import dd.LogLevel

/**
 * The app's logger: writes to the Android log each message whose priority reaches [level]. A message
 * may be a text or a `() -> Any?` that is only run when the message is written (the lazy calls).
 */
object Logger2 {
    @JvmStatic
    var level: LogLevel = LogLevel.DEBUG

    @JvmStatic
    fun isLoggable(priority: Int): Boolean = priority >= level.priority

    private fun write(priority: Int, tag: String?, msg: Any?, tr: Throwable? = null) {
        if (!isLoggable(priority)) return
        val text = if (msg is Function0<*>) msg().toString() else msg.toString()
        Log.println(priority, tag ?: "", if (tr == null) text else text + '\n' + Log.getStackTraceString(tr))
    }

    @JvmStatic fun verbose(tag: String?, msg: Any?) = write(Log.VERBOSE, tag, msg)
    @JvmStatic fun trace(tag: String?, msg: Any?) = write(Log.VERBOSE, tag, msg)
    @JvmStatic fun d(tag: String?, msg: Any?) = write(Log.DEBUG, tag, msg)
    @JvmStatic fun debug(tag: String?, msg: Any?) = write(Log.DEBUG, tag, msg)
    @JvmStatic fun debugLazy(tag: String?, msg: () -> Any?) = write(Log.DEBUG, tag, msg)
    @JvmStatic fun log(tag: String?, msg: Any?) = write(Log.DEBUG, tag, msg)
    @JvmStatic fun logLazy(tag: String?, msg: () -> Any?) = write(Log.DEBUG, tag, msg)
    @JvmStatic fun logAction(tag: String?, msg: Any?) = write(Log.DEBUG, tag, msg)
    @JvmStatic fun i(tag: String?, msg: Any?) = write(Log.INFO, tag, msg)
    @JvmStatic fun info(tag: String?, msg: Any?) = write(Log.INFO, tag, msg)
    @JvmStatic fun logi(tag: String?, msg: Any?) = write(Log.INFO, tag, msg)
    @JvmStatic @JvmOverloads fun w(tag: String?, msg: Any?, tr: Throwable? = null) = write(Log.WARN, tag, msg, tr)
    @JvmStatic @JvmOverloads fun warn(tag: String?, msg: Any?, tr: Throwable? = null) = write(Log.WARN, tag, msg, tr)
    @JvmStatic fun logWarning(tag: String?, msg: Any?) = write(Log.WARN, tag, msg)
    @JvmStatic @JvmOverloads fun e(tag: String?, msg: Any?, tr: Throwable? = null) = write(Log.ERROR, tag, msg, tr)
    @JvmStatic @JvmOverloads fun error(tag: String?, msg: Any?, tr: Throwable? = null) = write(Log.ERROR, tag, msg, tr)
    @JvmStatic @JvmOverloads fun logError(tag: String?, msg: Any?, tr: Throwable? = null) = write(Log.ERROR, tag, msg, tr)

    /** Reports a fault that the caller goes on from (an unknown id, a missing entry) at error priority. */
    @JvmStatic fun report(msg: () -> Any?) = write(Log.ERROR, "report", msg)
}
