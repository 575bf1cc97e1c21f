// Stand-in for Google UMP's storage helpers (not served): the preferences file and key a stored
// consent value lives under (the app's default preferences), and clearing keys there.
package prefs

import android.app.Application
import android.content.Context

object FileUtil {
    /** a: the preferences file name, b: the key in it. */
    class Entry(@JvmField val a: String, @JvmField val b: String)

    @JvmStatic
    fun getSharedPrefEntry(context: Context, key: String): Entry? =
        if (key.isEmpty()) null else Entry(context.packageName + "_preferences", key)

    @JvmStatic
    fun clearPrefEntries(app: Application, keys: Set<String>) {
        keys.mapNotNull { getSharedPrefEntry(app, it) }.groupBy { it.a }.forEach { (file, entries) ->
            val editor = app.getSharedPreferences(file, Context.MODE_PRIVATE).edit()
            entries.forEach { editor.remove(it.b) }
            editor.apply()
        }
    }
}
