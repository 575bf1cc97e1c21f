// Stand-ins for the Google User Messaging Platform's internal consent classes (UMP is not served), under the names the code gives them.
package consent

import android.content.SharedPreferences

/** Hands out the value it was made with (a dependency of the consent component). */
class ComponentProvider(private val value: Any?, private val extra: Any? = null) {
    fun provide(): Any? = value
}

/** Supplies the consent data a component is built with. */
interface ConsentDataProvider {
    fun provide(): Any?
}

/** The consent values kept in the app's preferences, and the keys written there. */
class ConsentStorage(@JvmField val preferences: SharedPreferences) {
    @JvmField val writtenKeys: MutableSet<String> = HashSet(preferences.getStringSet("written_values", emptySet())!!)
}

/** The consent information's state: an update runs while [updating] is set, under [lock]. */
class ConsentManager {
    @JvmField val lock = Any()
    @JvmField var updating = false
}

/** The consent component built from its storage, data and manager. */
class ConsentComponent(@JvmField val storage: ConsentStorage, @JvmField val data: Any?, @JvmField val manager: ConsentManager)
