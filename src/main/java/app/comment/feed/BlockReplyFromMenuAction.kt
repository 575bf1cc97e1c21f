/*
 * Handles a successful block started from a comment's menu. It shows the block-success toast and
 * asks the page's view model to remove the comment. Kind 0 passes false and other kinds pass true
 * as the second flag.
 */
package app.comment.feed

import android.view.View
import com.fenvino.human_chat.R
import com.google.android.gms.internal.ads.RequestHelpers
import comment.CommentItem
import app.comment.PostCommentFragment

/**
 * Shows the block result and removes the comment from the page's view model.
 */
class BlockReplyFromMenuAction(
    val view: View, val holder: PostCommentViewHolder,
    val item: CommentItem, val kind: Int
) : () -> Unit {

    /**
     * The host must be a PostCommentFragment, because the removal casts holder.fragment to it.
     */
    override fun invoke() = invokeSuspend()

    fun invokeSuspend() {
        when (kind) {
            0 -> {
                RequestHelpers.showToast(view.context, R.string.block_success, "getString(...)")
                (holder.fragment as PostCommentFragment).viewModel.removeComment(item, false)
            }
            else -> {
                RequestHelpers.showToast(view.context, R.string.block_success, "getString(...)")
                (holder.fragment as PostCommentFragment).viewModel.removeComment(item, true)
            }
        }
    }
}
