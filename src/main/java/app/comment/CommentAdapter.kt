/*
 * Binds CommentItem rows into feed_comment_item views held by PostCommentViewHolder, and wires the
 * avatar, name, reply and more buttons to debounced listeners. Each bind registers the holder with
 * ViewUtils and subscribes its listener to the fragment's commentResult with observeForever.
 * onViewRecycled undoes both and resets the holder and the bound item, so every bind must be
 * matched by a recycle, or the holder keeps receiving results.
 */
package app.comment

import app.ui.list.BaseListAdapter
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.comment.feed.ActionClickListener
import app.comment.feed.CommentMenuClickListener
import app.comment.feed.PostCommentViewHolder
import com.fenvino.human_chat.R
import comment.CommentItem
import session.AiSession
import app.comments.TimeFormatter
import app.comments.ViewUtils

class CommentAdapter(
    val fragment: CommentHost,
) : BaseListAdapter() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Inflated with attachToRoot false because RecyclerView attaches the row view itself.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.feed_comment_item, parent, false)
        return PostCommentViewHolder(view, fragment)
    }

    /**
     * Assumes every entry in items is a CommentItem and that the holder's fragment is a
     * PostCommentFragment; if either is not, the cast throws ClassCastException.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as PostCommentViewHolder
        val item = items[position] as CommentItem
        viewHolder.currentPage = item
        ViewUtils.register(viewHolder)
        viewHolder.avatarView.apply {
            AiSession.prepareView(this)
        }.setImageURI(item.comment.avatarUrl)
        ViewUtils.setDebouncedClickListener(viewHolder.avatarView, ActionClickListener(2))
        viewHolder.usernameView.apply {
            val value = item.comment.username
            text = value
        }
        ViewUtils.setDebouncedClickListener(viewHolder.usernameView, ActionClickListener(3))
        viewHolder.contentView.setText(item.comment.content)
        // createdAt is divided by 1000 before formatting, so 1700000000000 becomes 1700000000.
        viewHolder.timeView.setText(TimeFormatter.formatTime(item.comment.createdAt / 1000))
        viewHolder.replyButton.apply {
            AiSession.prepareView(this)
        }
        ViewUtils.setDebouncedClickListener(viewHolder.replyButton, CommentMenuClickListener(viewHolder, item))
        // Uses the same listener class as the reply button, but passes the item and the holder in
        // the opposite order.
        ViewUtils.setDebouncedClickListener(viewHolder.moreButton, CommentMenuClickListener(item, viewHolder))
        viewHolder.updateReplyControls()
        (viewHolder.fragment as PostCommentFragment).viewModel.commentResult.observeForever(viewHolder.listener)
    }

    /**
     * Clears the replies and zeroes syncTime on the bound CommentItem itself, not only on the
     * holder, so that item's replies list is empty when it is bound again; the commentResult
     * observer is removed last.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        val viewHolder = holder as PostCommentViewHolder
        ViewUtils.unregister(viewHolder)
        viewHolder.loadSubscription?.dispose()
        viewHolder.currentPage?.replies?.clear()
        viewHolder.currentPage?.syncTime = 0L
        viewHolder.reportedPage = null
        viewHolder.replyView = null
        viewHolder.selectedComment = null
        viewHolder.clearReplyViews()
        (viewHolder.fragment as PostCommentFragment).viewModel.commentResult.removeObserver(viewHolder.listener)
    }
}
