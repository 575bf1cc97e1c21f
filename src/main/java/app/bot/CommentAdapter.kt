/*
 * Binds CommentThread items to BotCommentViewHolder rows in a RecyclerView. Each bind registers
 * the holder on the shared event bus and each recycle unregisters it, so a holder gets events only
 * while it shows a row. Binding fills the avatar, name, content and time, and wires the reply,
 * more, load-replies and hide-replies actions. It then empties the reply container, handing its
 * reply views back to the controller's pool, and rebuilds them from the thread's loaded replies.
 */
package app.bot

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.children
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.list.BaseListAdapter
import app.bot.comment.BotCommentViewHolder
import app.bot.comment.ReplySubmitAction
import app.comment.feed.MultiClickListener
import kotlin.jvm.internal.Ref
import app.ui.ClickEffects
import app.ui.onClick
import app.comments.TimeFormatter
import app.comments.ViewUtils
import app.comments.ViewUtils.setDebouncedClickListener
import com.fenvino.human_chat.R.layout
import com.fenvino.prod.R.string
import com.fenvino.prod.bot.comment.vh.BotCommentReplyView

class CommentAdapter(
    val controller: CommentController,
    val fragmentManager: FragmentManager,
    val viewModel: BotCommentViewModel,
) :
    BaseListAdapter() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // There is one view type, so every row inflates feed_comment_item whatever viewType is.
        val view = LayoutInflater.from(parent.context).inflate(layout.feed_comment_item, parent, false)
        return BotCommentViewHolder(view, this.controller, fragmentManager, viewModel)
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        // The cast holds because onCreateViewHolder only creates BotCommentViewHolder.
        holder as BotCommentViewHolder
        ViewUtils.eventBus.unregister(holder)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as BotCommentViewHolder

        // Every item must be a CommentThread; any other item throws ClassCastException here.
        val commentState = items[position] as CommentThread
        // This is set first because the reply rebuild at the end reads the thread back through
        // holder.commentState.
        holder.commentState = commentState

        ViewUtils.eventBus.register(holder)

        ClickEffects.attach(holder.avatar)
        holder.avatar.setImageURI(commentState.comment.avatarUrl)
        holder.avatar.onClick {

        }

        val username = commentState.comment.username
        holder.username.text = username
        holder.username.onClick {

        }

        val commentContent = commentState.comment.content
        holder.content.text = commentContent

        // createdAt is in milliseconds, the formatter takes seconds
        val time = holder.mContext.getString(
            string.comment_time,
            TimeFormatter.formatTime((commentState.comment.createdAt * 0.001).toLong()),
        )
        holder.commentTime.text = time

        ClickEffects.attach(holder.replyButton)
        holder.replyButton.onClick {
            val comment = commentState.comment
            // A reply to the thread's own comment answers no reply (0).
            holder.replyListener.onReply(comment.id, comment.username, 0L, ReplySubmitAction(holder, 1))

        }

        // A top-level comment opens the menu of its replies; with no reply view the actions take the whole thread.
        holder.moreButton.onClick {
            MultiClickListener(commentState.comment, holder, Ref.ObjectRef<BotCommentReplyView>(), 1).onClick(it)
        }

        holder.moreRepliesText.onClick {
            holder.loadReplies()
        }

        holder.hideRepliesButton.onClick {
            holder.clearReplies()
        }

        // A recycled holder can still hold reply views from the thread it showed before, so they
        // are cleared before new ones are added.
        holder.replyContainer.apply {
            children.filterIsInstance<BotCommentReplyView>().forEach { replyView ->
                replyView.clearClickListeners()

                // hand the reply view back to the pool while it still has room
                with(holder.controller) {
                    pool.let {
                        // Once the pool reaches maxSize, further reply views are not kept and are
                        // simply dropped by removeAllViews below.
                        if (it.views.size() < it.maxSize) {
                            it.views.push(replyView)
                        }
                    }
                }
            }

            removeAllViews()
        }
        // takeIf turns an empty list into null, so addReplies is skipped when no replies are
        // loaded.
        val repliesToAdd = holder.commentState?.replies?.takeIf { it.isNotEmpty() }
        repliesToAdd?.let {
            holder.addReplies(-1, it)
        }
        // This runs whether or not any replies were added.
        holder.updateReplyViews()
    }
}
