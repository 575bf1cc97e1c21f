/*
 * A list-search predicate that matches chat items whose wrapped IM message has the given message's
 * ID.
 */
package app.chat3

import com.tencent.imsdk.v2.V2TIMMessage
import message.ChatItem
import message.SelectableMessage

class MessageIdMatcher(private val message: V2TIMMessage, private val type: Int) : (Any?) -> Boolean {
    override fun invoke(chatMessage: Any?): Boolean {
        return chatMessage is ChatItem && matches(chatMessage)
    }

    fun matches(chatMessage: ChatItem): Boolean {
        val v2Message: V2TIMMessage?
        v2Message = if (chatMessage is SelectableMessage) {
            chatMessage.v2Message
        } else {
            null
        }
        // Items that are not SelectableMessage compare a null ID, so they match only if the target
        // ID is also null.
        return (if (v2Message == null) null else v2Message.getMsgID()) == this.message.getMsgID()
    }
}
