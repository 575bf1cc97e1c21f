/*
 * Supplies the activity's default CreationExtras as a function, the form a view model extras
 * producer takes.
 */
package app.chat3

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProvider(
    val activity: ComponentActivity,
    val mode: Int,
) : () -> CreationExtras {
    fun provideExtras(): CreationExtras {
        return activity.defaultViewModelCreationExtras
    }

    override fun invoke(): CreationExtras = provideExtras()
}
