package repository

import android.os.Looper
import app.util.PartnerType
import chat.AiChatMessage
import com.tencent.imsdk.v2.V2TIMConversation
import im.ConversationType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import storage.PrefsHolder

@RunWith(RobolectricTestRunner::class)
class ChatRepositoryTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Signs the app in as userId, as the login stores it, and lets the IM session follow. */
    private fun signIn(userId: Int) {
        PrefsHolder.prefs.edit().putInt("user_id", userId).putString("tim_signature", "sig-$userId").commit()
        ChatRepository.reloadSession()
        idle()
    }

    private fun conversations(): List<V2TIMConversation> {
        var list: List<V2TIMConversation> = emptyList()
        ChatRepository.loadConversations(0L) { _, _, _, page -> list = page }
        idle()
        return list
    }

    @Test
    fun textToAPersonReachesTheirChatAndTheSendersListHearsTheNewConversation() {
        signIn(5001)
        val changes = mutableListOf<Pair<Any?, Any?>>()
        val listener: (Any?, Any?) -> Unit = { type, list -> changes.add(type to list) }
        ChatRepository.listeners.add(listener)
        var sent = false
        ChatRepository.sendTextMessage("5002", "hello", """{"partnerType":"HRU"}""", "") { ok, _, _ -> sent = ok }
        idle()
        ChatRepository.listeners.remove(listener)
        assertTrue(sent)
        assertEquals(ConversationType.NEW, changes.single().first)
        assertEquals("5002", (changes.single().second as List<*>).filterIsInstance<V2TIMConversation>().single().userID)

        signIn(5002)
        val conversation = conversations().single { it.userID == "5001" }
        assertEquals(1, conversation.unreadCount)
        var history: List<Any?> = emptyList()
        ChatRepository.loadMessages("5001", 30, null) { history = it }
        idle()
        val message = history.single() as AiChatMessage
        assertEquals("hello", message.content)
        assertEquals(PartnerType.HRU, message.customData?.partnerType)
    }

    @Test
    fun readingAndDeletingAConversation() {
        signIn(6001)
        ChatRepository.sendTextMessage("6002", "hi", "", "") { _, _, _ -> }
        idle()
        signIn(6002)
        ChatRepository.markConversationRead("c2c_6001")
        idle()
        assertEquals(0, conversations().single { it.userID == "6001" }.unreadCount)
        val deleted = mutableListOf<Any?>()
        val onDelete: (Any?) -> Unit = { deleted.add(it) }
        ChatRepository.deleteListeners.add(onDelete)
        ChatRepository.deleteConversation("6001")
        idle()
        ChatRepository.deleteListeners.remove(onDelete)
        assertEquals(listOf(listOf("c2c_6001")), deleted)
        assertTrue(conversations().none { it.userID == "6001" })
    }
}
