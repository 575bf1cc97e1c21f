/*
 * Handles the end of a successful block of one reply: it shows the block-success toast and removes
 * the reply's view through the holder. Kind 0 removes only that reply, while any other kind also
 * marks the reply's author as blocked.
 */
package app.comment.feed

import android.view.View
import com.fenvino.human_chat.R
import com.fenvino.human_chat.post.comment.vh.CommentReplyView
import com.google.android.gms.internal.ads.RequestHelpers
import com.ralnotec.proto.milanex.PostComment
import kotlin.jvm.internal.Ref

/**
 * Shows the block result and removes the reply; kinds other than 0 also hide the author's replies.
 */
class BlockReplyAction(
    val view: View, val holder: PostCommentViewHolder,
    val viewRef: Ref.ObjectRef<*>, val comment: PostComment,
    val kind: Int
) : () -> Unit {

    /**
     * Runs when called as a plain `() -> Unit`. The reply view is read from viewRef only now, so
     * it must still hold a CommentReplyView at that point.
     */
    override fun invoke() = invokeSuspend()

    fun invokeSuspend() {
        when (kind) {
            0 -> {
                RequestHelpers.showToast(view.context, R.string.block_success, "getString(...)")
                holder.removeReplyView(viewRef.element as CommentReplyView, comment, false)
            }
            else -> {
                RequestHelpers.showToast(view.context, R.string.block_success, "getString(...)")
                holder.removeReplyView(viewRef.element as CommentReplyView, comment, true)
            }
        }
    }
}
