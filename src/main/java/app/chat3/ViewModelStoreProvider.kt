/*
 * Supplies the activity's ViewModelStore as a function, so view models kept in it are scoped to
 * that activity.
 */
package app.chat3

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(
    val activity: ComponentActivity,
    val mode: Int,
) : () -> ViewModelStore {
    fun provideStore(): ViewModelStore {
        return activity.viewModelStore
    }

    override fun invoke(): ViewModelStore = provideStore()
}
