/*
 * Runs a post menu choice as a no-argument function: delete sends a delete request through the
 * feed view model, while block only reads the presenter and post id.
 */
package app.feed

import api.ArchatService
import com.google.android.gms.internal.ads.RequestHelpers
import com.ralnotec.proto.milanex.Post
import com.ralnotec.proto.milanex.deletePostRequest
import network.ServiceLocator
import app.post3.DeletePostCallback
import app.post3.PostFeedViewModel
import app.post3.ResponseHandler
import app.comments.ViewUtils

class DeletePostAction(
    private val viewHolder: FeedPostViewHolder,
    private val post: Post,
    private val type: Int
) : () -> Unit {
    private fun perform() {
        when (type) {
            TYPE_DELETE -> {
                val presenter = viewHolder.presenter
                if (presenter != null) {
                    val id = post.id
                    // The presenter must be a PostFeedViewModel; any other ItemCallback makes this
                    // cast throw.
                    val viewModel = presenter as PostFeedViewModel
                    // A delete is ignored while the earlier job still counts as valid, so repeated
                    // taps send only one request.
                    if (!ViewUtils.isLoadedValid(viewModel.extraJob)) {
                        // Refreshing is switched on here and left to the callbacks to switch off.
                        viewModel.refreshing.value = true
                        val service = ServiceLocator.retrofit.create(ArchatService::class.java)
                        // The check above reads the subscription stored in extraJob on the next
                        // tap; success and failure go to the two handlers, both given the view
                        // model.
                        viewModel.extraJob = RequestHelpers.ioToMain(service.deletePost(deletePostRequest { postId = id }))
                            .subscribe(DeletePostCallback(viewModel, id), ResponseHandler(viewModel, 0))
                    }
                }
            }

            else -> {
                // Blocking sends no request; only the presenter and the post id are read
                if (viewHolder.presenter != null) {
                    post.id
                }
            }
        }
    }

    override fun invoke() {
        perform()
    }

    companion object {
        const val TYPE_DELETE = 0
        const val TYPE_BLOCK = 1
    }
}
