package app.im

import android.os.Looper
import app.chat2.ConversationIdFilter
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMConversationResult
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMValueCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HumanChatMessagingTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun login(userId: String) {
        V2TIMManager.getInstance().login(userId, "sig", null)
        idle()
    }

    /** Sends text as the logged-in user through the app's send callback; returns what it reported. */
    private fun sendText(to: String, text: String): Pair<Boolean, V2TIMMessage?> {
        var result: Pair<Boolean, V2TIMMessage?>? = null
        val manager = V2TIMManager.getMessageManager()
        manager.sendMessage(manager.createTextMessage(text), to, "", 0, false, null,
            TextSendCallback(to) { ok: Any?, msg: Any? -> result = (ok as Boolean) to (msg as V2TIMMessage?) })
        idle()
        return result!!
    }

    private fun conversationWith(userId: String): V2TIMConversation? {
        var list: List<V2TIMConversation> = emptyList()
        V2TIMManager.getConversationManager().getConversationList(0, 100, object : V2TIMValueCallback<V2TIMConversationResult> {
            override fun onSuccess(t: V2TIMConversationResult) { list = t.conversationList }
            override fun onError(code: Int, desc: String?) {}
        })
        idle()
        return list.firstOrNull { ConversationIdFilter("c2c_$userId", 0).invoke(it) as Boolean }
    }

    @Test
    fun messageFromOneUserArrivesInTheOthersConversation() {
        login("1001")
        val (ok, sent) = sendText("1002", "hello")
        assertTrue(ok)
        login("1002")
        val conversation = conversationWith("1001")!!
        assertEquals("hello", conversation.lastMessage.textElem.text)
        assertEquals(sent!!.msgID, conversation.lastMessage.msgID)
        assertEquals(1, conversation.unreadCount)
    }

    @Test
    fun readConversationClearsUnreadAndDeleteRemovesIt() {
        login("4001")
        val (_, sent) = sendText("4002", "hi")
        login("4002")
        val results = mutableListOf<Any?>()
        V2TIMManager.getMessageManager().markC2CMessageAsRead("4001", ConversationCallback({ ok: Any? -> results.add(ok) }, "c2c_4001"))
        idle()
        assertEquals(0, conversationWith("4001")!!.unreadCount)
        V2TIMManager.getConversationManager().deleteConversation("c2c_4001", ConversationCallback("c2c_4001") { ok: Any? -> results.add(ok) })
        idle()
        assertNull(conversationWith("4001"))
        assertEquals(listOf(true, true), results)
        login("4001")
        assertTrue(conversationWith("4002")!!.lastMessage.isPeerRead)
        assertEquals(sent!!.msgID, conversationWith("4002")!!.lastMessage.msgID)
    }

    @Test
    fun imageMessageWithoutItsFileFailsToSend() {
        login("3001")
        val manager = V2TIMManager.getMessageManager()
        var result: List<Any?>? = null
        manager.sendMessage(manager.createImageMessage("/no/such/photo.jpg"), "3002", "", 0, false, null,
            SendMessageCallback { ok: Any?, msg: Any?, code: Any? -> result = listOf(ok, msg, code) })
        idle()
        assertEquals(false, result!![0])
        assertNull(result!![1])
        assertTrue(result!![2] as Int != 0)
        assertEquals(V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL, conversationWith("3002")!!.lastMessage.status)
        login("3002")
        assertNull(conversationWith("3001"))
    }

    @Test
    fun blockedUserMessagesDoNotArrive() {
        login("2002")
        V2TIMManager.getFriendshipManager().addToBlackList(listOf("2001"), null)
        idle()
        login("2001")
        val (ok, message) = sendText("2002", "are you there")
        assertTrue(!ok)
        assertNull(message)
        assertEquals(V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL, conversationWith("2002")!!.lastMessage.status)
        login("2002")
        assertNull(conversationWith("2001"))
    }
}
