/*
 * Wraps a Tencent IM V2TIMMessage as a selectable notification card, with its fields read from the
 * raw message at construction. The custom element's description picks the payload class in parse,
 * and its data bytes are decoded as UTF-8. Malformed payloads yield a null customData or a
 * fallback data value instead of an exception.
 */
package notification

import com.obvelix.common.im.custom.CloudCustomData
import com.tencent.imsdk.v2.V2TIMMessage
import app.comments.JsonUtils
import kotlin.text.Charsets
import logging.Logger2
import message.CardType
import message.SelectableMessage
import org.json.JSONException
import payload.MessageContent
import payload.PostMessage
import payload.RelationMessage

class NotificationMessage(val rawMessage: V2TIMMessage) : SelectableMessage() {
    override val userId: String? = rawMessage.userID

    /**
     * Null when cloudCustomData is missing or unparsable, since every exception is caught.
     */
    override val customData: CloudCustomData? =
        try {
            JsonUtils.fromJson(CloudCustomData::class.java, rawMessage.cloudCustomData)
        } catch (e: Exception) {
            null
        }
    override val isSelectable = rawMessage.isSelf
    override var text = rawMessage.textElem?.text ?: ""
    override val summary = rawMessage.sender

    override val type = CardType.NOTIFICATION

    override fun getTimestamp(): Long = rawMessage.timestamp

    val data: MessageContent =
        try {
            parse(rawMessage.customElem.description, String(rawMessage.customElem.data, Charsets.UTF_8))
        } catch (e: Exception) {
            Logger2.e(
                "NotificationMessage",
                "Build(message) occurs error,,msg.type:${rawMessage?.getElemType()}, msg:${rawMessage}",
                e
            )
            // The fallback shows the exception message in brackets as its text.
            MessageContent("com.obvelix.haven.service.dto.msg.UnKnowMsg", "[${e.message}]")
        }

    override val content: String get() = text

    override val v2Message: V2TIMMessage? get() = rawMessage

    override fun toString(): String {
        return "NotificationMessage{" +
                "data:" + data +
                ", raw:" + rawMessage +
                '}'
    }

    companion object {
        /**
         * Four post events map to PostMessage and four follow or block events map to
         * RelationMessage. Any other type gets a placeholder asking the user to upgrade.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun parse(type: String, str: String): MessageContent =
            when (type) {
                "NOTIFICATION_USER_LIKE_YOUR_POST",
                "NOTIFICATION_USER_REPLY_OTHER_COMMENT",
                "NOTIFICATION_USER_COMMENT_YOUR_COMMENT",
                "NOTIFICATION_USER_COMMENT_YOUR_POST" -> PostMessage(type, str)
                "NOTIFICATION_USER_UNFOLLOW_YOU",
                "NOTIFICATION_USER_BLOCK_YOU",
                "NOTIFICATION_USER_FOLLOW_YOU",
                "NOTIFICATION_USER_UNBLOCK_YOU" -> RelationMessage(type, str)
                else -> {
                    println("[NotificationMessage] new default ntf type : $type, $str")
                    MessageContent(type, "[Please upgrade the app to see this message]")
                }
            }
    }
}
