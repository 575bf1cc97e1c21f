/*
 * Supplies the activity's default ViewModelProvider.Factory each time it is invoked, as a factory
 * producer function.
 */
package app.chat3

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DefaultFactoryProvider(
    val activity: ComponentActivity,
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
