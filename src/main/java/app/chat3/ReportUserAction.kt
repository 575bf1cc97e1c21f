/*
 * When invoked, opens the report-user screen with the stored reason, and does nothing if the
 * fragment has no context.
 */
package app.chat3

import presence.dialog.ActionMenu
import navigation.ChatNavigator

class ReportUserAction(private val fragment: ActionMenu, private val reportReason: Int, private val type: Int) : () -> Unit {
    override fun invoke() {
        report()
    }

    fun report() {
        val context = this.fragment.getContext()
        if (context != null) {
            ChatNavigator.openReportUser(context, this.reportReason, false)
        }
    }
}
