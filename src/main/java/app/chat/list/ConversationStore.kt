/*
 * Holds the chat tab's conversation list and loading state and pages conversations in from
 * ChatRepository. loadConversations starts either a refresh from cursor 0 or the next page from
 * nextCursor, and ConversationLoadCallback receives the result. Listeners registered with
 * ChatRepository when the store is created are removed in onCleared, and the disposables are
 * disposed there as well.
 */
package app.chat.list

import androidx.lifecycle.MutableLiveData
import app.bot.cache.BotInfoCache
import app.chat2.ConversationLoadCallback
import app.chat2.ConversationUpdateHandler
import app.chat2.ObserverAdapter
import app.chat2.UnreadFilter
import app.chat2.UnreadMapper
import repository.ChatRepository
import app.service.UserInfoCenter
import app.ui.list.MessageListLiveData
import com.tencent.imsdk.v2.V2TIMConversation
import viewmodel.BaseViewModel
import io.reactivex.disposables.Disposable
import collections.CollectionUtils

class ConversationStore : BaseViewModel() {
    val conversationSource = MessageListLiveData(emptyList())
    val refreshing = MutableLiveData(false)

    val disposables = arrayListOf<Disposable>()
    /**
     * Cursor for the next page; a refresh ignores it and starts from 0.
     */
    var nextCursor = 0L
    var hasMore = true
    var loading = false

    /**
     * Registered as soon as the store is built and removed in onCleared.
     */
    private val conversationListener = ConversationUpdateHandler(this, 2).also {
        ChatRepository.conversationChangedListeners.add(it)
    }
    private val friendListener = ObserverAdapter(this, 18).also {
        ChatRepository.conversationDeletedListeners.add(it)
    }

    fun loadConversations(refresh: Boolean) {
        // Loading more does nothing once hasMore is false, while a refresh always continues past
        // this check.
        if (!refresh && !hasMore) return

        // Only one load runs at a time; a refresh asked for during a load just turns the spinner
        // off.
        if (loading) {
            if (refresh) refreshing.value = false
            return
        }

        loading = true
        if (refresh) refreshing.value = true

        val lastConversationId = if (refresh) 0L else nextCursor

        ChatRepository.loadConversation(
            nextConversationId = lastConversationId,
            callback = ConversationLoadCallback(this, refresh))
    }

    override fun onCleared() {
        super.onCleared()

        ChatRepository.apply {
            conversationChangedListeners.remove(conversationListener)
            conversationDeletedListeners.remove(friendListener)
        }
        disposables.forEach { it.dispose() }
        disposables.clear()
    }

    companion object {
        /**
         * Refreshes bot info for each numeric user id in the list and skips ids that do not parse
         * as Int.
         */
        fun syncConversationIds(store: ConversationStore, items: List<V2TIMConversation>) {
            BotInfoCache.refreshBotInfoListByUserId(
                UserInfoCenter.authSubscriptions,
                ArrayList(items.mapNotNull { it.userID.toIntOrNull() })
            )
        }

        /**
         * Returns the items sorted by CollectionUtils.sortedWith with an UnreadMapper over
         * UnreadFilter(2).
         */
        fun mapConversations(store: ConversationStore, items: ArrayList<V2TIMConversation>) =
            CollectionUtils.sortedWith(UnreadMapper(UnreadFilter(2), 1), items)

    }


}
