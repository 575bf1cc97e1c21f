package message

/**
 * An item of a chat's message list. Its card type picks the view holder: the chat adapters use
 * the type's ordinal as the view type.
 */
abstract class ChatItem {
    abstract val type: CardType
    open val text: String get() = ""
    /** The user the message came from (the peer for a received message). */
    open val userId: String? get() = null

    open fun getTimestamp(): Long = 0

    fun getSender(): String? = userId
}
