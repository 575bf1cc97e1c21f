package action

import android.view.View
import app.chat.detail.ChatDetailViewModel
import message.ChatItem
import message.MessageViewHolder

/**
 * A bot reply's action in the AI chat (kind 11: regenerate), sent to the chat's view model, which
 * is the holder's listener.
 */
class ActionClickListener(private val kind: Int, private val holder: MessageViewHolder, private val message: ChatItem) : View.OnClickListener {
    override fun onClick(v: View) {
        val viewModel = holder.listener as? ChatDetailViewModel ?: return
        if (kind == 11) viewModel.deleteMessage(message.text, viewModel.lastSourceType.value ?: "")
    }
}
