/*
 * Returns the wrapped fragment on every call; kind does not change the result.
 */
package app.comment

import androidx.fragment.app.Fragment

class FragmentProvider(
    val fragment: Fragment,
    val kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (kind) {
            else -> fragment
        }
    }
}
