/*
 * Wraps one private SharedPreferences file with typed get and put helpers. It also offers three
 * boolean flags that default to false when unset.
 */
package app.storage

import android.content.Context
import core.AppContext

object PrefsHelper {

    /**
     * Opened when the object is first used, which needs AppContext.context to be set by then.
     */
    val prefs = AppContext.context.getSharedPreferences("local_test", Context.MODE_PRIVATE)

    /**
     * value, if not null, replaces default as the fallback, and its runtime type picks the getter.
     * Example: (false, null, key) calls getBoolean(key, false). A null or unsupported type is
     * returned unchanged and nothing is read.
     */
    fun getPref(default: Any?, value: Any?, key: String): Any? {
        return when (val resolved = value ?: default) {
            is Boolean -> prefs.getBoolean(key, resolved)
            is Int -> prefs.getInt(key, resolved)
            is Long -> prefs.getLong(key, resolved)
            is Float -> prefs.getFloat(key, resolved)
            is String -> prefs.getString(key, resolved)
            else -> resolved
        }
    }

    /**
     * Values of unsupported types, and null, are not written, but apply still runs. apply writes
     * to disk in the background without reporting failure.
     */
    fun putPref(value: Any?, key: String) {
        val editor = prefs.edit()
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            is String -> editor.putString(key, value)
            else -> Unit
        }
        editor.apply()
    }

    fun isDevEnvironment(): Boolean {
        // getBoolean never returns null, so the cast holds.
        return getPref(false, null, "is_dev_environment") as Boolean
    }

    fun isWebviewMaximize(): Boolean {
        return getPref(false, null, "is_webview_maximize") as Boolean
    }

    fun isWebviewTouchEnable(): Boolean {
        return getPref(false, null, "is_webview_touch_enable") as Boolean
    }
}
