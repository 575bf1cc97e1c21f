package app.comment

import androidx.lifecycle.MutableLiveData
import api.ArchatService
import com.ralnotec.proto.milanex.CreatePostCommentResponse
import com.ralnotec.proto.milanex.Post
import com.ralnotec.proto.milanex.createPostCommentRequest
import comment.CommentItem
import comment.CommentLoadState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.ui.list.MessageListLiveData
import network.ServiceLocator
import viewmodel.BaseViewModel

/**
 * Holds one post's comment list and send state; mPost is the post passed in, replaced as its
 * comment count changes.
 */
class PostCommentViewModel(var mPost: Post) : BaseViewModel() {
    val logTag = "PostCommentViewModel"

    val isLoading: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)

    val commentList: MessageListLiveData = MessageListLiveData(emptyList())

    var lastRequestTime: Long = 0
    var loadJob: Job? = null
    var hasMore: Boolean = false
    var isRefreshing: Boolean = false

    val isSending: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    val commentResult: MutableLiveData<CommentLoadState?> = MutableLiveData<CommentLoadState?>()

    /** The names the comment sheet reads these by. */
    val post: Post get() = mPost
    val comments get() = commentList
    val loading get() = isLoading
    val sending get() = isSending
    val sendResult get() = commentResult
    var fetchJob by ::loadJob
    /** A page is being fetched. */
    var isFetching = false
    /** The id of the last comment loaded: the next page starts after it. */
    var lastCommentId = 0L

    /**
     * Sends content: with a reply target, a reply in the thread replyToId to the comment
     * replyToUserId (the reply target's second id), else a comment on the post.
     */
    fun sendTopComment(replyToId: Long?, replyToUserId: Long?, content: String) {
        isSending.value = true
        viewModelScope.launch(CommentExceptionHandler(this, 1)) {
            if (replyToId == null) topLevelCommentCoroutine(content) else submitCommentCoroutine(content, replyToId, replyToUserId ?: replyToId)
        }
    }

    /**
     * Only a comment found in the list is removed and recorded; a missing item or null list
     * changes nothing, not even the hidden sets.
     */
    fun removeComment(comment: CommentItem, removeAuthorAll: Boolean = false) {
        val index = commentList.getValue()?.indexOf(comment)
        if (index != null && index >= 0) {
            commentList.removeAt(index)
            // 记录删除/隐藏的评论ID
            HiddenCommentStore.hiddenCommentIds.add(comment.comment.id)
            if (removeAuthorAll) {
                // 记录删除/隐藏的作者ID
                HiddenCommentStore.hiddenUserIds.add(comment.comment.userId)
            }
        }
    }

    /**
     * Suspends until the service answers; error codes come back in the response, while thrown
     * exceptions propagate to the caller.
     */
    suspend fun sendComment(
        content: String,
        parentId: Long,
        replyId: Long
    ): CreatePostCommentResponse {
        return ServiceLocator.retrofit.create(ArchatService::class.java)
            .createPostComment(createPostCommentRequest {
                this.content = content
                this.postId = this@PostCommentViewModel.mPost.id
                this.parentId = parentId
                this.replyId = replyId
            })
    }
}
