/*
 * Supplies the view model factory: the owner's default factory when it has one, otherwise the
 * fragment's own default factory. The owner lazy is resolved only when the factory is requested.
 */
package app.post3

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

internal class OwnerFactory(private val fragment: Fragment, val ownerLazy: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerLazy.value
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
    }
}
