/*
 * Consumer that loadMoreReplies registers twice: kind 0 receives the reply-page response and other
 * kinds receive the error. Both paths end in updateReplyControls, except when a page filters to
 * nothing, more replies exist and the next page is requested instead.
 */
package app.comment.feed

import com.fenvino.human_chat.R
import com.ralnotec.proto.milanex.GetReplyPostCommentsResponse
import com.ralnotec.proto.milanex.PostComment
import com.ralnotec.proto.milanex.PostServiceCommonCode
import app.comment.HiddenCommentStore
import collections.CollectionUtils
import io.reactivex.functions.Consumer
import logging.Logger2
import app.comments.ViewUtils

/**
 * Handles the reply page response (kind 0) or its error (other kinds).
 */
class ReplyLoadConsumer(
    val holder: PostCommentViewHolder, val kind: Int,
) : Consumer<Any> {

    /**
     * The cast in each branch relies on kind matching the subscribe slot the consumer was
     * registered in.
     */
    override fun accept(data: Any) = data.invokeSuspend()

    private fun Any.invokeSuspend() {
        when (kind) {
            0 -> {
                val commentReplyBack = this as GetReplyPostCommentsResponse
                holder.currentPage?.let {
                    // The offset is updated before the code is checked, so even a failed or empty
                    // response resets it. If the last reply id is 812, the next request starts at
                    // 812. An empty list gives 0.
                    it.syncTime = (CollectionUtils.lastOrNull(commentReplyBack.commentsList) as PostComment?)?.id ?: 0L
                }

                if (commentReplyBack.code == PostServiceCommonCode.Success && commentReplyBack.commentsList.isNotEmpty()) {
                    // Replies from blocked authors and replies whose ids were hidden are dropped
                    // before display.
                    val newReplies = commentReplyBack.commentsList.filter {
                        HiddenCommentStore.isNotBlockedUser(it.userId)
                                && HiddenCommentStore.isCommentVisible(it.id)
                    }
                    if (newReplies.isEmpty() && commentReplyBack.hasMore) {
                        // Every reply of this page is hidden, so fetch the next page right away.
                        holder.loadSubscription?.dispose()
                        // The early return skips updateReplyControls, so the spinner stays up
                        // until the chained page answers.
                        holder.loadMoreReplies()
                        return
                    }
                    else if (newReplies.isNotEmpty()) {
                        holder.currentPage?.replies?.addAll(newReplies)

                        // Passing -1 appends the new views after the ones already shown, matching
                        // their order in replies.
                        holder.addReplyViews(-1, newReplies)
                    }
                }

                holder.updateReplyControls()
            }
            else -> {
                val throwable = this as Throwable
                // A null error message is logged as an empty string.
                Logger2.d(
                    "PostCommentViewHolder",
                    throwable.message ?: ""
                )
                // The error branch still calls updateReplyControls afterwards, so the spinner
                // clears and the controls reflect the replies loaded so far.
                ViewUtils.showToast(holder.itemView.context.getString(R.string.network_error))
                holder.updateReplyControls()
            }
        }

    }
}
