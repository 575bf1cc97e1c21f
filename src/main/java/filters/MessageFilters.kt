package filters

import app.msg.ChatStatusMessage

/** The human chat's message filters: a status message (typing, viewing) is removed from the list again. */
object MessageFilters {
    val removable: (Any?) -> Boolean = { it is ChatStatusMessage }
}
