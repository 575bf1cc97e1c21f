package app.chat

import message.CardType
import message.ChatItem

/**
 * A bot reply shown in the chat before (or instead of) being stored as an IM message: the typing
 * indicator (id "typing"), the greeting (id "greeting") or a streamed reply under its uuid.
 * seqId is the bot's user id, which picks its avatar.
 */
class SystemMessage(val seqId: Int, val id: String, var content: String) : ChatItem() {
    override val type: CardType get() = CardType.TEXT_OTHER
    override var text: String
        get() = content
        set(value) { content = value }
    val kind: String get() = id
    val uuid: String get() = id

    override fun toString(): String = "SystemMessage(seqId=$seqId, id='$id', content='$content')"
}
