/*
 * Binds one discussion comment row and its nested replies. loadMoreReplies fetches replies in
 * pages of three. ReplyLoadConsumer receives each page, appends it to currentPage.replies, then
 * calls addReplyViews and updateReplyControls. Reply views are taken from the fragment's
 * replyViewPool and given back to it on removal or clear. Report actions store their target in
 * replyView, selectedComment or reportedPage, and onReportEvent later removes that target. Removal
 * records ids in HiddenCommentStore so later pages filter them out. Several paths cast fragment to
 * PostCommentFragment, so the host must be one.
 */
package app.comment.feed

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import api.ArchatService
import com.fenvino.human_chat.R
import com.fenvino.human_chat.post.comment.vh.CommentReplyView
import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.gms.internal.ads.RequestHelpers
import com.ralnotec.proto.milanex.GetReplyPostCommentsRequest
import com.ralnotec.proto.milanex.PostComment
import comment.CommentItem
import app.comment.CommentHost
import app.comment.HiddenCommentStore
import app.comment.PostCommentFragment
import io.reactivex.disposables.Disposable
import org.greenrobot.eventbus.Subscribe
import kotlin.jvm.internal.Ref
import network.ServiceLocator
import app.chat3.ChatUpdateObserver
import event.ReportEvent
import session.AiSession
import app.comments.TimeFormatter
import app.comments.ViewUtils

/**
 * 讨论貼评论
 *
 * 被举报或拉黑的回复会从列表移除，并加入隐藏名单
 */
class PostCommentViewHolder(itemView: View, val fragment: CommentHost) :
    RecyclerView.ViewHolder(itemView), CommentHolder {
    /**
     * The reply view whose reply is being reported.
     */
    var replyView: CommentReplyView? = null

    /**
     * These views are looked up once, at construction. The row layout must contain every id, or
     * later use of a missing view fails.
     */
    val avatarView: SimpleDraweeView = itemView.findViewById(R.id.avatar)
    val usernameView: TextView = itemView.findViewById(R.id.username)
    val contentView: TextView = itemView.findViewById(R.id.content)
    val timeView: TextView = itemView.findViewById(R.id.comment_time)
    val replyButton: View = itemView.findViewById(R.id.reply_btn)
    val replyContainer: LinearLayout = itemView.findViewById(R.id.reply_container)
    val moreRepliesText: TextView = itemView.findViewById(R.id.more_replies_text)
    val hideRepliesView: View = itemView.findViewById(R.id.hide_replies)
    val replyLoadingView: View = itemView.findViewById(R.id.reply_loading)
    val moreButton: View = itemView.findViewById(R.id.more)
    /**
     * The comment item bound to this row. Its replies, replyCount and syncTime drive paging and
     * the reply controls. While it is null, loadMoreReplies does nothing and updateReplyControls
     * hides everything.
     */
    var currentPage: CommentItem? = null

    val context: Context = itemView.context

    val listener = ChatUpdateObserver(this, 2)

    /**
     * Removes the reported comment or reply once the report has been sent.
     */
    @Subscribe
    fun onReportEvent(data: ReportEvent?) {
        // isComment picks the target. For a whole comment, the target is reportedPage, set by
        // ReportReplyFromMenuAction. For a reply, it is selectedComment plus replyView, set by
        // ReportReplyAction. A report never blocks the user, so false is passed.
        if (data == null) return
        if (data.isComment && reportedPage != null) {
            (fragment as PostCommentFragment).viewModel.removeComment(reportedPage!!, false)
        } else if (!data.isComment && selectedComment != null) {
            // The field is copied to a local so the null check smart-casts.
            val replyView = replyView
            if (replyView != null) {
                removeReplyView(replyView, selectedComment!!, false)
            }
        }
    }

    /**
     * The comment item chosen from the menu for reporting. onReportEvent removes it once the
     * report succeeds.
     */
    var reportedPage: CommentItem? = null
    var selectedComment: PostComment? = null
    /**
     * The running reply-page request. loadMoreReplies checks it before starting another, and
     * ReplyLoadConsumer disposes it before chaining to the next page.
     */
    var loadSubscription: Disposable? = null

    fun addReplyViews(
        position: Int, replies: List<PostComment>,
    ) {
        // Each reply gets its own view, inserted at position. With -1 the view is appended. With a
        // fixed index such as 0, replies A then B end up in the order B, A.
        replies.forEach { reply ->
            val viewRef = Ref.ObjectRef<CommentReplyView?>()

            // Recycle previously added reply views whenever possible.
            val pool = (fragment as PostCommentFragment).replyViewPool
            // A pooled view is reused when one exists. Otherwise the next line creates a new one.
            viewRef.element = (if (!pool.views.isEmpty()) pool.views.pop() as View else null) as CommentReplyView?
            if (viewRef.element == null) viewRef.element = CommentReplyView(context)
            // The ObjectRef is handed to MultiClickListener so the later menu, block or report
            // actions can reach this exact view.
            val replyView = viewRef.element as CommentReplyView

            val avatar = replyView.avatar
            AiSession.prepareView(avatar)
            avatar.setImageURI(reply.avatarUrl)
            ViewUtils.expandTouchArea(avatar, ActionClickListener(0))

            replyView.username.text = reply.username
            replyView.content.text = reply.content
            // createdAt is divided by 1000 with integer division before formatting, so 90500
            // becomes 90.
            replyView.replyTime.text =
                TimeFormatter.formatTime(reply.createdAt / 1000)

            // Two-level comment: hide reply information
            // Three-level and more comment: display reply information
            val repliedComment = reply.repliedComment
            val realRepliedId = repliedComment.parentId
            // A non-zero parentId means the replied-to comment is itself a reply, so its author's
            // name is shown.
            if (realRepliedId != 0L) {
                replyView.replyIcon.visibility = View.VISIBLE
                replyView.replyUsername.visibility = View.VISIBLE
                replyView.replyUsername.text = repliedComment.username
                ViewUtils.expandTouchArea(replyView.replyUsername,
                    ActionClickListener(1)
                )
            } else {
                // Pooled views keep their old state, so both views must be hidden explicitly here.
                // Otherwise a previous binding's reply name could stay visible.
                replyView.replyIcon.visibility = View.GONE
                replyView.replyUsername.visibility = View.GONE
            }
            val actionView = replyView.replyBtn
            AiSession.prepareView(actionView)
            ViewUtils.expandTouchArea(
                actionView,
                app.chat2.ActionClickListener(
                    5, this,
                    reply
                )
            )

            replyView.setOnMoreBtnClickListener(
                MultiClickListener(reply, this, viewRef, 0)
            )

            // The view is added only after all binding, so it never appears half filled.
            replyContainer.addView(viewRef.element as View, position)
        }
    }

    /**
     * Fetches the next page of replies unless a request is still running.
     */
    fun loadMoreReplies() {
        // The function returns while isLoadedValid accepts the previous subscription, which
        // prevents duplicate page requests.
        if (ViewUtils.isLoadedValid(loadSubscription))
            return

        val currentPage = currentPage ?: return
        // Both controls are hidden and the spinner shown. updateReplyControls undoes this on
        // either the success or the error path.
        moreRepliesText.visibility = View.GONE
        hideRepliesView.visibility = View.GONE
        replyLoadingView.visibility = View.VISIBLE
        loadSubscription = RequestHelpers.ioToMain(
            ServiceLocator.retrofit.create(ArchatService::class.java)
                .getReplyPostComments(
                    GetReplyPostCommentsRequest.newBuilder().run {
                        postId = currentPage.comment.postId
                        commentId = currentPage.comment.id
                        // The offset is the id of the last reply of the previous page, stored by
                        // ReplyLoadConsumer. It is 0 before the first page or after an empty one.
                        commentIdOffset = currentPage.syncTime
                        limit = 3
                        build()
                    }
                )
        )
            .subscribe(
                ReplyLoadConsumer(
                    this, 0
                ),
                ReplyLoadConsumer(
                    this, 1
                )
            )
    }

    /**
     * Detaches all reply views and hands them back to the fragment's pool.
     */
    fun clearReplyViews() {
        // Listeners are cleared before pooling, so a reused view does not fire the old reply's
        // actions.
        replyContainer.children.forEach {
            if (it is CommentReplyView) {
                it.avatar.setOnClickListener(null)
                it.replyBtn.setOnClickListener(null)
                it.moreBtn.setOnClickListener(null)
                // Keep the view for reuse while the pool has room.
                val pool = (fragment as PostCommentFragment).replyViewPool
                // The pool is capped at maxSize. Views beyond the cap are simply dropped.
                if (pool.views.size() < pool.maxSize) {
                    pool.views.push(it)
                }
            }
        }
        // Views are removed only after the loop, so the children being iterated do not change
        // mid-walk.
        replyContainer.removeAllViews()
    }

    /**
     * Drops one reply view, returns it to the pool and updates the bound page's count. The reply's
     * id is always hidden. Its author is also blocked when blockUserSuccess is true.
     * BlockReplyAction and ReplyActionCallback call this.
     */
    fun removeReplyView(replyView: CommentReplyView, reply: PostComment, blockUserSuccess: Boolean) {
        RequestHelpers.showToast(replyView.context, R.string.remove_success, "getString(...)")

        val replyContainer = replyContainer
        replyContainer.removeView(replyView)
        replyView.avatar.setOnClickListener(null)
        replyView.replyBtn.setOnClickListener(null)
        replyView.moreBtn.setOnClickListener(null)
        // Keep the view for reuse while the pool has room.
        val pool = (fragment as PostCommentFragment).replyViewPool
        if (pool.views.size() < pool.maxSize) {
            pool.views.push(replyView)
        }

        this.currentPage?.let {
            // replyCount drops only if the reply was really in the list, so a repeated call cannot
            // decrement twice. For example, 5 becomes 4.
            if (it.replies.remove(reply)) it.replyCount = it.replyCount - 1
        }

        // ReplyLoadConsumer filters later pages against these sets, so removed replies and blocked
        // authors stay hidden.
        HiddenCommentStore.blockedCommentIds.add(reply.id)
        if (blockUserSuccess)
            HiddenCommentStore.blockedUserIds.add(reply.userId)

        // Only the hide control is updated here. The view-more text keeps its previous count.
        if (replyContainer.childCount == 0)
            hideRepliesView.visibility = View.GONE
    }

    /**
     * Shows or hides the view-more control, the hide control and the container from replyCount
     * versus loaded replies. For example, replyCount 7 with 3 loaded shows view-more with 4 and
     * shows the hide control. replyCount 5 with 0 loaded shows the replies text with 5 and hides
     * the container.
     */
    fun updateReplyControls() {
        val currentPage = currentPage
        val replies = replyContainer
        val hideReplies = hideRepliesView
        val viewMoreReplies = moreRepliesText

        if (currentPage != null && currentPage.replyCount > 0) {
            viewMoreReplies.visibility = if (currentPage.replyCount > currentPage.replies.size)
                View.VISIBLE else View.GONE
            hideReplies.visibility = if (currentPage.replies.size > 0)
                View.VISIBLE else View.GONE
            replies.visibility = if (currentPage.replies.size > 0)
                View.VISIBLE else View.GONE

            val remaining = currentPage.replies.size
            viewMoreReplies.text = context.getString(
                if (remaining > 0) R.string.feed_comment_view_more_replies
                else R.string.feed_comment_view_replies,
                (currentPage.replyCount.toInt() - remaining)

            )

            // The click listeners are attached again on every refresh.
            ViewUtils.expandTouchArea(viewMoreReplies, HostClickListener(this, 0))
            ViewUtils.expandTouchArea(hideReplies, HostClickListener(this, 1))

        } else {
            viewMoreReplies.visibility = View.GONE
            hideReplies.visibility = View.GONE
            replies.visibility = View.GONE
        }

        // The spinner is hidden in both branches, which ends the loading state started by
        // loadMoreReplies.
        replyLoadingView.visibility = View.GONE
    }

    companion object {
        const val serialVersion = 0
    }
}
