package ui

import app.dialog.BaseDialog

/**
 * Which app-level dialog is open (app.post3.ResponseHandler opens the upgrade dialog through it):
 * each known dialog has an entry with a priority; a dialog of equal or higher priority replaces the
 * current one unless dialogs are blocked.
 */
object DialogManager {
    class Entry(val name: String, val priority: Int) {
        var isShowing = false
    }

    private val entries = listOf(Entry("PresenceUpdateDialog", 100)).associateBy { it.name }
    var currentDialog: BaseDialog? = null
    var isBlocked = false

    fun findDialog(name: String): Entry? = entries[name]

    fun getCurrentEntry(): Entry? = entries.values.firstOrNull { it.isShowing }

    /** An entry is showing exactly while its dialog is the current one. */
    fun syncState() {
        for (entry in entries.values) entry.isShowing = currentDialog?.javaClass?.simpleName == entry.name
    }
}
