package app.chat2

import viewmodel.BaseViewModel
import com.google.protobuf.r1_2
import com.tencent.imsdk.v2.V2TIMConversation
import listdata.FeedListLoader
import logging.Logger2
import repository.ChatRepository
import app.chat.list.ConversationStore

/**
 * The type code picks both the payload kind and the action: 0 treats it as a ChatListViewModel, 1
 * as a ConversationStore, anything else as an r1_2 message that is only described.
 */
class DeleteConversationAction : () -> Any {
    private val type: Int
    private val protoId: Int
    private val payload: Any

    constructor(protoId: Int, message: r1_2) {
        // Type 2 falls into the else branch of invoke, so this instance only builds a log string.
        this.type = 2
        this.protoId = protoId
        this.payload = message
    }

    constructor(viewModel: BaseViewModel, protoId: Int, type: Int) {
        this.type = type
        this.protoId = protoId
        this.payload = viewModel
    }

    override fun invoke(): Any = when (type) {
        0 -> {
            deleteConversation((payload as ChatListViewModel).conversationLoader)
            Unit
        }
        1 -> {
            deleteConversation((payload as ConversationStore).conversations)
            Unit
        }
        else -> "onMessage: protoId = $protoId, message=${payload as r1_2}"
    }

    /**
     * protoId is used as a list index here. An out-of-range index or a null list logs and returns
     * without removing anything.
     */
    private fun deleteConversation(conversations: FeedListLoader<*>) {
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

        // Removal comes before the repository call, so the list updates even if tagging does
        // nothing.
        conversations.removeAt(protoId)

        ChatRepository.tag(conv.conversationID)
    }
}
