/*
 * Turns a create-post response into store updates on the main thread. On success it fills in the
 * author's avatar and name from the current user, posts a change event, publishes the post and
 * SuccessState, then clears the composer draft. The image size and type errors become a
 * FailedState with no request, and any other code becomes a FailedState that keeps the request.
 */
package app.post

import com.ralnotec.proto.milanex.CreatePostResponse
import com.ralnotec.proto.milanex.CreatePostResult
import logging.Logger2 as Logger
import app.support.SupportBase
import app.service.AvatarSize
import app.service.UserInfoCenter
import app.comments.ViewUtils
import app.post2.PostChangeEvent

internal class CreatePostHandler(
    private val response: CreatePostResponse,
    private val request: PostRequest
) {

    suspend fun handle() {
        when (response.code) {
            CreatePostResult.SUCCESS -> {
                // post success
                Logger.log("PostManager", "post success, post_id=${response.postId}")
                val builder = response.post.toBuilder()
                val userInfo = UserInfoCenter.userInfoLiveData.value
                // When no user info is loaded, the user id passed here is null.
                val avatarUrl = SupportBase.avatarUrl(AvatarSize.Min, userInfo?.userId)
                builder.setAuthorAvatar(avatarUrl)
                // A blank nickname falls back to the username; a null user leaves the author name null.
                builder.setAuthorName(userInfo?.nickname?.let { if (it.isBlank()) userInfo.username else it })
                val post = builder.build()
                ViewUtils.eventBus.post(PostChangeEvent(0, post))
                PostStore.postLiveData.value = post
                // Sets the state after the change event is posted, then clears the composer's draft
                // from the executor.
                PostStore.stateLiveData.setValue(SuccessState)
                ViewUtils.executor.execute { PostStore.textState.postValue(null); PostStore.imageState.postValue(emptyList()) }
            }

            CreatePostResult.IMAGE_TOO_LARGE -> {
                // With a null request, PostStore.retry does nothing for this failure, so an image
                // error cannot simply be resent.
                PostStore.stateLiveData.setValue(FailedState(null, "image is too large"))
            }

            CreatePostResult.IMAGE_TYPE_NOT_SUPPORTED -> {
                PostStore.stateLiveData.setValue(FailedState(null, "image type not supported"))
            }

            else -> {
                // A missing message becomes empty text, and the request is kept so the failure can
                // be sent again.
                val message = response.message ?: ""
                PostStore.stateLiveData.setValue(FailedState(request, message))
            }
        }
    }
}
