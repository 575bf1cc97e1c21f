package chat

import app.comments.JsonUtils
import com.obvelix.common.im.custom.CloudCustomData
import com.tencent.imsdk.v2.V2TIMMessage
import message.CardType
import message.SelectableMessage

/**
 * A text message of a chat, from the user (isUser) or from the bot, read from its IM message.
 * isEditing marks the reply being edited, isLastBot the newest bot reply (the one that can be
 * regenerated); isHidden is set by its cloud custom data. Only the user's own messages are
 * selectable (the callers read a non-selectable message as the bot's); summary is the sender's user id.
 */
class AiChatMessage(val rawMessage: V2TIMMessage) : SelectableMessage() {
    val messageID: String get() = rawMessage.msgID
    val isUser: Boolean get() = rawMessage.isSelf
    var isLastBot = false
    var isHidden = false

    override val isSelectable: Boolean get() = rawMessage.isSelf
    override val type: CardType get() = if (isUser) CardType.TEXT_ME else CardType.TEXT_OTHER
    override val userId: String? get() = rawMessage.sender

    override fun getTimestamp(): Long = rawMessage.timestamp

    /** Missing or malformed custom data reads as none. */
    override val customData: CloudCustomData? =
        try {
            JsonUtils.fromJson(CloudCustomData::class.java, rawMessage.cloudCustomData)
        } catch (e: Exception) {
            null
        }

    /** Members as NotificationMessage overrides them (SelectableMessage's getters, read as properties). */
    override var content: String
        get() = rawMessage.textElem?.text ?: ""
        set(value) { rawMessage.textElem?.text = value }
    override val summary: String? get() = rawMessage.sender
    override val v2Message: V2TIMMessage? get() = rawMessage

    init {
        text = content
    }

    /** The text, which is what a regeneration sends again. */
    override fun toString(): String = content
}
