package app.bot.comment

import android.view.View
import com.fenvino.human_chat.R
import com.fenvino.prod.bot.comment.vh.BotCommentReplyView
import com.google.android.gms.internal.ads.yg0
import com.ralnotec.proto.milanex.Comment
import kotlin.jvm.internal.Ref

/**
 * A bot comment reply's block item (app.comment.feed.MultiClickListener code 1): shows the block
 * result and removes the reply; kinds other than 0 also hide the author's replies.
 */
class BlockSuccessAction(
    val view: View, val holder: BotCommentViewHolder,
    val viewRef: Ref.ObjectRef<*>, val comment: Comment,
    val kind: Int
) : () -> Unit {
    override fun invoke() {
        yg0.r(view.context, R.string.block_success, "getString(...)")
        holder.removeReply(viewRef.element as BotCommentReplyView, comment, kind != 0)
    }
}
