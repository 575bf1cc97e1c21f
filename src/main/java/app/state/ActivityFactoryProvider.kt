/*
 * Hands back the activity's default ViewModel factory each time it is invoked, as a producer
 * function.
 */
package app.state

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ActivityFactoryProvider(val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
   override fun invoke(): ViewModelProvider.Factory {
      return activity.defaultViewModelProviderFactory
   }
}
