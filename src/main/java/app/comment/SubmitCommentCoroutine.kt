/*
 * Sends a reply inside a comment thread and applies the response on the main thread. The network
 * call runs in the caller's context; afterwards the sending flag is cleared. On success, a state
 * carrying the thread id and the new comment is published, the post's comment count rises by one
 * and a PostChangeEvent is posted. On failure, a state carrying the response code as text is
 * published. The reply is not inserted into the top-level comment list.
 */
package app.comment

import app.post2.PostChangeEvent
import com.ralnotec.proto.milanex.PostServiceCommonCode
import comment.CommentItem
import comment.CommentLoadState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.Logger2
import app.comments.ViewUtils

internal suspend fun PostCommentViewModel.submitCommentCoroutine(content: String, parentId: Long, replyId: Long) {

    val response = sendComment(content, parentId, replyId)
    // LiveData values set through value must be assigned on the main thread, which is why the
    // switch comes before any state update.
    withContext(Dispatchers.Main) {

        isSending.value = false

        when (response.code) {
            PostServiceCommonCode.Success -> {
                commentResult.value =
                    CommentLoadState(
                        threadId = parentId,
                        success = true,
                        errorMessage = "",
                        thread = CommentItem(response.comment)
                    )
                val updatedPost = mPost.toBuilder()
                    .setCommentCount(mPost.commentCount + 1) // 设置新值
                    .build()

                // The count is derived from mPost, which is updated here, so two replies in
                // a row emit successive counts, e.g. 5 → 6 and then 7.
                mPost = updatedPost
                ViewUtils.eventBus.post(PostChangeEvent(3, updatedPost))
            }

            else -> {
                Logger2.d(logTag, "${response.code}")
                commentResult.value =
                    CommentLoadState(threadId = parentId, success = false, errorMessage = "${response.code}")
            }
        }
    }
}
