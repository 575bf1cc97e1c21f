package app.chat2

import androidx.lifecycle.MutableLiveData
import app.bot.cache.BotInfoCache
import app.reddot.RedDot
import app.reddot.RedDotRegistry
import app.service.UserInfoCenter
import com.tencent.imsdk.v2.V2TIMConversation
import listdata.ListLiveData
import repository.ChatRepository
import viewmodel.BaseViewModel

/**
 * The human chat list (the HRU conversations): loads the first page when built, follows the
 * repository's conversation changes and deletions, and keeps one red dot per conversation under
 * the human chat dot.
 */
class ChatListViewModel : BaseViewModel() {
    val conversationLoader = ListLiveData<V2TIMConversation>()
    val isLoading = MutableLiveData(false)
    val redDots = mutableListOf<RedDot>()

    private val conversationListener = ConversationUpdateHandler(this, 0)
    private val deleteListener = ObserverAdapter(this, 0)

    init {
        ChatRepository.listeners.add(conversationListener)
        ChatRepository.deleteListeners.add(deleteListener)
        isLoading.value = true
        ChatRepository.loadConversations(0L, ConversationLoadCallback(this))
    }

    /** The list as shown: one row a conversation, the latest message first. */
    fun filterConversations(list: List<V2TIMConversation>): List<V2TIMConversation> =
        list.distinctBy { it.conversationID }.sortedByDescending { it.lastMessage?.timestamp ?: 0L }

    /** A red dot with the unread count of each conversation, under the human chat dot. */
    fun buildRedDots(list: List<V2TIMConversation>) {
        val parent = RedDotRegistry.findById("HUMAN_CHAT_MSG_RED_DOT")
        list.forEach { conversation ->
            val id = "CONVERSATION_RED_DOT_${conversation.userID}"
            val dot = redDots.firstOrNull { it.mId == id } ?: RedDot(id).also { redDots.add(it) }
            dot.updateCount(conversation.unreadCount)
            if (parent != null && dot.parent == null) dot.attachToParent(parent)
        }
    }

    /** The peers' bot infos (the digital humans behind these conversations) are fetched again. */
    fun syncDigitalHumanIds(list: List<V2TIMConversation>) {
        BotInfoCache.refreshBotInfoListByUserId(
            UserInfoCenter.authSubscriptions,
            ArrayList(list.mapNotNull { it.userID.toIntOrNull() })
        )
    }

    override fun onCleared() {
        super.onCleared()
        ChatRepository.listeners.remove(conversationListener)
        ChatRepository.deleteListeners.remove(deleteListener)
        redDots.forEach { it.detach() }
        redDots.clear()
    }

    companion object {
        @JvmStatic fun filterConversations(vm: ChatListViewModel, list: List<V2TIMConversation>) = vm.filterConversations(list)
        @JvmStatic fun buildRedDots(vm: ChatListViewModel, list: List<V2TIMConversation>) = vm.buildRedDots(list)
        @JvmStatic fun syncDigitalHumanIds(vm: ChatListViewModel, list: List<V2TIMConversation>) = vm.syncDigitalHumanIds(list)
    }
}
