/*
 * Shows one text field from a chat item in a single content TextView. The type code picks both the
 * expected message class and the field to read. Types 1 and 3 read ImageMessage content, type 2
 * and every other type read StickerMessage stickerText, and type 0 reads TextMessage content. An
 * item of the wrong class leaves the text unchanged, so a reused holder can still show the
 * previous text.
 */
package app.valbebex.card

import android.view.View
import android.widget.TextView
import com.fenvino.human_chat.R
import app.chat.ImageMessage
import app.messages.StickerMessage
import app.im.TextMessage
import message.ChatItem
import message.MessageViewHolder

class TextViewHolder(itemView: View, val type: Int) : MessageViewHolder(itemView) {
    // Types 3 and 4 are inflated from layouts of the main app module.
    val contentText: TextView =
        if (type == 3 || type == 4) {
            itemView.findViewById(com.fenvino.prod.R.id.content)
        } else {
            // Types other than 3 and 4, including any above 4, use the chat module's content id.
            itemView.findViewById(R.id.content)
        }

    override fun bind(item: ChatItem) {
        when (type) {
            0 -> {
                if (item is TextMessage) {
                    contentText.text = item.content
                }
            }
            1 -> {
                if (item is ImageMessage) {
                    contentText.text = item.content
                }
            }
            2 -> {
                if (item is StickerMessage) {
                    contentText.text = item.stickerText
                }
            }
            3 -> {
                if (item is ImageMessage) {
                    contentText.text = item.content
                }
            }
            else -> {
                if (item is StickerMessage) {
                    contentText.text = item.stickerText
                }
            }
        }
    }
}
