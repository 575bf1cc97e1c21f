/*
 * Handles the age dialog's button clicks: index 0 passes false and any other index passes true,
 * each with the dialog's age, then dismisses it.
 */
package app.login2

import android.view.View

class AgeDialogButtonListener(private val dialog: ConfirmDialog, private val index: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when(index) {
            0 -> {
                dialog.callback?.invoke(false, dialog.age)
                dialog.dismiss()
            }
            else -> {
                dialog.callback?.invoke(true, dialog.age)
                dialog.dismiss()
            }
        }
    }
}
