/*
 * Handles a failed reply request according to kind: 0 is a failed reply post, which shows a
 * reply-failed toast, and any other value is a failed reply-page load.
 */
package app.bot.comment

import com.fenvino.human_chat.R as ValbeBexR
import com.fenvino.prod.R
import com.google.android.gms.internal.ads.RequestHelpers
import logging.Logger2
import app.comments.ViewUtils

class ReplyErrorHandler(val holder: BotCommentViewHolder, val kind: Int) :
    () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                Logger2.d("BotCommentViewHolder", "Reply occurred unknown error!")
                RequestHelpers.showToast(holder.itemView.context, R.string.reply_failed, "getString(...)")
            }
            else -> {
                // Shows a network error and calls updateReplyViews to undo the loading state that
                // loadReplies set.
                Logger2.d("BotCommentViewHolder", "getReplyComments occur unknown error")
                ViewUtils.showToast(holder.itemView.context.getString(ValbeBexR.string.network_error))
                holder.updateReplyViews()
            }
        }
    }
}
