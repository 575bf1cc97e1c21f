/*
 * Calls function and, for kinds 0 to 3, casts the result to ViewModelStoreOwner; kind 4 returns it
 * unchanged, and any other kind returns Unit without calling function.
 */
package app.comment

import androidx.lifecycle.ViewModelStoreOwner

class StoreOwnerProvider(
    val function: () -> Any?,
    val kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (kind) {
            0, 1, 2, 3 -> function() as ViewModelStoreOwner
            4 -> function()
            else -> Unit
        }
    }
}
