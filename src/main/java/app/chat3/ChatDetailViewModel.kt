/*
 * Holds one chat screen's state and works with ChatRepository for it. loadMessages pulls older
 * history a page at a time, anchored on the oldest shown message. updateConversationState then
 * looks at who has sent messages to pick the ChatDetailState the screen shows. sendChatStatus
 * sends status messages and schedules removal of a filtered item. sayHiRecords and recordSayHi
 * keep, in preferences, which peers were greeted in the feed-first state. onCleared undoes the
 * observer, listener and handler work tied to this instance.
 */
package app.chat3

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import app.service.UserInfoCenter
import com.obvelix.common.im.msg.data.ChatStatusData
import filters.MessageFilters
import cards.GiphyGreetingItem
import logging.Logger2
import match.MatchInfo
import app.media.MediaMessage
import message.ChatItem
import message.SelectableMessage
import message.SendStatus
import app.ui.list.MessageListLiveData
import repository.ChatRepository
import kotlinx.coroutines.Job
import app.chat.SwitchedAction
import model.UserInfo
import storage.PrefsHolder
import app.comments.JsonUtils
import app.comments.ViewUtils
import java.time.LocalDate

class ChatDetailViewModel : ViewModel() {
    var peerId: String = ""
    var peerNickname: String = ""
    var conversationType: ChatSource? = null
    /**
     * loading also stays true for good once a page shorter than 30 comes back, which stops all
     * later loads.
     */
    var loading = false                      // 避免重复拉消息

    val messageList = MessageListLiveData(ArrayList())
    val titleData = MutableLiveData<Pair<String, Boolean>>()
    val onlineStatus = MutableLiveData<Pair<Boolean, String?>>()
    var statusPaused = false

    val pendingIndex = MutableLiveData<Boolean?>(null)
    val actionIconVisible = MutableLiveData<Int?>(null)
    val conversationState = MutableLiveData<ChatDetailState>()
    /** The user whose profile a tap in the chat opens (app.chat2.ActionClickListener sets it; ChatDetailObserver mode 4 opens it). */
    val selectedUserId get() = actionIconVisible

    /** Page 3, the selected user's profile, tells the peer so (status 3, "viewing your profile"). */
    fun switchPage(page: Int) = sendChatStatus(page)

    /**
     * Each entry is (peerId, epoch day of the say-hi), read once from the "|"-joined preference
     * string. A failed read gives no entries and blank pieces are skipped; recordSayHi writes the
     * whole list back in the same form.
     */
    val sayHiRecords: MutableList<Pair<String, Long>> by lazy {
        mutableListOf<Pair<String, Long>>().apply {
            runCatching {
                PrefsHolder.prefs.getString(
                    "KEY_SAY_HI_RECORDS",
                    ""
                )
            }
                .getOrNull()
                ?.split("|")
                ?.filter { !it.isBlank() }
                ?.mapNotNull { it.toPairFromString() }
                ?.let { this.addAll(it) }
        }
    }

    var displayName: String = ""
    /**
     * Runs the delayed removeFilteredMessage calls, and onCleared drops any that are still
     * pending.
     */
    val mainHandler = Handler(Looper.getMainLooper())
    /** Ends a shown typing or viewing status after its time (ChatMessageCallback). */
    val statusHandler = Handler(Looper.getMainLooper())
    /** The messages this user sent here so far (the feed's say-hi limit counts them). */
    val sayHiMessages get() = MutableLiveData(messageList.value?.filter { it is SelectableMessage && it.getSender() != peerId } ?: emptyList())
    var titleInfo = Pair(displayName, true)

    /**
     * Pages backwards: the first selectable message in the list is the oldest one shown, and it is
     * the anchor for the next 30. A second call while one is running returns at once.
     */
    fun loadMessages(onComplete: ((Boolean) -> Unit)?) {
        if (loading)
            return
        loading = true

        val oldestMsg =
            messageList.value
                ?.firstOrNull { it is SelectableMessage }
                    as? SelectableMessage // 用最旧一条消息做游标
        ChatRepository.loadMessages(
            peerId,
            pageSize = 30,
            anchor = oldestMsg,
        ) onLoad@{ list ->
            if (list.isEmpty()) { // 没有新数据
                // ChatMessagesLoaded adds a first chat's greeting and profile card and clears loading.
                ChatMessagesLoaded(oldestMsg, this, onComplete)(true, list)
                return@onLoad
            }

            // The page goes in above the shown messages, with its time dividers (ChatMessagesLoaded).
            ChatMessagesLoaded(oldestMsg, this, null)(true, list)
            loading = false
            // A short page means the start of the history was reached. With 30 items, loading
            // stays false and the next call fetches again; with 29, it stays true and every later
            // call returns early.
            if (list.size < 30)
                loading = true
            onComplete?.invoke(true)
        }
    }

    val sessionListener = ChatMessageCallback(this, 1)

    /**
     * Only a UserInfo for the current peer is applied; when the title already carries true, the
     * new nickname keeps true and is also written to the conversation.
     */
    val liveObserver = Observer<Any?> {
        if (it !is UserInfo) return@Observer
        if (it.userId.toString() != peerId) return@Observer
        val current = titleData.value
        // Example: with title ("Ann", true), a UserInfo named Bo posts ("Bo", true) and renames
        // the conversation. With a missing title or ("Ann", false), it posts ("Bo", false).
        // postValue lets this run off the main thread.
        if (current != null && current.second) {
            titleData.postValue(it.nickname to true)
            ChatRepository.updateConversationName(peerId, it.nickname)
            return@Observer
        }
        titleData.postValue(it.nickname to false)
    }

    /**
     * onCleared detaches liveObserver from whatever this holds, and skips that step when it is
     * null.
     */
    var liveSource: MutableLiveData<out Any>? = null

    var matchCardJob: Job? = null

    /**
     * Matches against the sender of each selectable message.
     */
    fun hasMessageFrom(senderId: String): Boolean {
        val list = messageList.value ?: return false
        return list.any { it is SelectableMessage && it.getSender() == senderId }
    }

    /**
     * A list holding messages from both the peer and the current user's id from UserInfoCenter
     * gives STATE_NORMAL for every source. Without both, MATCH gives IC_FIRST and FEED gives
     * FEED_FIRST. The value is set directly, so this must run on the main thread; a null source
     * changes nothing.
     */
    fun updateConversationState() {
        when (conversationType) {
            ChatSource.MATCH -> {
                when {
                    hasMessageFrom(peerId) && hasMessageFrom(
                        UserInfoCenter.userIdLiveData.value.toString(),
                    ) -> {
                        conversationState.value = ChatDetailState.STATE_NORMAL
                        return
                    }

                    else -> {
                        conversationState.value = ChatDetailState.STATE_IC_FIRST
                    }
                }
            }

            ChatSource.BLIND -> {
                when {
                    hasMessageFrom(peerId) && hasMessageFrom(
                        UserInfoCenter.userIdLiveData.value.toString(),
                    ) -> {
                        conversationState.value = ChatDetailState.STATE_NORMAL
                        return
                    }

                    else -> {
                        // BLIND looks only at the last item. If it is not a selectable message, or
                        // the list is empty, the state is FEED_FIRST. Otherwise a limitType value
                        // of 1 gives FEED_FIRST, and anything else, null included, gives IC_FIRST.
                        val message = messageList.value?.lastOrNull()
                        if (message !is SelectableMessage) {
                            conversationState.value = ChatDetailState.STATE_FEED_FIRST
                            return
                        }

                        val limitType = message.customData?.params?.limitType
                        conversationState.value = if (limitType?.value == 1) {
                            ChatDetailState.STATE_FEED_FIRST
                        } else {
                            ChatDetailState.STATE_IC_FIRST
                        }
                    }
                }
            }

            ChatSource.FEED -> {
                when {
                    hasMessageFrom(peerId) && hasMessageFrom(
                        UserInfoCenter.userIdLiveData.value.toString(),
                    ) -> {
                        conversationState.value = ChatDetailState.STATE_NORMAL
                        return
                    }

                    else -> {
                        conversationState.value = ChatDetailState.STATE_FEED_FIRST
                    }
                }
            }

            else -> Unit
        }
        // The NORMAL branches return before this log.
        Logger2.debug(TAG, "updateConversationState, current state: ${conversationState.value}")
    }

    var sessionInfo: MatchInfo? = null
    var greetingItem: GiphyGreetingItem? = null
    var hasPendingRequest = false

    /**
     * Does nothing while statusPaused is set. The timestamp is in seconds with a fraction: 1234567
     * ms becomes 1234.567. Each call also queues one removeFilteredMessage run 5 seconds later.
     */
    fun sendChatStatus(status: Int) {
        if (statusPaused) return
        val obj = ChatStatusData(
            statusType = status,
            timestamp = System.currentTimeMillis().toDouble() / 1000,
        )
        ChatRepository.sendCustomMessage(
            peerId,
            JsonUtils.gson.toJson(obj).toByteArray(),
            "",
            "Status",
            saveMsg = true,
            emitMsg = true,
        )

        mainHandler.postDelayed({
            removeFilteredMessage(this)
        }, 5000L)
    }

    /**
     * Detaches the observer and the repository listener and drops pending handler work, so none of
     * them calls into this view model afterwards. The post store is then cleared on
     * ViewUtils.executor.
     */
    override fun onCleared() {
        super.onCleared()
        liveSource?.removeObserver(liveObserver)
        ChatRepository.messageListeners.remove(sessionListener)
        mainHandler.removeCallbacksAndMessages(null)
        statusHandler.removeCallbacksAndMessages(null)
        ViewUtils.executor.execute(ClearPostsTask())
    }

    /**
     * Clears every post the store returns at the time it runs.
     */
    private class ClearPostsTask : Runnable {
        override fun run() {
            val list = ViewUtils.postStore
            list.clearPosts(list.getPosts())
        }
    }

    companion object {
        private const val TAG = "ChatDetailViewModel"

        /**
         * These live in the companion, so they outlive any one view model and are shared by all of
         * them.
         */
        var savedCount = 0
        var savedText: CharSequence = ""

        @JvmStatic
        fun recordSayHi(viewModel: ChatDetailViewModel) {
            // Records only in FEED_FIRST and only once per peer, so a peer already listed keeps
            // its first day. The preference string is rewritten in full and saved with apply,
            // which writes to disk asynchronously.
            if (viewModel.conversationState.value == ChatDetailState.STATE_FEED_FIRST) {
                val recorded = viewModel.sayHiRecords.any {
                    it.first == viewModel.peerId
                }
                if (!recorded) {
                    viewModel.sayHiRecords.add(
                        viewModel.peerId to LocalDate.now().toEpochDay(),
                    )
                    PrefsHolder.prefs.edit()
                        .putString(
                            "KEY_SAY_HI_RECORDS",
                            viewModel.sayHiRecords.joinToString(separator = "|") { SwitchedAction.pairToString(it) as String },
                        )
                        .apply()
                }
            }
        }

        /** Drops the greeting card shown before the first message once a message went out. */
        @JvmStatic
        fun removeGreeting(viewModel: ChatDetailViewModel) {
            // If there is no greeting item, or it is no longer in the list, indexOf gives -1 and
            // nothing is removed. The field and hasPendingRequest are still reset either way.
            val index = viewModel.messageList.value?.indexOf(viewModel.greetingItem) ?: -1
            if (index >= 0) {
                viewModel.messageList.removeAt(index)
            }
            viewModel.greetingItem = null
            viewModel.hasPendingRequest = false
        }

        @JvmStatic
        fun removeFilteredMessage(viewModel: ChatDetailViewModel) {
            val list = viewModel.messageList.value ?: return
            // Removes only the first item matching MessageFilters.removable; a missing list or no
            // match leaves the list unchanged.
            val index = ViewUtils.indexOfFirst(list, MessageFilters.removable) ?: return
            if (index >= 0) {
                viewModel.messageList.removeAt(index)
            }
        }

        // Sets the send status of a media message and falls back to the local file path
        @JvmStatic
        fun updateMediaMessage(message: ChatItem, status: SendStatus, path: String) {
            val media = message as? MediaMessage ?: return
            media.sendStatus = status
            if (media.localUrl.isNullOrBlank()) {
                media.localUrl = "file://$path"
            }
        }
    }
}
