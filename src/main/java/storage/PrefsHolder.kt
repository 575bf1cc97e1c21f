package storage

import android.content.Context
import android.content.SharedPreferences
import core.AppContext

/** The app's shared preferences, those of the application context. */
object PrefsHolder {
    val prefs: SharedPreferences
        get() = AppContext.context.getSharedPreferences(AppContext.context.packageName + "_preferences", Context.MODE_PRIVATE)
    val preferences: SharedPreferences get() = prefs
    val instance: SharedPreferences get() = prefs
    val sharedPreferences: SharedPreferences get() = prefs

    fun sharedPreferences(): SharedPreferences = prefs
}
