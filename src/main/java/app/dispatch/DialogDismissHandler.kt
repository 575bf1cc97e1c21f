package app.dispatch

import app.chat3.ActionRunner
import app.dialog.BaseDialog

/**
 * The buttons of the search page's delete-history dialog (app.valbebex.card.ViewClickListener
 * kind 15): kind 13 clears the search history of the SearchFragment target (ActionRunner's kind
 * 13); any other kind dismisses the dialog target.
 */
class DialogDismissHandler(val target: Any, val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            13 -> ActionRunner(target, 13).perform()
            else -> (target as BaseDialog).dismiss()
        }
    }
}
