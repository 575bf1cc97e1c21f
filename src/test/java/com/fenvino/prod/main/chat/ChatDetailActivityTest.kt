package com.fenvino.prod.main.chat

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import app.chat.SystemMessage
import chat.AiChatMessage
import androidx.recyclerview.widget.RecyclerView
import app.bot.cache.FetchPolicy
import app.service.UserInfoCenter
import com.fenvino.prod.R
import com.fenvino.prod.main.chat.detail.ChatDetailActivity
import com.ralnotec.proto.milanex.BotDetail
import com.ralnotec.proto.milanex.Visibility
import model.UserInfo2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.AppServer
import server.Backend
import server.imSignature
import server.login

@RunWith(RobolectricTestRunner::class)
class ChatDetailActivityTest {
    private val server = AppServer()

    @Before fun start() { System.setProperty("fenvino.server", server.start(0)) }
    @After fun stop() = server.stop()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitFor(what: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!what() && System.currentTimeMillis() < end) { Thread.sleep(20); idle() }
        idle()
    }

    /** A person logged in as the login does it, and a public bot on the server that the app has fetched. */
    private fun signInWithBot(): String {
        val backend = server.backend
        val account = Backend.Account(1, "cred-1").apply { username = "ada"; nickname = "ada" }
        backend.accounts[1] = account
        val token = backend.login(account)
        UserInfoCenter.onLoginSuccess(UserInfo2().apply { userId = 1; username = "ada" }, token, backend.imSignature(account, token), 0L, false)
        backend.bots["bot-1"] = BotDetail.newBuilder().setBotId("bot-1").setUserId(1_000_001).setTitle("Echo")
            .setParticipantName("Echo").setVisibility(Visibility.PUBLIC).build()
        val bot = UserInfoCenter.botInfoCache.getBotInfoByBotId("bot-1", FetchPolicy.FORCE_NETWORK)
        waitFor { bot.value != null }
        idle()
        return "bot-1"
    }

    private fun open(botId: String) = Robolectric.buildActivity(ChatDetailActivity::class.java,
        Intent().putExtra("bot_id", botId).putExtra("is_CAI_logged_in", false).putExtra("source", "Discover")).setup()

    private fun send(activity: ChatDetailActivity, text: String) {
        activity.findViewById<EditText>(R.id.edit_text).setText(text)
        activity.findViewById<View>(R.id.send_img).performClick()
    }

    /** The texts the chat's list shows. */
    private fun shown(activity: ChatDetailActivity): List<String> {
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 5000)
        return (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<TextView>(R.id.content)?.takeIf { v -> v.visibility == View.VISIBLE }?.text?.toString() }
    }

    private fun botReplies(activity: ChatDetailActivity) =
        activity.viewModel.messageList.value!!.filterIsInstance<AiChatMessage>().filter { !it.isUser }.map { it.content }

    @Test
    fun aMessageSentGetsTheModelsReplyTokenByTokenAndItIsKeptForTheNextVisit() {
        val botId = signInWithBot()
        val chat = open(botId)
        val activity = chat.get()
        val partial = LinkedHashSet<String>()
        activity.viewModel.messageList.observeForever { l -> l.filterIsInstance<SystemMessage>().forEach { partial.add(it.content) } }
        send(activity, "Hello There Bot")
        waitFor { botReplies(activity).isNotEmpty() }
        assertEquals(listOf("Bot ", "Bot There", "Bot There Hello"), partial.toList())
        assertEquals(listOf("Bot There Hello"), botReplies(activity))
        assertEquals(listOf("Hello There Bot", "Bot There Hello"), shown(activity).takeLast(2))
        chat.pause().stop().destroy()

        val again = open(botId).get()
        waitFor { botReplies(again).isNotEmpty() }
        // both were sent within a second, the history orders them by their time in seconds
        assertEquals(setOf("Hello There Bot", "Bot There Hello"), shown(again).takeLast(2).toSet())
    }
}
