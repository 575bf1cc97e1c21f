/*
 * Performs a deferred delete of one conversation, or builds a log line for a protobuf message. In
 * the two delete modes, protoId serves as the list index into either the view model's
 * conversationLoader or the store's conversationSource.
 */
package app.chat2

import viewmodel.BaseViewModel
import com.google.protobuf.MessageLite
import com.tencent.imsdk.v2.V2TIMConversation
import androidx.lifecycle.LiveData
import app.ui.list.MessageListLiveData
import listdata.ListLiveData
import logging.Logger2
import repository.ChatRepository
import app.chat.list.ConversationStore

/**
 * The type code picks both the payload kind and the action: 0 treats it as a ChatListViewModel, 1
 * as a ConversationStore, anything else as an MessageLite message that is only described.
 */
class DeleteConversationAction : () -> Any {
    private val type: Int
    private val protoId: Int
    private val payload: Any

    constructor(protoId: Int, message: MessageLite) {
        this.type = 2
        this.protoId = protoId
        this.payload = message
    }

    constructor(viewModel: BaseViewModel, protoId: Int, type: Int) {
        this.type = type
        this.protoId = protoId
        this.payload = viewModel
    }

    /**
     * Both delete branches return Unit, and only the message branch returns text.
     */
    override fun invoke(): Any = when (type) {
        0 -> {
            deleteConversation((payload as ChatListViewModel).conversationLoader)
            Unit
        }
        1 -> {
            deleteConversation((payload as ConversationStore).conversationSource)
            Unit
        }
        else -> "onMessage: protoId = $protoId, message=${payload as MessageLite}"
    }

    /**
     * The conversation is read before removal so its ID is still available for ChatRepository.tag.
     * A null list or an out-of-range index, such as 5 in a list of 3, only logs and changes
     * nothing. A source that is neither a ListLiveData nor a MessageListLiveData fails the cast.
     */
    private fun deleteConversation(conversations: LiveData<out List<*>>) {
        @Suppress("UNCHECKED_CAST")
        val list = conversations.value as List<V2TIMConversation>?
        val conv = if (list != null) {
            list.getOrNull(protoId)
        } else {
            null
        }
        if (conv == null) {
            Logger2.debug("ChatViewModel", "delete: conv is null")
            return
        }

        if (conversations is ListLiveData<*>) conversations.removeAt(protoId) else (conversations as MessageListLiveData).removeAt(protoId)

        ChatRepository.tag(conv.conversationID)
    }
}
