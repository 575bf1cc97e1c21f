/*
 * Gives the creation extras for a view model: the shared owner's defaults when it offers them,
 * else CreationExtras.Empty. The owner is resolved only when extras are first needed.
 */
package app.state

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelExtrasProvider(val ownerLazy: Lazy<ViewModelStoreOwner>) : () -> CreationExtras {
   override fun invoke(): CreationExtras {
      val storeOwner = ownerLazy.value
      if (storeOwner is HasDefaultViewModelProviderFactory) {
         return storeOwner.defaultViewModelCreationExtras
      } else {
         return CreationExtras.Empty
      }
   }
}
