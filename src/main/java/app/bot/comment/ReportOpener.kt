package app.bot.comment

import com.fenvino.prod.bot.comment.vh.BotCommentReplyView
import com.ralnotec.proto.milanex.Comment
import kotlin.jvm.internal.Ref
import navigation.ChatNavigator
import presence.dialog.ActionMenu

/**
 * A bot comment's or reply's report item (app.comment.feed.MultiClickListener code 1): kind 0 reports
 * the comment, other kinds its author; the reply, or for a top-level comment (no reply view) its thread
 * as pendingReply, is remembered so that onReportEvent removes it once the report succeeds.
 */
class ReportOpener(
    val menu: ActionMenu, val comment: Comment,
    val holder: BotCommentViewHolder, val viewRef: Ref.ObjectRef<*>,
    val kind: Int
) : () -> Unit {
    override fun invoke() {
        val context = menu.context ?: return
        val reply = viewRef.element as BotCommentReplyView?
        if (kind == 0) ChatNavigator.openReportComment(context, comment.id, reply == null)
        else ChatNavigator.openReportUser(context, comment.userId, reply == null)
        if (reply == null) holder.pendingReply = holder.commentState
        else { holder.replyView = reply; holder.comment = comment }
    }
}
