/*
 * Dialog button action chosen by index. Index 1 finishes the activity hosting the dialog if there
 * is one, and 0 or any other index dismisses the dialog.
 */
package app.chat3

import android.app.Activity
import presence.dialog.AlertDialogBuilder

class DialogClickHandler(
    val dialog: AlertDialogBuilder,
    val index: Int
) : Function0<Unit> {
    override fun invoke() {
        when (index) {
            0 -> {
                dialog.dismiss()
            }
            1 -> {
                val activity: Activity? = dialog.activity
                if (activity != null) {
                    activity.finish()
                }
            }

            else -> {
                dialog.dismiss()
            }
        }
    }
}
