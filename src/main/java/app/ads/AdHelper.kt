package app.ads

import android.app.Dialog

/** The chat's watch-an-ad offer (app.comment.feed.ActionClickListener kind 10 closes it): the dialog showing it, if any. */
object AdHelper {
    var dialog: Dialog? = null

    fun close() {
        dialog?.dismiss()
        dialog = null
    }
}
