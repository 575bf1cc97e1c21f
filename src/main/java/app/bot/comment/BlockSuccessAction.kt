package app.bot.comment

import android.view.View
import com.fenvino.human_chat.R
import com.fenvino.prod.bot.comment.vh.BotCommentReplyView
import com.google.android.gms.internal.ads.RequestHelpers
import com.ralnotec.proto.milanex.Comment
import kotlin.jvm.internal.Ref

/**
 * A bot comment's or reply's block item (app.comment.feed.MultiClickListener code 1): shows the block
 * result and removes the reply, or a top-level comment's thread (no reply view); kinds other than 0
 * also hide the author's comments.
 */
class BlockSuccessAction(
    val view: View, val holder: BotCommentViewHolder,
    val viewRef: Ref.ObjectRef<*>, val comment: Comment,
    val kind: Int
) : () -> Unit {
    override fun invoke() {
        RequestHelpers.showToast(view.context, R.string.block_success, "getString(...)")
        val reply = viewRef.element as BotCommentReplyView?
        if (reply != null) holder.removeReply(reply, comment, kind != 0)
        else holder.commentState?.let { holder.viewModel.removeComment(it, kind != 0) }
    }
}
