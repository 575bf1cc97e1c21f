/*
 * Lazy initializer that fetches AvatarViewModel through a ViewModelProvider for the given owner,
 * so callers sharing that owner get the same instance.
 */
package app.avatar

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelInitializer(private val owner: ViewModelStoreOwner,private val type:Int):()->AvatarViewModel {

    private fun createViewModel(): AvatarViewModel {
        return ViewModelProvider(owner).get(AvatarViewModel::class.java)
    }

    override fun invoke(): AvatarViewModel {
        return createViewModel()
    }
}
