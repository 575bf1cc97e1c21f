package app.comment.feed

import comment.CommentItem
import presence.dialog.ActionMenu
import navigation.ChatNavigator

/**
 * Opens the report page for a comment (kind 0) or for its author (other kinds)
 * and remembers the comment so it can be removed once the report succeeds.
 */
class ReportReplyFromMenuAction(
    val fragment: ActionMenu, val item: CommentItem,
    val holder: PostCommentViewHolder,
    val kind: Int
) : () -> Unit {

    override fun invoke() = invokeSuspend()

    fun invokeSuspend() {
        when (kind) {
            // Kind 0 reports the top-level comment; other kinds report its author, both with the
            // flag set to true.
            0 -> {
                // A detached fragment yields no context, so neither navigation nor reportedPage is
                // set.
                fragment.context?.let { context ->
                    ChatNavigator.openReportComment(context, item.comment.id, true)
                    // onReportEvent removes this item from the view model when an isComment event
                    // arrives.
                    holder.reportedPage = item
                }
            }
            else -> {
                fragment.context?.let { context ->
                    ChatNavigator.openReportUser(
                        context,
                        item.comment.userId,
                        true
                    )
                    holder.reportedPage = item
                }
            }
        }
    }
}
