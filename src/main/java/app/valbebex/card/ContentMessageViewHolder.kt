/*
 * Chat row holder that adds message content to the avatar row, either a text view or an animated
 * image view, picked once per holder by the content type. bind runs the base status and avatar
 * binding first, then fills the content view.
 */
package app.valbebex.card

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.facebook.drawee.backends.pipeline.Fresco
import com.fenvino.human_chat.R
import com.facebook.drawee.view.SimpleDraweeView
import chat.AiChatMessage
import app.im.GiphyMessageItem
import logging.Logger2
import message.ChatItem

class ContentMessageViewHolder(itemView: View,
                               content: Int,
                               showAvatar: Boolean): AvatarMessageViewHolder(itemView, showAvatar) {
    val contentType = content
    val contentView: View

    init {
        // Type 1 finds the TextView with id content; any other type finds the image view with id
        // img.
        contentView = when (contentType) {
            1 -> {
                itemView.findViewById<TextView>(R.id.content)
            }

            else -> {
                itemView.findViewById<SimpleDraweeView>(R.id.img)
            }
        }
    }

    override fun bind(item: ChatItem) {
        super.bind(item)
        when (contentType) {
            0 -> {
                if (item is GiphyMessageItem) {
                    val content = item.payload
                    Logger2.log("ChatGiphy", "giphy url: ${content?.url}")
                    // Auto-play starts the GIF animation as soon as Fresco loads it.
                    val controller = Fresco.newDraweeControllerBuilder().setUri(content?.url).setAutoPlayAnimations(true).build()
                    (contentView as SimpleDraweeView).controller = controller
                    // 使用 giphy 返回的 width & height
                    val w = content?.width ?: 0
                    val h = content?.height ?: 0
                    // A missing payload or a zero side keeps the layout's size; e.g. 200 and 150
                    // set a 200x150 pixel box.
                    if (w != 0 && h != 0) {
                        contentView.layoutParams = LinearLayout.LayoutParams(w, h)
                    }
                }
            }

            else -> {
                if (item is AiChatMessage) {
                    (contentView as TextView).text = item.content
                }
            }
        }
    }
}
