package com.fenvino.prod.main.chat

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.chat.detail.ChatDetailViewModel
import app.chat.list.ConversationStore
import app.chat2.DeleteConversationAction
import app.service.UserInfoCenter
import app.util.PartnerType
import com.fenvino.prod.R
import com.fenvino.prod.main.MainActivity
import com.obvelix.common.im.custom.CloudCustomData
import app.comments.JsonUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.fenvino.prod.bot.detail.BotDetailActivity
import repository.ChatRepository
import server.AppServer

@RunWith(RobolectricTestRunner::class)
class ChatListTabTest {
    private val server = AppServer()

    @Before fun start() { System.setProperty("fenvino.server", server.start(0)) }
    @After fun stop() = server.stop()

    @Test
    fun theChatTabListsTheBotChatsWithTheUnreadCountOpensAndDeletesOne() {
        signInWithBot(server)
        val bot = UserInfoCenter.botInfoCache.getBotInfoByBotId("bot-1", app.bot.cache.FetchPolicy.LOCAL).value!!
        val me = UserInfoCenter.userIdLiveData.value!!
        ChatRepository.sendTextMessage(bot.botUserId.toString(), "Hi Echo", JsonUtils.gson.toJson(CloudCustomData(PartnerType.AIF)), bot.name) { _, _, _ -> }
        ChatDetailViewModel.sendBotMessageToServer(bot, "Hello you", CloudCustomData(PartnerType.AIF), me)
        waitFor { ChatRepository.totalUnreadCount.value == 1L }

        // the main screen as the login opens it
        val activity = Robolectric.buildActivity(MainActivity::class.java,
            android.content.Intent().putExtra("is_from_login_activity", true)).setup().get()
        idle()
        (activity.findViewById<ViewGroup>(R.id.bottom_navigation)).getChildAt(0).performClick()
        idle()
        val list = activity.findViewById<RecyclerView>(R.id.conversation_list)
        waitFor { list.adapter!!.itemCount == 1 }
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 2000)
        val row = list.getChildAt(0)
        assertEquals(listOf("Echo", "Hello you"), listOf(R.id.username, R.id.message).map { row.findViewById<TextView>(it).text.toString() })
        assertEquals(1L, ChatRepository.totalUnreadCount.value)
        // a tap opens the bot, whose page starts the chat
        row.performClick()
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(listOf(BotDetailActivity::class.java.name, "bot-1"), listOf(opened.component!!.className, opened.getStringExtra("bot_id")))

        val store = androidx.lifecycle.ViewModelProvider(activity.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .first { it is app.chat.list.ChatTabFragment }).get(ConversationStore::class.java)
        DeleteConversationAction(store, 0, 1)()
        waitFor { list.adapter!!.itemCount == 0 }
        assertEquals(0, list.adapter!!.itemCount)
        assertEquals(0L, ChatRepository.totalUnreadCount.value)
    }
}
