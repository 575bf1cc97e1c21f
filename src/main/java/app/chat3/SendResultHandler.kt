/*
 * Applies a message's send result to the chat. The matching list item gets its new status in
 * place, and the caller's callback gets the outcome and message ID. Failures are tracked. On
 * success, a pending greeting can be cleared, and a conversation that is not in the normal state
 * is updated and a say-hi is recorded.
 */
package app.chat3

import analytics.ParcelUtils
import com.tencent.imsdk.v2.V2TIMMessage
import message.SelectableMessage
import message.SendStatus
import app.comments.ViewUtils

class SendResultHandler(private val callback: ((success: Boolean, rid: String?) -> Unit)?, private val chat: ChatDetailViewModel) : (Boolean, V2TIMMessage?, Int?) -> Unit {
    override fun invoke(p1: Boolean, p2: V2TIMMessage?, p3: Int?) {
        if (p2 != null) {
            val list = chat.messageList.value
            if (list != null) {
                val result = ViewUtils.findWithIndex(list, MessageIdMatcher(p2, 2))
                if (result != null) {
                    // Error code 20007 means the receiver has blocked the sender
                    val status = when {
                        p1 -> SendStatus.SUCCESS
                        p3 == 20007 -> SendStatus.BEEN_BLOCKED
                        else -> SendStatus.FAILED
                    }
                    val message = result.first
                    // Only SelectableMessage items carry a status; any other matched item is
                    // written back unchanged.
                    if (message is SelectableMessage) {
                        message.status = status
                    }
                    val position = (result.second as Number).toInt()
                    chat.messageList.setItem(position, message!!)
                }
            }
        }
        val callback = this.callback
        callback?.invoke(p1, p2?.msgID)
        if (!p1) {
            ParcelUtils.trackEventInternal("f_send_message_to_user_failed", emptyMap())
        }
        // The greeting and state follow-ups run only after a successful send.
        if (p1) {
            if (chat.hasPendingRequest) {
                ChatDetailViewModel.removeGreeting(chat)
            }
            // Any state other than STATE_NORMAL triggers the state update and then the say-hi
            // record, in that order.
            if (chat.conversationState.value != ChatDetailState.STATE_NORMAL) {
                chat.updateConversationState()
                ChatDetailViewModel.recordSayHi(chat)
            }
        }
    }
}
