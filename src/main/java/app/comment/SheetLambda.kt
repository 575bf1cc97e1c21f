/*
 * Kind 0 creates a LoadingDialog; any other kind expands the host's BottomSheetDialog, sets a 550
 * dp peek height and returns Unit.
 */
package app.comment

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import core.AppContext
import presence.dialog.LoadingDialog

class SheetLambda(
    val host: PostCommentFragment,
    val kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> LoadingDialog()
            else -> {
                // Throws ClassCastException if the host's dialog is not a BottomSheetDialog.
                val dialog = host.dialog as BottomSheetDialog
                val from = dialog.behavior
                from.setState(BottomSheetBehavior.STATE_EXPANDED)
                // Converts dp to px with rounding: at density 2.75, 550 * 2.75 + 0.5 = 1513.0,
                // which gives 1513 px.
                val peekHeight: Int = (550 * AppContext.context.resources.displayMetrics.density + 0.5f).toInt()
                from.setPeekHeight(peekHeight)
                Unit
            }
        }
    }
}
