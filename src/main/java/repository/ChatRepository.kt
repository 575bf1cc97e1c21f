package repository

import androidx.lifecycle.MutableLiveData
import app.im.ConversationCallback
import app.im.SendMessageCallback
import app.im.SetCustomDataCallback
import chat.AiChatMessage
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMConversationListener
import com.tencent.imsdk.v2.V2TIMConversationResult
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMValueCallback
import core.AppContext
import im.ConversationType
import im.MessageParser
import logging.Logger2
import message.ChatItem
import message.SelectableMessage
import storage.PrefsHolder
import app.util.PartnerType
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The IM session (IMManager in the logs): logs the user in to the IM SDK, pages conversations and
 * messages, sends, marks read and deletes, and hands what the SDK reports to the listener lists.
 * Conversation ids are "c2c_" + the peer's user id.
 */
@Suppress("UNCHECKED_CAST")
object ChatRepository {
    private const val TAG = "IMManager"
    private const val C2C = "c2c_"
    /** The marker conversations that carry the notifications; they never show in a conversation list. */
    private val NOTIFICATION_IDS = setOf("administrator_unread_enabled", "administrator_unread_disabled")

    @JvmField var initSuccess = false
    @JvmField var hasLoginSuccess = false
    @JvmField var loginUserId = ""
    @JvmField var loginSig = ""
    val userId: String get() = loginUserId

    /** Conversation changes reach each (ConversationType, List<V2TIMConversation>) listener; new messages each one-argument listener. */
    @JvmField val listeners = CopyOnWriteArrayList<Any>()
    /** New messages (a ChatItem) of the human chats and notifications. */
    @JvmField val messageListeners = CopyOnWriteArrayList<Any>()
    /** New messages (a ChatItem) of the AI chats. */
    @JvmField val chatListeners = CopyOnWriteArrayList<Any>()
    /** Ids of deleted conversations. */
    @JvmField val deleteListeners = CopyOnWriteArrayList<Any>()
    @JvmField val conversationChangedListeners = CopyOnWriteArrayList<Any>()
    @JvmField val conversationDeletedListeners = CopyOnWriteArrayList<Any>()
    @JvmField val totalUnreadCount = MutableLiveData(0L)
    @JvmField val notificationCount = MutableLiveData(0)

    private val conversationListener = object : V2TIMConversationListener() {
        override fun onNewConversation(conversationList: List<V2TIMConversation>) = changed(ConversationType.NEW, conversationList)
        override fun onConversationChanged(conversationList: List<V2TIMConversation>) = changed(ConversationType.UPDATE, conversationList)
        override fun onConversationDeleted(conversationIDList: List<String>) {
            (deleteListeners + conversationDeletedListeners).forEach { (it as (Any?) -> Any?).invoke(conversationIDList) }
        }
        override fun onTotalUnreadMessageCountChanged(totalUnreadCount: Long) {
            this@ChatRepository.totalUnreadCount.value = totalUnreadCount
        }
    }

    private val messageListener = object : V2TIMAdvancedMsgListener() {
        override fun onRecvNewMessage(msg: V2TIMMessage) {
            val message = MessageParser.parse(msg)
            // Text with a person (partner type HRU), pictures, GIFs and notifications go to the human chats.
            val human = message !is AiChatMessage || message.customData?.partnerType == PartnerType.HRU
            val targets = if (human) messageListeners else chatListeners
            (targets + listeners.filter { it !is Function2<*, *, *> }).forEach { (it as (Any?) -> Any?).invoke(message) }
        }
    }

    private fun changed(type: ConversationType, all: List<V2TIMConversation>) {
        val list = all.filter { it.userID !in NOTIFICATION_IDS }
        if (list.size < all.size) refreshNotificationCount()
        if (list.isEmpty()) return
        (listeners.filterIsInstance<Function2<*, *, *>>() + conversationChangedListeners)
            .forEach { (it as (Any?, Any?) -> Any?).invoke(type, list) }
    }

    /**
     * Logs the signed-in user (the stored "user_id" and "tim_signature") in to the IM SDK once and
     * returns the IM user id, empty while signed out.
     */
    @JvmStatic
    fun getIMChatUserId(): String {
        val prefs = PrefsHolder.prefs
        val id = prefs.getInt("user_id", 0).takeIf { it != 0 }?.toString() ?: return loginUserId
        val sig = prefs.getString("tim_signature", "") ?: ""
        if (hasLoginSuccess && id == loginUserId) return id
        val manager = V2TIMManager.getInstance()
        if (!initSuccess) {
            initSuccess = manager.initSDK(AppContext.context, 0)
            V2TIMManager.getConversationManager().addConversationListener(conversationListener)
            V2TIMManager.getMessageManager().addAdvancedMsgListener(messageListener)
        }
        loginUserId = id
        loginSig = sig
        manager.login(id, sig, object : V2TIMCallback {
            override fun onSuccess() {
                hasLoginSuccess = true
                refreshUnreadCounts()
            }
            override fun onError(code: Int, desc: String?) = Logger2.e(TAG, "login fail, code: $code, desc: $desc")
        })
        return id
    }

    /** Logs in again, after the session's token was refreshed. */
    @JvmStatic
    fun reloadSession() {
        hasLoginSuccess = false
        getIMChatUserId()
    }

    private fun refreshUnreadCounts() {
        V2TIMManager.getConversationManager().getTotalUnreadMessageCount(valueCallback<Long> { ok, count -> if (ok) totalUnreadCount.value = count })
        refreshNotificationCount()
    }

    /** Unread notifications: the unread count of the enabled notification marker conversation. */
    private fun refreshNotificationCount() =
        V2TIMManager.getConversationManager().getConversation(C2C + "administrator_unread_enabled",
            valueCallback<V2TIMConversation> { ok, conv -> if (ok) notificationCount.value = conv?.unreadCount ?: 0 })

    private fun <T> valueCallback(block: (Boolean, T?) -> Unit) = object : V2TIMValueCallback<T> {
        override fun onSuccess(t: T) = block(true, t)
        override fun onError(code: Int, desc: String?) {
            Logger2.e(TAG, "fail, code: $code, desc: $desc")
            block(false, null)
        }
    }

    /**
     * Pages the conversation list from [nextSeq] (0 for the first page); [callback] gets
     * (success, isFinished, nextSeq, conversations), the notification markers left out.
     */
    @JvmStatic
    fun loadConversations(nextSeq: Long, callback: (Boolean, Boolean, Long, List<V2TIMConversation>) -> Unit) {
        V2TIMManager.getConversationManager().getConversationList(nextSeq, 100, valueCallback<V2TIMConversationResult> { ok, result ->
            if (ok && result != null) {
                callback(true, result.isFinished, result.nextSeq, result.conversationList.filter { it.userID !in NOTIFICATION_IDS })
            } else {
                callback(false, false, 0L, emptyList())
            }
        })
    }

    @JvmStatic
    fun loadConversation(nextConversationId: Long, callback: (Boolean, Boolean, Long, List<V2TIMConversation>) -> Unit) =
        loadConversations(nextConversationId, callback)

    @JvmStatic
    fun sync(nextSeq: Long, callback: (Boolean, Boolean, Long, List<V2TIMConversation>) -> Unit) = loadConversations(nextSeq, callback)

    /** [count] messages with [userId] older than [anchor] (the newest when null), as chat messages. */
    @JvmStatic
    fun loadHistory(userId: String, count: Int, anchor: SelectableMessage?, callback: (Boolean, List<ChatItem>?) -> Unit) {
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(userId, count, anchor?.v2Message,
            valueCallback<List<V2TIMMessage>> { ok, list -> callback(ok, list?.map { MessageParser.parse(it) }) })
    }

    @JvmStatic
    fun loadMessages(peerId: String, pageSize: Int, anchor: SelectableMessage?, onLoad: (List<ChatItem>) -> Unit) =
        loadHistory(peerId, pageSize, anchor) { _, list -> onLoad(list ?: emptyList()) }

    private fun peer(conversationId: String) = conversationId.removePrefix(C2C)
    private fun conversationId(id: String) = if (id.startsWith(C2C)) id else C2C + id

    /** Deletes the conversation [id] (a conversation id or a peer's user id). */
    @JvmStatic
    fun deleteConversation(id: String, callback: ((Any?) -> Any?)? = null) =
        V2TIMManager.getConversationManager().deleteConversation(conversationId(id), ConversationCallback(conversationId(id), callback))

    /** The list dropped the conversation [id]: delete it in the SDK too. */
    @JvmStatic fun tag(id: String) = deleteConversation(id)

    /** The bot behind conversation [conversationId] was deleted: so is its conversation. */
    @JvmStatic fun logEvent(conversationId: String) = deleteConversation(conversationId)

    /** The conversation was read (its messages are on screen). */
    @JvmStatic
    fun markConversationRead(conversationId: String, callback: ((Any?) -> Any?)? = null) =
        V2TIMManager.getMessageManager().markC2CMessageAsRead(peer(conversationId), ConversationCallback(callback, conversationId))

    @JvmStatic fun reportEvent(conversationId: String) = markConversationRead(conversationId)

    /** Marks the notification conversation [conversationId] read and refreshes the notification count. */
    @JvmStatic
    fun updateConfig(conversationId: String, startSeq: Long, endSeq: Long, callback: (Boolean) -> Any?) =
        markConversationRead(conversationId) { ok ->
            refreshNotificationCount()
            callback(ok as Boolean)
        }

    /** Keeps [name] as the conversation's custom data (the peer's shown name). */
    @JvmStatic
    fun updateConversationName(peerId: String, name: String) =
        V2TIMManager.getConversationManager().setConversationCustomData(listOf(conversationId(peerId)), name, SetCustomDataCallback(listOf(conversationId(peerId)), name, null))

    @JvmStatic
    fun deleteFromBlockList(userId: String, callback: (Boolean, String?) -> Unit) =
        V2TIMManager.getFriendshipManager().deleteFromBlackList(listOf(userId), valueCallback<List<String>> { ok, _ -> callback(ok, userId) })

    /** Sends [text] to [userId] with [cloudCustomData]; [callback] gets (success, the sent message, error code). */
    @JvmStatic
    fun sendTextMessage(userId: String, text: String, cloudCustomData: String, title: String, callback: (Boolean, V2TIMMessage?, Int?) -> Unit) {
        val manager = V2TIMManager.getMessageManager()
        val message = manager.createTextMessage(text)
        message.cloudCustomData = cloudCustomData
        manager.sendMessage(message, userId, "", 0, false, null, SendMessageCallback(callback))
    }

    /**
     * Sends a custom message ([data] described by [description]); [saveMsg] (the chat status's
     * call) sends it to the peer online only, kept in no history and counted as no unread (the
     * SDK's onlineUserOnly); [emitMsg] hands the sent message to the message listeners as well.
     */
    @JvmStatic
    fun sendCustomMessage(peerId: String, data: ByteArray, extension: String, description: String, saveMsg: Boolean, emitMsg: Boolean) {
        val manager = V2TIMManager.getMessageManager()
        val message = manager.createCustomMessage(data, description, extension.toByteArray())
        manager.sendMessage(message, peerId, "", 0, saveMsg, null, SendMessageCallback { ok: Any?, sent: Any?, _: Any? ->
            if (ok == true && emitMsg) messageListener.onRecvNewMessage(sent as V2TIMMessage)
        })
    }
}
