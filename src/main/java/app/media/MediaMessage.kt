package app.media

import android.net.Uri
import app.comments.JsonUtils
import com.obvelix.common.im.custom.CloudCustomData
import com.tencent.imsdk.v2.V2TIMMessage
import message.CardType
import message.SelectableMessage
import message.SendStatus

/**
 * A picture message of a chat, read from its IM message: url is the picture's path in the IM
 * message (a bare file path as a file:// URI), or the local file (localUrl) while it is being sent.
 */
class MediaMessage(val rawMessage: V2TIMMessage) : SelectableMessage() {
    var localUrl: String? = null
    var sendStatus: SendStatus
        get() = status
        set(value) { status = value }
    val url: String? get() = rawMessage.imageElem?.path?.takeIf { it.isNotBlank() }
        ?.let { if (Uri.parse(it).scheme == null) "file://$it" else it } ?: localUrl

    override val type: CardType get() = if (rawMessage.isSelf) CardType.PIC_ME else CardType.PIC_OTHER
    override val userId: String? get() = rawMessage.sender
    override val isSelectable: Boolean get() = true
    override val customData: CloudCustomData? =
        try {
            JsonUtils.fromJson(CloudCustomData::class.java, rawMessage.cloudCustomData)
        } catch (e: Exception) {
            null
        }
    override val content: String get() = url ?: ""
    override val summary: String get() = "[Image]"
    override val v2Message: V2TIMMessage? get() = rawMessage

    override fun getTimestamp(): Long = rawMessage.timestamp

    fun senderUserId(): String? = rawMessage.sender
}
