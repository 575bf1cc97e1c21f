/*
 * Binds one bot comment thread to a RecyclerView row and manages the replies shown under it. Reply
 * pages of three are fetched through the bot API, and new replies are posted through the
 * companion's postReply. Posting results come back through ReplyResponseHandler and
 * ReplyErrorHandler, and a failed page load comes back through ReplyErrorHandler; these call
 * addReplies and updateReplyViews on this holder. The commentState thread keeps the loaded
 * replies, the total reply count and the page cursor, and updateReplyViews sets the reply
 * controls' visibility from it. Reply views are taken from and returned to the controller's shared
 * pool, which never grows past its maxSize.
 */
package app.bot.comment

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import app.chat2.ActionClickListener as CommentClickAction
import api.BotApi
import app.bot.BotCommentViewModel
import app.bot.CommentController
import app.bot.CommentSubmitConsumer
import app.bot.CommentThread
import app.bot.ErrorCallbackConsumer
import app.comment.HiddenCommentStore
import app.comment.feed.ActionClickListener
import app.comment.feed.MultiClickListener
import org.greenrobot.eventbus.Subscribe
import app.report.MultiActionLambda
import com.fenvino.human_chat.R
import com.fenvino.prod.R as ProdR
import com.fenvino.prod.bot.comment.vh.BotCommentReplyView
import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.gms.internal.ads.RequestHelpers
import com.ralnotec.proto.milanex.Comment
import com.ralnotec.proto.milanex.createUserCommentRequest
import com.ralnotec.proto.milanex.getReplyCommentsRequest
import app.callback2.ResponseConsumer
import event.ReportEvent
import kotlin.jvm.internal.Ref
import logging.Logger2
import network.ServiceLocator
import session.AiSession
import app.comments.TimeFormatter
import app.comments.ViewUtils

class BotCommentViewHolder(
    itemView: View,
    val controller: CommentController,
    val fragmentManager: FragmentManager,
    val viewModel: BotCommentViewModel
) : RecyclerView.ViewHolder(itemView), CommentEventListener {

    val avatar: SimpleDraweeView = itemView.findViewById(R.id.avatar)
    val username: TextView = itemView.findViewById(R.id.username)
    val content: TextView = itemView.findViewById(R.id.content)
    val commentTime: TextView = itemView.findViewById(R.id.comment_time)
    val replyButton: View = itemView.findViewById(R.id.reply_btn)
    val replyContainer: LinearLayout = itemView.findViewById(R.id.reply_container)
    val moreButton: View = itemView.findViewById(R.id.more)
    val moreRepliesText: TextView = itemView.findViewById(R.id.more_replies_text)
    val hideRepliesButton: View = itemView.findViewById(R.id.hide_replies)
    val replyLoading: View = itemView.findViewById(R.id.reply_loading)
    val mContext = itemView.context
    /**
     * Thread currently bound to this row; loadReplies returns at once while it is null, and the
     * other methods skip their state updates.
     */
    var commentState: CommentThread? = null
    /**
     * Thread removed through the view model when a report event concerns a parent comment.
     */
    var pendingReply: CommentThread? = null
    /**
     * Together with comment, the reply row removed when a report event concerns a reply; both must
     * be non-null for that removal.
     */
    var replyView: BotCommentReplyView? = null
    var comment: Comment? = null

    /** Opens the reply input for a comment of this thread. */
    val replyListener: CommentController get() = controller

    /**
     * Requests the next page of up to three replies; results go to MultiActionLambda and failures
     * to ReplyErrorHandler with kind 1.
     */
    fun loadReplies() {
        if (commentState == null) return

        // The load-more text and hide button are hidden and the spinner shown before the request,
        // and the error path calls updateReplyViews to restore them.
        moreRepliesText.visibility = View.GONE
        hideRepliesButton.visibility = View.GONE
        replyLoading.visibility = View.VISIBLE
        val parentViewModel = controller.viewModel
        val cursor: Long
        val state = commentState
        // The first page starts at the parent comment, later pages at the last loaded reply
        cursor = if (state?.pageCursor == 0L) {
            // For example, pageCursor 0 with parent id 42 sends offset 42, while pageCursor 57
            // sends offset 57.
            state?.comment?.id ?: 0L
        } else {
            state?.pageCursor ?: 0L
        }
        // The parent id is sent as commentId on every page, and only the offset moves; a thread
        // without a comment sends 0.
        val parentCommentId = commentState?.comment?.id ?: 0L

        val callback = MultiActionLambda(3, this, parentViewModel)
        val errorCallback = ReplyErrorHandler(this, 1)
        // Only one reply-page request runs per view model; while the stored subscription is still
        // valid the call is logged and skipped.
        if (ViewUtils.isLoadedValid(parentViewModel.replyCommentsSubscription)) {
            Logger2.d("BotCommentViewModel", "getReplyComments is using, please try later")
        } else {
            val api = ServiceLocator.retrofit.create(BotApi::class.java)
            val request = getReplyCommentsRequest {
                commentId = parentCommentId
                commentIdOffset = cursor
                limit = 3
            }
            // Storing the subscription here is what the guard above checks on the next call.
            parentViewModel.replyCommentsSubscription = RequestHelpers.ioToMain(api.getReplyComments(request))
                .subscribe(ResponseConsumer(4, callback), ErrorCallbackConsumer(errorCallback, 1))
        }
    }


    /**
     * Collapses the thread back to its unloaded state.
     */
    fun clearReplies() {
        // Children are visited before removeAllViews, because after that call the container no
        // longer lists them.
        replyContainer.children.forEach {
            (it as? BotCommentReplyView)?.let { view ->
                view.clearClickListeners()
                // Return the view to the shared pool while it has room
                val pool = controller.pool
                if (pool.views.size() < pool.maxSize) {
                    pool.views.push(view)
                }
            }
        }
        // Resetting the cursor to 0 makes the next loadReplies start again from the parent comment
        // id.
        commentState?.replies?.clear()
        commentState?.pageCursor = 0
        replyContainer.removeAllViews()
        // replyCount is left as it was, so the view-replies text reappears with the full count.
        updateReplyViews()
    }

    /**
     * Removes a single reply row after it has been removed, pools its view and records the removal
     * in HiddenCommentStore.
     */
    fun removeReply(view: BotCommentReplyView, comment: Comment, removeAll: Boolean) {
        RequestHelpers.showToast(view.context, R.string.remove_success, "getString(...)")

        replyContainer.removeView(view)
        view.clearClickListeners()
        val pool = controller.pool
        if (pool.views.size() < pool.maxSize) {
            pool.views.push(view)
        }

        commentState?.let {
            // The count drops only when the comment was actually in the list, so removing the same
            // reply twice lowers it once.
            if (it.replies.remove(comment)) {
                it.replyCount -= 1
            }
        }

        HiddenCommentStore.removedCommentIds.add(comment.id)
        // With removeAll, the reply's user id is also added to hiddenUserIds.
        if (removeAll) {
            HiddenCommentStore.hiddenUserIds.add(comment.userId)
        }

        // Once no reply rows remain, the hide button has nothing to hide.
        if (replyContainer.childCount == 0) {
            hideRepliesButton.visibility = View.GONE
        }
    }

    /**
     * Every reply is inserted at the same index, so the batch appears reversed: index 0 with [a,
     * b] gives [b, a].
     */
    fun addReplies(index: Int, replies: List<Comment>) {
        for (reply in replies) {
            // The Ref lets the more-button listener set up below hold the same reference as the
            // view chosen here.
            val replyViewRef = Ref.ObjectRef<BotCommentReplyView>()
            // Reuse a pooled reply view when one is available
            val pool = controller.pool
            replyViewRef.element =
                (if (!pool.views.isEmpty()) pool.views.pop() as View else null) as BotCommentReplyView?
            if (replyViewRef.element == null) {
                replyViewRef.element = BotCommentReplyView(mContext)
            }
            val replyView = replyViewRef.element
            AiSession.prepareView(replyView.avatar)
            replyView.avatar.setImageURI(reply.avatarUrl)
            ViewUtils.onMultiClicked(replyView.avatar, ActionClickListener(4))
            replyView.username.text = reply.username
            replyView.content.text = reply.content
            // createdAt is multiplied by 0.001 and truncated before formatting, so 1500 becomes 1.
            val timeText = replyView.context.getString(
                ProdR.string.comment_time,
                TimeFormatter.format((reply.createdAt * 0.001).toLong())
            )
            replyView.replyTime.text = timeText

            // A non-zero repliedComment.userId shows the replied-to username; both branches set
            // visibility because a pooled view may still carry the previous reply's state.
            if (reply.repliedComment.userId != 0) {
                replyView.replyIcon.visibility = View.VISIBLE
                replyView.replyUsername.visibility = View.VISIBLE
                replyView.replyUsername.text = reply.repliedComment.username
                ViewUtils.onMultiClicked(replyView.replyUsername, ActionClickListener(5))
            } else {
                replyView.replyIcon.visibility = View.GONE
                replyView.replyUsername.visibility = View.GONE
            }

            AiSession.prepareView(replyView.replyButton)
            // The reply button's action receives this holder and the reply it belongs to.
            ViewUtils.onMultiClicked(replyView.replyButton, CommentClickAction(7, this, reply))

            replyViewRef.element.setOnMoreBtnClickListener(MultiClickListener(reply, this, replyViewRef, 1))
            replyContainer.addView(replyViewRef.element, index)
        }
    }

    /**
     * Sets the load-more text, hide button, spinner and container from commentState and
     * re-attaches their click actions.
     */
    fun updateReplyViews() {
        val state = commentState
        val container = replyContainer
        val loading = replyLoading
        val more = hideRepliesButton
        val removeAll = moreRepliesText

        if (state != null && state.replyCount > 0) {
            val replies = state.replies
            // The load-more text shows only while replies remain unloaded, for example replyCount
            // 10 with 3 loaded.
            removeAll.visibility = if (state.replyCount > replies.size) View.VISIBLE else View.GONE
            more.visibility = if (state.hasReplies()) View.VISIBLE else View.GONE
            loading.visibility = View.GONE
            container.visibility = if (state.hasReplies()) View.VISIBLE else View.GONE
            // The string depends on whether the thread has replies, and its argument is the
            // unloaded count, 7 in that example.
            val resId = if (state.hasReplies()) R.string.feed_comment_view_more_replies
            else R.string.feed_comment_view_replies
            removeAll.text = mContext.getString(resId, state.replyCount - replies.size)
            // Click actions are attached again on each refresh, with action 2 on the load-more
            // text and action 3 on the hide button.
            ViewUtils.onMultiClicked(removeAll, HolderClickAction(this, 2))
            ViewUtils.onMultiClicked(more, HolderClickAction(this, 3))

        } else {
            removeAll.visibility = View.GONE
            more.visibility = View.GONE
            loading.visibility = View.GONE
            container.visibility = View.GONE
        }
    }

    @Subscribe
    fun onReportEvent(event: ReportEvent?) {
        val e = event ?: return
        // A parent-level report removes pendingReply through the view model; any other report
        // removes the stored reply row.
        if (e.isParentComment && pendingReply != null) {
            viewModel.removeComment(pendingReply!!, false)
        } else if (!e.isParentComment && comment != null && replyView != null) {
            removeReply(replyView!!, comment!!, false)
        }
    }

    companion object {
        const val VIEW_TYPE = 0

        /**
         * Posts a reply under parent id; replierId is sent as replyId, and the outcome goes to
         * ReplyResponseHandler or ReplyErrorHandler with kind 0.
         */
        @JvmStatic
        fun postReply(
            holder: BotCommentViewHolder,
            id: Long,
            content: String,
            replierId: Long
        ) {
            val viewModel = holder.controller.viewModel
            val callback = ReplyResponseHandler(holder)
            val errorCallback = ReplyErrorHandler(holder, 0)
            // A reply still in flight on ratingSubscription, or an empty botId, only logs and
            // sends nothing.
            if (ViewUtils.isLoadedValid(viewModel.ratingSubscription)) {
                Logger2.d("BotCommentViewModel", "Reply is syncing to server, please try again")
            } else if (ViewUtils.isEmpty(viewModel.botId)) {
                Logger2.d("BotCommentViewModel", "Bot info is unavailable, pls make sure it available")
            } else {
                val api = ServiceLocator.retrofit.create(BotApi::class.java)
                val request = createUserCommentRequest {
                    botId = viewModel.botId
                    replyId = replierId
                    parentId = id
                    this.content = content
                }
                viewModel.ratingSubscription = RequestHelpers.ioToMain(api.createUserComment(request))
                    .subscribe(CommentSubmitConsumer(viewModel, callback, 1), ErrorCallbackConsumer(errorCallback, 2))
            }
        }
    }
}
