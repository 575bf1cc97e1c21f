/*
 * Dispatches taps on a feed post by type: like toggles the like state, comment opens the comment
 * dialog, more builds an action menu, and any other type opens a chat with the author. Like and
 * unlike first publish an edited copy of the post on the event bus, then send the request and keep
 * its subscription in the view model's pendingJob, which gates later taps. The presenter and
 * fragment manager come from the view holder, so they must be set before a click.
 */
package app.feed

import app.service.UserInfoCenter
import app.chat2.ObserverAdapter
import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import api.ArchatService
import callback.PostCallbacks
import app.chat3.ChatSource
import app.chat3.DeleteAction
import chatnav.HumanChatNavigator
import com.fenvino.human_chat.R
import com.google.android.gms.internal.ads.RequestHelpers
import com.ralnotec.proto.milanex.Post
import com.ralnotec.proto.milanex.likePostRequest
import com.ralnotec.proto.milanex.unlikePostRequest
import app.comment.PostCommentFragment
import core.AppContext
import app.menu.ActionItem
import presence.dialog.ActionMenu
import network.ServiceLocator
import app.post2.PostChangeEvent
import app.post3.PostFeedViewModel
import analytics.ParcelUtils
import app.comments.ViewUtils

class FeedPostClickListener(
    private val viewHolder: FeedPostViewHolder,
    private val post: Post,
    private val type: Int
) : View.OnClickListener {

    /**
     * Same as the primary constructor, with the first two arguments in the other order.
     */
    constructor(post: Post, viewHolder: FeedPostViewHolder, type: Int) : this(viewHolder, post, type)

    override fun onClick(v: View?) {
        when (type) {
            TYPE_LIKE -> {
                // Which request is sent depends on isLiked of the post captured at construction,
                // not on the current list item.
                if (post.isLiked) {
                    val presenter = viewHolder.presenter
                    if (presenter != null) {
                        val id = post.id
                        // Only a PostFeedViewModel presenter works here; the cast throws for any
                        // other ItemCallback.
                        val viewModel = presenter as PostFeedViewModel
                        // Like and unlike share the view model's pendingJob, so while either
                        // request still counts as valid, taps on this post and on any other post
                        // are ignored.
                        if (!ViewUtils.isLoadedValid(viewModel.pendingJob)) {
                            val posts = viewModel.posts.value
                            if (posts != null) {
                                // Update the local copy right away, before the server answers
                                val updated = (posts as List<Post>).firstOrNull { it.id == id }
                                    ?.toBuilder()
                                    ?.apply {
                                        likeCount = likeCount - 1
                                        isLiked = false
                                    }
                                    ?.build()
                                if (updated != null) {
                                    ViewUtils.eventBus.post(PostChangeEvent(1, updated))
                                }
                            }
                            val service = ServiceLocator.retrofit.create(ArchatService::class.java)
                            viewModel.pendingJob = RequestHelpers.ioToMain(service.unlikePost(unlikePostRequest { postId = id }))
                                .subscribe(PostCallbacks.onUnlikeSuccess, PostCallbacks.onUnlikeError)
                        }
                    }
                } else {
                    val presenter = viewHolder.presenter
                    if (presenter != null) {
                        val id = post.id
                        val viewModel = presenter as PostFeedViewModel
                        // Mirrors the unlike branch with the count raised by one, e.g. 5 becomes 6
                        // and isLiked becomes true.
                        if (!ViewUtils.isLoadedValid(viewModel.pendingJob)) {
                            val posts = viewModel.posts.value
                            if (posts != null) {
                                // Update the local copy right away, before the server answers
                                val updated = (posts as List<Post>).firstOrNull { it.id == id }
                                    ?.toBuilder()
                                    ?.apply {
                                        likeCount = likeCount + 1
                                        isLiked = true
                                    }
                                    ?.build()
                                if (updated != null) {
                                    ViewUtils.eventBus.post(PostChangeEvent(1, updated))
                                }
                            }
                            val service = ServiceLocator.retrofit.create(ArchatService::class.java)
                            viewModel.pendingJob = RequestHelpers.ioToMain(service.likePost(likePostRequest { postId = id }))
                                .subscribe(PostCallbacks.onLikeSuccess, PostCallbacks.onLikeError)
                        }
                    }
                }
            }

            TYPE_COMMENT -> {
                // A new comment fragment is created on each tap and shown with the holder's
                // fragment manager.
                PostCommentFragment()
                    .showDialog(viewHolder.fragmentManager) { ObserverAdapter(post, 5)(it) }
            }

            TYPE_MORE -> {
                // False while the user id is not loaded, so such a user gets the non-author items.
                val isAuthor = post.authorId == UserInfoCenter.userIdLiveData.value
                val menu = ActionMenu()
                menu.showCancelButton()
                val items = menu.buttons
                if (isAuthor) {
                    // Authors get only Delete, shown in the warning colour.
                    items.add(
                        ActionItem(
                            "Delete",
                            ContextCompat.getColor(AppContext.context, R.color.color_btn_warning),
                            DeletePostAction(viewHolder, post, DeletePostAction.TYPE_DELETE)
                        )
                    )
                } else {
                    // The regulation status must match "Collaborator" exactly, case included.
                    if (UserInfoCenter.userInfoLiveData.value?.regulationStatus == "Collaborator") {
                        items.add(
                            ActionItem(
                                "Block",
                                DeletePostAction(viewHolder, post, DeletePostAction.TYPE_BLOCK)
                            )
                        )
                    }
                    // Non-authors always get Report, placed after Block when Block is shown.
                    items.add(
                        ActionItem(
                            "Report",
                            ContextCompat.getColor(AppContext.context, R.color.color_btn_warning),
                            DeleteAction(3, menu, post)
                        )
                    )
                }
                menu.showDialog(viewHolder.fragmentManager, null)
            }

            else -> {
                // Types other than the three constants all land here and open a chat with the
                // post's author, then log the avatar click.
                val context: Context = viewHolder.itemView.context
                HumanChatNavigator.startHicChatDetail(context, post.authorId.toString(), ChatSource.FEED)
                ParcelUtils.trackNamedEvent("f_feeds_click_avatar_to_chat", null)
            }

        }
    }

    companion object {
        const val TYPE_LIKE = 0
        const val TYPE_COMMENT = 1
        const val TYPE_MORE = 2
    }
}
