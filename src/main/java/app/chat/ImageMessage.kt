package app.chat

import app.comments.TimeFormatter
import message.CardType
import message.ChatItem

/** The time line shown between chat messages sent apart (time in epoch milliseconds). */
class ImageMessage(val time: Long) : ChatItem() {
    override val type: CardType get() = CardType.TIMESTAMP
    val content: String get() = TimeFormatter.formatMessageTime(time)
    override val text: String get() = content

    override fun getTimestamp(): Long = time
}
