/*
 * Long-press handler that asks ChatDetailViewModel to select the pressed message for editing,
 * casting the holder to EditableMessageHolder for kind 0 and to AiMessageViewHolder otherwise.
 */
package adapter

import android.view.View
import app.chat.detail.ChatDetailViewModel
import message.MessageViewHolder

class MessageLongClickListener(val holder: MessageViewHolder, val kind: Int) : View.OnLongClickListener {

    override fun onLongClick(v: View) = when (kind) {
        0 -> {
            with(holder as EditableMessageHolder) {
                listener?.apply { (this as ChatDetailViewModel).selectMessageForEdit(bindingAdapterPosition) }
                // The press is reported as handled even when no listener is set.
                true
            }
        }
        else -> {
            with(holder as AiMessageViewHolder) {
                listener?.apply { (this as ChatDetailViewModel).selectMessageForEdit(bindingAdapterPosition) }
                true
            }
        }
    }
}
