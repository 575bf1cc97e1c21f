/*
 * Builds the log text for a chat message on demand, so the string is only formatted when the
 * invoke call is made. The kind code picks one fixed message template, and any kind above 6 or
 * below 0 falls through to the generic handleNewMessage line.
 */
package app.bot2

import com.belvero.cai.bean.ChatMessage

class ChatLogSupplier(val message: ChatMessage, val kind: Int) : Function0<Any?> {
    fun buildLogMessage(): String {
        val msg: String
        when (kind) {
            0 -> {
                msg = "onChatMessage, start msg: $message"
            }
            1 -> {
                msg = "onChatMessage, botInfo is null, msg: $message"
            }
            2 -> {
                // Logs only the current bot id and the message URL rather than the whole message.
                msg = "onChatMessage, not current bot, botId=${BotChatManager.currentBot?.id}, url: ${message.url}"
            }
            3 -> {
                msg = "onChatMessage, is filter, msg: $message"
            }
            4 -> {
                msg = "handleCAIGreetingMessage, content: " + message + ".content"
            }
            5 -> {
                msg = "handleNewMessage, no history, new message, msg: $message"
            }
            6 -> {
                msg = "handleNewMessage, history message initial not finish yet, msg: $message ignored"
            }
            else -> {
                msg = "handleNewMessage, msg: $message"
            }
        }
        return msg
    }

    /**
     * Exposing the text through Function0 lets a caller pass this object around and build the
     * string later.
     */
    override fun invoke(): Any? {
        return buildLogMessage()
    }
}
