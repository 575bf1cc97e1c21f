/*
 * Zero-argument function that supplies view model creation extras; it reads the lazily resolved
 * owner only when invoked and takes that owner's default extras when it has a default factory.
 */
package app.chat.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class FragmentCreationExtras(private val ownerProvider: Lazy<ViewModelStoreOwner>) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // Owners without a default factory get empty extras
        val owner = ownerProvider.value as? HasDefaultViewModelProviderFactory
        return owner?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
}
