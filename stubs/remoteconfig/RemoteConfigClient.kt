// Stand-in for Firebase Remote Config, which is not served here: values come from the defaults and,
// once fetched, from `source` (a server stand-in on this machine); with no source the fetch fails
// and the defaults stay.
package remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.io.IOException

class RemoteConfigClient(private val source: (() -> Map<String, Any>)? = null) {
    private val defaults = HashMap<String, Any>()
    private var active: Map<String, Any> = emptyMap()

    fun setDefaults(values: Map<String, Any>) {
        defaults.putAll(values)
    }

    /** Fetches the source's values and makes them active; the result tells whether they changed. */
    fun fetchAndActivate(): Task<Boolean> {
        val fetched = try {
            source?.invoke() ?: throw IOException("no remote config server")
        } catch (e: Exception) {
            return Tasks.forException(e)
        }
        val changed = fetched != active
        active = fetched
        return Tasks.forResult(changed)
    }

    private fun value(key: String): String = (active[key] ?: defaults[key])?.toString() ?: ""

    fun getString(key: String): String = value(key)

    fun getLong(key: String): Long = value(key).toLongOrNull() ?: 0L

    fun getBoolean(key: String): Boolean = value(key).toBoolean()
}
