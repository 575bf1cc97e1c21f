package app.comment.feed

import com.fenvino.human_chat.post.comment.vh.CommentReplyView
import com.ralnotec.proto.milanex.PostComment
import kotlin.jvm.internal.Ref
import presence.dialog.ActionMenu
import navigation.ChatNavigator

/**
 * Opens the report page for a reply (kind 0) or for its author (other kinds)
 * and remembers the reply so it can be removed once the report succeeds.
 */
class ReportReplyAction(
    val fragment: ActionMenu, val comment: PostComment,
    val holder: PostCommentViewHolder, val viewRef: Ref.ObjectRef<*>,
    val kind: Int
) : () -> Unit {

    /**
     * Runs synchronously; nothing here suspends despite the name.
     */
    override fun invoke() = invokeSuspend()

    fun invokeSuspend() {
        when (kind) {
            // Kind 0 reports the comment itself; any other kind reports its author.
            0 -> {
                // With no context (fragment detached) nothing opens and the reply is not
                // remembered, so a later report event removes nothing.
                fragment.context?.let { context ->
                    ChatNavigator.openReportComment(context, comment.id, false)
                    // The view and reply are stored only after navigation starts; onReportEvent
                    // reads both when the report finishes.
                    holder.replyView = viewRef.element as CommentReplyView
                    holder.selectedComment = comment
                }
            }
            else -> {
                fragment.context?.let { context ->
                    ChatNavigator.openReportUser(
                        context,
                        comment.userId,
                        false
                    )
                    // Stored the same way as in the comment branch, so a user report also removes
                    // just this reply when it succeeds.
                    holder.replyView = viewRef.element as CommentReplyView
                    holder.selectedComment = comment
                }
            }
        }
    }
}
