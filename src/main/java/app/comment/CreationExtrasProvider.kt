/*
 * Resolves the lazy owner on each call and returns its default creation extras when it supplies a
 * default factory, otherwise CreationExtras.Empty.
 */
package app.comment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProvider(val owner: Lazy<ViewModelStoreOwner>) : Function0<Any?> {
    override fun invoke(): Any? {
        return owner.value.let {
            it as? HasDefaultViewModelProviderFactory
        }?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
}
