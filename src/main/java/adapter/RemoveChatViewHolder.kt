/*
 * Binds the clear-chat row: both text links get underlined, a type 7 ChatUpdateObserver is
 * registered once on the dark-mode flag, and taps anywhere on the row go to a debounced
 * ClickHandler(10). unbind removes the observer and clears it so the next bind registers it again.
 */
package adapter

import android.graphics.Paint
import android.view.View
import android.widget.TextView
import items.RemoveChatMessage
import click.ClickHandler
import com.fenvino.prod.R
import message.ChatItem
import message.MessageViewHolder
import app.chat3.ChatUpdateObserver
import util.NetworkUtils
import app.comments.ViewUtils

/**
 * 清空聊天消息
 */
class RemoveChatViewHolder(itemView: View) : MessageViewHolder(itemView) {
    companion object {
        const val VIEW_TYPE = 0
    }

    val removeChatView: TextView = itemView.findViewById(R.id.remove_chat)
    val watchVideoView: TextView = itemView.findViewById(R.id.watch_a_vid)

    var observer: ChatUpdateObserver? = null
    override fun bind(message: ChatItem) {
        if (message is RemoveChatMessage) {
            // OR-ing keeps the existing paint flags and only adds underline.
            removeChatView.paintFlags = removeChatView.paintFlags or Paint.UNDERLINE_TEXT_FLAG
            watchVideoView.paintFlags = watchVideoView.paintFlags or Paint.UNDERLINE_TEXT_FLAG
            // Skips registration while an observer from an earlier bind is still attached.
            if (observer == null) {
                lifecycleOwner?.let {
                    observer = ChatUpdateObserver(this, 7)
                    NetworkUtils.isDarkMode.observe(it, observer!!)
                }
            }


            ViewUtils.setDebouncedClickListener(itemView, ClickHandler(10))
        }
    }

    override fun unbind() {
        observer?.let { NetworkUtils.isDarkMode.removeObserver(it) }
        observer = null
    }
}
