/*
 * Handles the result of a conversation load for one of two targets chosen by the constructor. One
 * is a ChatListViewModel, which always counts as a refresh; the other is a ConversationStore with
 * its own refresh flag. Both paths clear the target's loading state before checking success. They
 * then split the list by the partner type stored in each last message's cloud custom data: the
 * view model keeps HRU conversations, while the store keeps AIF ones and also records paging
 * state.
 */
package app.chat2

import app.util.PartnerType
import viewmodel.BaseViewModel
import com.obvelix.common.im.custom.CloudCustomData
import com.tencent.imsdk.v2.V2TIMConversation
import logging.Logger2
import app.chat.list.ConversationStore
import app.comments.JsonUtils
import app.comments.ViewUtils

/**
 * The arguments arrive as success, isEnd, nextCursor and the raw list. The view model path uses
 * neither isEnd nor nextCursor.
 */
class ConversationLoadCallback : Function4<Boolean, Boolean, Long, List<*>, Unit> {
    private val type: Int
    private val refresh: Boolean
    private val target: BaseViewModel

    constructor(viewModel: ChatListViewModel) {
        this.type = 0
        this.refresh = true
        this.target = viewModel
    }

    constructor(store: ConversationStore, refresh: Boolean) {
        this.type = 1
        this.refresh = refresh
        this.target = store
    }

    override fun invoke(success: Boolean, isEnd: Boolean, nextCursor: Long, list: List<*>) { onConversationsLoaded(success, isEnd, nextCursor, list) }

    fun onConversationsLoaded(success: Boolean, isEnd: Boolean, nextCursor: Long, list: List<*>) {
        when (type) {
            0 -> {
                // The flag is cleared before the success check, so a failed load still stops the
                // refresh spinner.
                if (refresh) {
                    (target as ChatListViewModel).isLoading.value = false
                }
                val vm = target as ChatListViewModel
                if (!success) return
                Logger2.debugLazy("ChatViewModel", ConversationListLogger(list, 0))
                @Suppress("UNCHECKED_CAST")
                val convList = list as List<V2TIMConversation>
                // 只保留 HRU 对话，无法解析时按 AIF 处理
                val filtered = convList.filter { conv ->
                    val cd = try {
                        // A missing last message throws inside the try. Like unparsable JSON or a
                        // null partner type, it falls back to AIF, so such conversations are
                        // dropped here.
                        JsonUtils.fromJson(CloudCustomData::class.java, conv.lastMessage.cloudCustomData)?.partnerType
                    } catch (e: Exception) {
                        null
                    }
                    (cd ?: PartnerType.AIF) == PartnerType.HRU
                }
                // Red dots, the loader update and the ID sync all work from the HRU-only list. The
                // log just below prints every fetched conversation, not only the kept ones.
                ChatListViewModel.buildRedDots(vm, filtered)
                vm.conversationLoader.update(ChatListViewModel.filterConversations(vm, filtered))
                Logger2.debugLazy("ChatViewModel", ConversationListLogger(convList.map { "[${it.conversationID} ${it.customData}]" }, 1))
                // ConversationWorker receives the same filtered list with code 0 and is handed to
                // ViewUtils.post together with the view model.
                ViewUtils.post(
                    ConversationWorker(filtered, 0),
                    vm)
                ChatListViewModel.syncDigitalHumanIds(vm, filtered)
            }
            else -> {
                val store = target as ConversationStore
                // loading is reset on every outcome, but refreshing only when this callback was
                // created for a refresh.
                store.loading = false
                if (refresh) {
                    store.refreshing.value = false
                }
                if (!success) return
                // Paging state changes only on success, so a failed page leaves the previous
                // cursor and hasMore in place for the next attempt.
                store.nextCursor = nextCursor
                store.hasMore = !isEnd
                Logger2.debugLazy("ChatViewModel", ConversationListLogger(list, 4))
                @Suppress("UNCHECKED_CAST")
                val convList = list as List<V2TIMConversation>
                Logger2.debugLazy("ChatViewModel", ConversationListLogger(convList.map { "[${it.conversationID} ${it.customData}]" }, 5))
                // 只保留 AIF 对话，无法解析时按 AIF 处理
                val filtered = convList.filter { conv ->
                    val cd = try {
                        // The fallback is the same as above, but here an unparsable entry counts
                        // as AIF and is kept.
                        JsonUtils.fromJson(CloudCustomData::class.java, conv.lastMessage.cloudCustomData)?.partnerType
                    } catch (e: Exception) {
                        null
                    }
                    (cd ?: PartnerType.AIF) == PartnerType.AIF
                }
                // The filtered list is copied into a new ArrayList before it is mapped.
                store.conversationSource.setList(ConversationStore.mapConversations(store, ArrayList(filtered)))
                ConversationStore.syncConversationIds(store, filtered)
            }
        }
    }
}
