/*
 * Handles the server's reply to a post deletion. On success it broadcasts a type-2 PostChangeEvent
 * for the matching post so the feed removes it; on failure it shows an error toast.
 */
package app.post3

import app.post2.PostChangeEvent
import com.fenvino.human_chat.R
import com.google.android.gms.internal.ads.RequestHelpers
import com.ralnotec.proto.milanex.DeletePostResponse
import com.ralnotec.proto.milanex.Post
import com.ralnotec.proto.milanex.PostServiceCommonCode
import app.comments.ViewUtils
import core.AppContext
import io.reactivex.functions.Consumer

class DeletePostCallback(
    val viewModel: PostFeedViewModel,
    val postId: Long
) : Consumer<DeletePostResponse> {
    override fun accept(response: DeletePostResponse) {
        // Cleared before the code check so the refresh indicator stops whether the delete
        // succeeded or failed.
        viewModel.refreshing.value = false
        if (response.code == PostServiceCommonCode.Success) {
            // Every item in posts is cast to Post. If the id is no longer in the list, no event is
            // sent.
            val removedPost = viewModel.posts.value?.find { (it as Post).id == postId } as Post?
            if (removedPost != null) {
                ViewUtils.eventBus.post(PostChangeEvent(2, removedPost))
            }
        } else {
            RequestHelpers.showToast(AppContext.context, R.string.post_delete_error, "getString(...)")
        }
    }

}
