/*
 * Posts a top-level comment, with parent and reply ids both zero, and handles the response on the
 * main thread. On success the new comment is inserted first in the list, the comment count rises
 * by one with a PostChangeEvent, and the success state is published last. On failure only the code
 * is logged and reported.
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

internal suspend fun PostCommentViewModel.topLevelCommentCoroutine(content: String) {

    val response = sendComment(content, 0L, 0L)
    withContext(Dispatchers.Main) {

        isSending.value = false

        if (response.code == PostServiceCommonCode.Success) {
            // Index 0 puts the newest comment at the top of the list.
            commentList.addItem(0, CommentItem(response.comment))
            val updatedPost = mPost.toBuilder()
                .setCommentCount(mPost.commentCount + 1) // 设置新值
                .build()

            // mPost is replaced, so each success emits a running total.
            mPost = updatedPost
            ViewUtils.eventBus.post(PostChangeEvent(3, updatedPost))
            commentResult.value = CommentLoadState(
                success = true,
                errorMessage = "",
                thread = CommentItem(response.comment)
            )
        } else {
            Logger2.d(logTag, "${response.code}")
            commentResult.value =
                CommentLoadState(success = false, errorMessage = "${response.code}")
        }

    }
}
