/*
 * Produces the factory for a fragment's view model. It uses the shared owner's default factory
 * when the owner offers one, and otherwise the fragment's own.
 */
package app.state

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class FragmentFactoryProvider(
   val fragment: Fragment,
   val ownerLazy: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {

   override fun invoke(): ViewModelProvider.Factory {
      val storeOwner = ownerLazy.value

      // Reading ownerLazy resolves the owner if no other producer has done so yet.
      val factory = (storeOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory

      return factory ?: fragment.defaultViewModelProviderFactory
   }
}
