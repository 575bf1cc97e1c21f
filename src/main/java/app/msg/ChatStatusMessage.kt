package app.msg

import app.comments.JsonUtils
import com.obvelix.common.im.msg.data.ChatStatusData
import com.tencent.imsdk.v2.V2TIMMessage
import message.CardType
import message.ChatItem

/**
 * A peer's chat status (custom message described "Status": typing, viewing the profile), which the
 * human chat shows in its title and never as a row; statusData is null when the data can't be read.
 */
class ChatStatusMessage(val rawMessage: V2TIMMessage) : ChatItem() {
    val statusData: ChatStatusData? =
        try {
            JsonUtils.fromJson(ChatStatusData::class.java, String(rawMessage.customElem.data, Charsets.UTF_8))
        } catch (e: Exception) {
            null
        }

    override val type: CardType get() = CardType.UNKNOWN
    override val userId: String? get() = rawMessage.sender

    override fun getTimestamp(): Long = rawMessage.timestamp
}
