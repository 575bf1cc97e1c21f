package app.bot.comment

import com.fenvino.prod.bot.comment.vh.BotCommentReplyView
import com.ralnotec.proto.milanex.Comment
import kotlin.jvm.internal.Ref
import navigation.ChatNavigator
import presence.dialog.ActionMenu

/**
 * A bot comment reply's report item (app.comment.feed.MultiClickListener code 1): kind 0 reports
 * the reply, other kinds its author; the reply is remembered so that onReportEvent removes it once
 * the report succeeds.
 */
class ReportOpener(
    val menu: ActionMenu, val comment: Comment,
    val holder: BotCommentViewHolder, val viewRef: Ref.ObjectRef<*>,
    val kind: Int
) : () -> Unit {
    override fun invoke() {
        val context = menu.context ?: return
        if (kind == 0) ChatNavigator.openReportComment(context, comment.id, false)
        else ChatNavigator.openReportUser(context, comment.userId, false)
        holder.replyView = viewRef.element as BotCommentReplyView
        holder.comment = comment
    }
}
