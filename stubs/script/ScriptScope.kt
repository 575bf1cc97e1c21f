// Stand-in for Google Analytics for Firebase measurement internals (not served): a tag script's variable scope.
package script

import com.google.android.gms.internal.measurement.g_2
import com.google.android.gms.internal.measurement.n_2

class ScriptScope {
    val values = HashMap<String, n_2>()

    /** The value of [name]; a counter not yet set is 0. */
    fun lookup(name: String): n_2 = values[name] ?: g_2(0.0)

    fun assign(name: String, value: n_2) {
        values[name] = value
    }
}
