package im

import app.im.GiphyMessageItem
import app.media.MediaMessage
import app.messages.StickerMessage
import app.msg.ChatStatusMessage
import chat.AiChatMessage
import com.tencent.imsdk.v2.V2TIMMessage
import message.ChatItem
import notification.NotificationMessage

/** The chat item of an IM message. */
object MessageParser {
    @JvmStatic
    fun parse(message: V2TIMMessage): ChatItem = when (message.elemType) {
        V2TIMMessage.V2TIM_ELEM_TYPE_TEXT -> AiChatMessage(message)
        V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE -> MediaMessage(message)
        else -> {
            val description = message.customElem?.description ?: ""
            when {
                description == "Giphy" -> GiphyMessageItem(message)
                description == "Status" -> ChatStatusMessage(message)
                description.startsWith("NOTIFICATION_") -> NotificationMessage(message)
                else -> StickerMessage(description)
            }
        }
    }
}
