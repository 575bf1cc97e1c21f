package gc

import storage.PrefsHolder

/** Where the user came from ("Non-organic" or the source the server reports) and its status, kept in the app's preferences. */
object AttributionManager {
    private const val KEY_SOURCE = "attribution_source"
    private const val KEY_STATUS = "attribution_status"
    private var source: String? = null
    private var status: String? = null

    @JvmStatic fun currentSource(): String? = source ?: PrefsHolder.prefs.getString(KEY_SOURCE, null).also { source = it }
    @JvmStatic fun setSource(value: String?) { source = value }
    @JvmStatic fun save() = PrefsHolder.prefs.edit().putString(KEY_SOURCE, source).apply()
    @JvmStatic fun clearSource() {
        source = null
        PrefsHolder.prefs.edit().remove(KEY_SOURCE).apply()
    }

    @JvmStatic fun getStatus(): String? = status ?: PrefsHolder.prefs.getString(KEY_STATUS, null).also { status = it }
    @JvmStatic fun setStatus(value: String?) { status = value }
    @JvmStatic fun saveStatus() = PrefsHolder.prefs.edit().putString(KEY_STATUS, status).apply()
}
