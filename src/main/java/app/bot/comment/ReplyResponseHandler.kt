/*
 * Applies a successful reply post to the holder's thread state and adds the new reply's row, or
 * shows a reply-failed toast when the code is not Success or no comment is returned; a null result
 * is ignored.
 */
package app.bot.comment

import com.fenvino.prod.R
import com.google.android.gms.internal.ads.RequestHelpers
import com.ralnotec.proto.milanex.BotServiceCommonCode
import com.ralnotec.proto.milanex.CreateUserCommentResponse

class ReplyResponseHandler(val holder: BotCommentViewHolder) :
    (CreateUserCommentResponse?) -> Unit {
    override fun invoke(result: CreateUserCommentResponse?) {
        val response = result ?: return
        if (response.code == BotServiceCommonCode.Success && response.comment != null) {
            holder.commentState?.let {
                it.comment?.let { parent ->
                    val count = parent.replyCount + 1
                    // The parent comment is rebuilt through its builder with the count raised by
                    // one, for example 4 to 5.
                    it.comment = parent.toBuilder().setReplyCount(count).build()
                }
                it.replies?.add(response.comment)
                it.replyCount += 1
                // With no page loaded yet, the cursor moves to the new reply's id, so the next
                // loadReplies offsets from it rather than from the parent.
                if (it.pageCursor == 0L) it.pageCursor = response.comment.id
            }

            // Index 0 puts the new reply above the rows already shown.
            holder.addReplies(0, listOf(response.comment))
            holder.updateReplyViews()
        } else {
            RequestHelpers.showToast(holder.itemView.context, R.string.reply_failed, "getString(...)")
        }
    }
}
