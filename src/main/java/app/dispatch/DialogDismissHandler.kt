package app.dispatch

import presence.dialog.AlertDialogBuilder

/** A dialog button's action that closes the dialog (the search history's "cancel", kind 2). */
class DialogDismissHandler(val dialog: AlertDialogBuilder, val kind: Int) : () -> Unit {
    override fun invoke() {
        dialog.dismiss()
    }
}
