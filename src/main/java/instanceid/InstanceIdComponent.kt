package instanceid

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import storage.PrefsHolder
import java.util.UUID

/** The key the instance id component is registered under in core.AppInstance.components. */
class ComponentKey

/** This installation's id: made once and kept in the app's preferences. */
class InstanceIdComponent {
    fun requestId(): Task<String> {
        val prefs = PrefsHolder.prefs
        val id = prefs.getString(KEY, null) ?: UUID.randomUUID().toString().also { prefs.edit().putString(KEY, it).apply() }
        return Tasks.forResult(id)
    }

    private companion object {
        const val KEY = "app_instance_id"
    }
}
