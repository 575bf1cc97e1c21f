/*
 * Returns the lazy owner's ViewModelStore, creating the owner on first access; kind has no effect.
 */
package app.comment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class StoreProvider(
    val owner: Lazy<ViewModelStoreOwner>,
    val kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (kind) {
            else -> invokeStore()
        }
    }

    fun invokeStore(): ViewModelStore {
        return owner.value.viewModelStore
    }
}
