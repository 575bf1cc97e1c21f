package app.im

import message.CardType
import message.ChatItem

/** A line of text the app itself shows in a chat (the prompt above a conversation). */
class TextMessage(override val text: String) : ChatItem() {
    override val type: CardType get() = CardType.PROMPT
    val content: String get() = text
}
