package app.im

import app.comments.JsonUtils
import com.obvelix.common.im.custom.CloudCustomData
import com.obvelix.common.im.msg.data.GiphyData
import com.tencent.imsdk.v2.V2TIMMessage
import message.CardType
import message.SelectableMessage

/** A GIF sent in a chat: a custom message "Giphy" whose data is a GiphyPayload in JSON. */
class GiphyMessageItem(val rawMessage: V2TIMMessage) : SelectableMessage() {
    /** Null when the data does not parse. */
    val payload: GiphyData.GiphyPayload? = try {
        JsonUtils.fromJson(GiphyData.GiphyPayload::class.java, String(rawMessage.customElem.data, Charsets.UTF_8))
    } catch (e: Exception) {
        null
    }
    override val type: CardType get() = if (rawMessage.isSelf) CardType.GIPHY_ME else CardType.GIPHY_OTHER
    override val userId: String? get() = rawMessage.sender
    override val isSelectable: Boolean get() = rawMessage.isSelf
    override val customData: CloudCustomData? = try {
        JsonUtils.fromJson(CloudCustomData::class.java, rawMessage.cloudCustomData)
    } catch (e: Exception) {
        null
    }
    override val summary: String? get() = rawMessage.sender
    override val content: String get() = payload?.url ?: ""
    override val v2Message: V2TIMMessage? get() = rawMessage

    override fun getTimestamp(): Long = rawMessage.timestamp
}
