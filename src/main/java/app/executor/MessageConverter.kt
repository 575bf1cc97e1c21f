package app.executor

import app.bridge.DataHolder
import app.chat.config.HttpClientProvider
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMSendCallback
import im.MessageParser
import message.ChatItem
import okhttp3.OkHttpClient
import repository.ChatRepository

/**
 * The chat's message helpers: IM messages to list items, sending custom messages, and the state
 * of the Xihu stream (its call and message id) and of the reply being streamed (pendingId).
 */
object MessageConverter {
    var xihuCall: DataHolder? = null
    var xihuMsgId: String? = null
    var pendingId: String? = null

    /** The output mode a television's UI reads. */
    @JvmField
    var defaultMode = 1

    /** The client of the page's raw requests: the shared one, through HeaderInterceptor. */
    val okHttpClient: OkHttpClient get() = HttpClientProvider.httpClient

    fun toChatMessage(message: V2TIMMessage): ChatItem = MessageParser.parse(message)

    /** Sends a custom message (data, described by description) to peerId and answers it at once. */
    fun sendCustomMessage(
        peerId: String,
        data: ByteArray,
        extension: Any?,
        description: String,
        cloudCustomData: String? = null,
        callback: V2TIMSendCallback<V2TIMMessage>? = null,
    ): V2TIMMessage {
        val manager = V2TIMManager.getMessageManager()
        val message = manager.createCustomMessage(data, description, extension?.toString()?.toByteArray())
        cloudCustomData?.let { message.setCloudCustomData(it) }
        manager.sendMessage(message, peerId, null, 0, false, null, callback)
        return message
    }

    /** A message of the open conversation arrived: it is read. */
    fun onMessageReceived(conversationId: String) {
        ChatRepository.markConversationRead(conversationId)
    }
}
