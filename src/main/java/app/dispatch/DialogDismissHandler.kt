package app.dispatch

import app.dialog.BaseDialog
import search.SearchFragment
import storage.PrefsHolder

/**
 * The buttons of the search page's delete-history dialog (app.valbebex.card.ViewClickListener
 * kind 15): kind 13 clears the search history of the SearchFragment target, the shown list and its
 * stored copy; any other kind dismisses the dialog target.
 */
class DialogDismissHandler(val target: Any, val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            13 -> {
                (target as SearchFragment).mSearchVM.searchHistory.value = null
                PrefsHolder.prefs.edit().remove("key_sp_history").apply()
            }
            else -> (target as BaseDialog).dismiss()
        }
    }
}
