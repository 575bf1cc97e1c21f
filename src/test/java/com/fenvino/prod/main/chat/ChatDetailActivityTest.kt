package com.fenvino.prod.main.chat

import android.content.ClipboardManager
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import app.chat.SystemMessage
import app.chat.detail.ChatRequestState
import app.keywords.KeywordLists
import app.comments.AppInfo
import config.FeatureConfig
import java.time.Duration
import chat.AiChatMessage
import androidx.recyclerview.widget.RecyclerView
import analytics.ParcelUtils
import analytics.events.RouterConfigStore
import analytics.providerIndex
import app.bot.cache.FetchPolicy
import app.config.ConfigManager
import com.google.gson.Gson
import app.service.UserInfoCenter
import com.fenvino.prod.R
import com.fenvino.prod.main.chat.detail.ChatDetailActivity
import com.ralnotec.proto.milanex.BotDetail
import com.ralnotec.proto.milanex.Visibility
import model.UserInfo
import kotlin.random.Random
import org.junit.After
import presence.dialog.ActionMenu
import repository.ChatRepository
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

    @Before fun start() {
        System.setProperty("fenvino.server", server.start(0))
        useRouterConfig("")
        KeywordLists.englishAltKeywords = emptyList()
        KeywordLists.englishKeywords = emptyList()
        AppInfo.keywordCheckEnabled = false
        FeatureConfig.contentCheckEnabled = false
        ChatDetailActivity.activeInstances = 0
    }

    /** The router config as the app holds it after its start (the remote config, decoded); "" keeps the built-in order. */
    private fun useRouterConfig(config: String) {
        RouterConfigStore.enApiConfig = config
        ConfigManager.configName = ""
        ConfigManager.providers = listOf("openRouter", "together", "deepInfra", "xihu")
        ParcelUtils.currentProvider = null
        providerIndex = 0
    }

    /** A config of the given providers, the first picked first; each with the settings its requests use. */
    private fun routerConfig(vararg providers: String, deepInfraUrl: String = "https://api.deepinfra.com/v1/inference/Gryphe/MythoMax-L2-13b") = Gson().toJson(mapOf("androidConfigVersion" to 1, "androidMaxRegeneCount" to 3,
        "androidRouters" to providers.mapIndexed { i, p ->
            val model = if (p == "deepInfra") deepInfraUrl else "$p/model"
            val prompt = if (p == "deepInfra") "{=getHistoryDeepInfra1=}" else "You are {=botName=}"
            mapOf("order" to i, "provider" to p, "ApiConfig" to mapOf("sfwToken" to "key", "sfwModel" to model, "sfwPrompt" to listOf(prompt),
                "nsfwToken" to "key", "nsfwModel" to model, "nsfwPrompt" to listOf(prompt), "summaryToken" to "key", "summaryModel" to model,
                "summaryPrompt" to prompt, "shortSummaryToken" to "", "shortSummaryModel" to "", "shortSummaryPrompt" to ""),
                "ApiCustomConfig" to mapOf("max_token" to 200, "temperature" to 0.7, "top_p" to 0.9, "top_k" to 40,
                    "repetition_penalty" to 1, "stop" to listOf("</s>"), "sessionKey" to ""))
        }))
    @After fun stop() = server.stop()

    private fun open(botId: String) = Robolectric.buildActivity(ChatDetailActivity::class.java,
        Intent().putExtra("bot_id", botId).putExtra("is_CAI_logged_in", false).putExtra("source", "Discover")).setup()

    /**
     * Types [text] and sends it. A chat whose history has loaded sends to the web chat, which has no site here and
     * leaves it unanswered: 20 s later the chat sends it again through the model router. A message that went
     * straight to the model router gets no jump: its answer streams in real time, and 20 s before its first words would send it again.
     */
    private fun send(activity: ChatDetailActivity, text: String) {
        activity.findViewById<EditText>(R.id.edit_text).setText(text)
        activity.findViewById<View>(R.id.send_img).performClick()
        waitFor { activity.viewModel.chatRequestState >= ChatRequestState.CAI_REQUEST }
        if (activity.viewModel.chatRequestState == ChatRequestState.CAI_REQUEST) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20))
    }

    /** The texts the chat's list shows. */
    private fun shown(activity: ChatDetailActivity): List<String> {
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 5000)
        return (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<TextView>(R.id.content)?.takeIf { v -> v.visibility == View.VISIBLE }?.text?.toString() }
    }

    /** The list's row that shows [text]. */
    private fun row(activity: ChatDetailActivity, text: String): View {
        shown(activity)
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        return (0 until list.childCount).map { list.getChildAt(it) }.last { it.findViewById<TextView>(R.id.content)?.text?.toString() == text }
    }

    /** The chat with the bot as the IM service keeps it. */
    private fun history(): List<String> {
        var history: List<Any?> = emptyList()
        ChatRepository.loadMessages("1000001", 30, null) { history = it }
        idle()
        return history.filterIsInstance<AiChatMessage>().map { it.content }.reversed()
    }

    private fun chatWithOneReply(): ChatDetailActivity {
        val activity = open(signInWithBot(server)).get()
        send(activity, "Hello There Bot")
        waitFor { botReplies(activity).isNotEmpty() }
        return activity
    }

    private fun botReplies(activity: ChatDetailActivity) =
        activity.viewModel.messageList.value!!.filterIsInstance<AiChatMessage>().filter { !it.isUser }.map { it.content }

    @Test
    fun aMessageSentGetsTheModelsReplyTokenByTokenAndItIsKeptForTheNextVisit() {
        val botId = signInWithBot(server)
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
        assertEquals(listOf("Hello There Bot", "Bot There Hello"), shown(again).takeLast(2))
    }

    @Test
    fun aReplyWhoseLastWordEndsInNIsShownWhole() {
        val activity = open(signInWithBot(server)).get()
        send(activity, "Open The Pen")
        waitFor { botReplies(activity).isNotEmpty() }
        assertEquals(listOf("Pen The Open"), botReplies(activity))
    }

    @Test
    fun theRouterConfigPicksTheProviderThatIsCalled() {
        val botId = signInWithBot(server)
        for ((provider, path) in listOf("together" to "/inference", "deepInfra" to "/v1/inference/Gryphe/MythoMax-L2-13b")) {
            useRouterConfig(routerConfig(provider, "openRouter"))
            server.served.clear()
            val chat = open(botId)
            val name = provider.replaceFirstChar { it.uppercase() }
            send(chat.get(), "Hello Again $name")
            waitFor { botReplies(chat.get()).any { it.startsWith(name) } }
            assertEquals("$name Again Hello", botReplies(chat.get()).last())
            assertEquals(listOf(path), server.served.filter { it == path || it == "/api/v1/chat/completions" })
            chat.pause().stop().destroy()
        }
    }

    @Test
    fun xihuFirstInTheRouterConfigAnswersWithTheTokenTheServerGrants() {
        xihu.XhTokenCache.token = "" // none kept from an earlier test: the first try asks the server for one
        useRouterConfig(routerConfig("xihu"))
        val activity = open(signInWithBot(server)).get()
        send(activity, "Hello There Xihu")
        waitFor { botReplies(activity).isNotEmpty() }
        assertEquals(listOf("Xihu There Hello"), botReplies(activity))
        assertEquals(listOf("/xihu/v1/chat/completions"), server.served.filter { it.startsWith("/xihu/") || it.startsWith("/api/") })
    }

    @Test
    fun regenerateReplacesTheLastReplyWithANewOne() {
        // a word of the alternative keyword list (the remote config's) puts the chat in the model router's state,
        // which a regeneration keeps (out of it, the web chat regenerates)
        KeywordLists.englishAltKeywords = listOf("spicy")
        val activity = open(signInWithBot(server)).get()
        send(activity, "Hello Spicy Bot")
        waitFor { botReplies(activity).isNotEmpty() }
        val old = activity.viewModel.messageList.value!!.filterIsInstance<AiChatMessage>().last().messageID
        val regenerate = row(activity, "Bot Spicy Hello").findViewById<View>(R.id.regenerate_layout)
        assertEquals(View.VISIBLE, regenerate.visibility)
        regenerate.performClick()
        waitFor { activity.viewModel.messageList.value!!.filterIsInstance<AiChatMessage>().last().let { !it.isUser && it.messageID != old } }
        assertEquals(listOf("Bot Spicy Hello"), botReplies(activity))
        assertEquals(listOf("Hello Spicy Bot", "Bot Spicy Hello"), history())
        assertEquals(2, server.served.count { it == "/api/v1/chat/completions" })
    }

    @Test
    fun theSendButtonAndTheAiRowFollowTheChatsDayOrDarkModeNotTheNetwork() {
        val activity = open(signInWithBot(server)).get()
        val input = activity.findViewById<EditText>(R.id.edit_text)
        val idleTint = { input.setText("a"); input.setText(""); idle(); activity.sendButton.imageTintList!!.defaultColor }
        val aiRow = { row(activity, activity.getString(R.string.im_ai_prompt)).findViewById<TextView>(R.id.content).currentTextColor }
        val (day, dark) = listOf(com.obvelix.common.R.color.black_30, com.obvelix.common.R.color.white_20).map { activity.getColor(it) }
        assertEquals(listOf(day, day), listOf(idleTint(), aiRow()))
        activity.darkModeLayout.performClick()
        idle()
        assertEquals(listOf(dark, dark), listOf(idleTint(), aiRow()))
        activity.darkModeLayout.performClick() // day mode again for the next chat
    }

    /** Long-presses the message [text] and picks [action] from its menu. */
    private fun choose(activity: ChatDetailActivity, text: String, action: Int) {
        row(activity, text).findViewById<View>(R.id.content).performLongClick()
        idle()
        val buttons = activity.supportFragmentManager.fragments.filterIsInstance<ActionMenu>().last().mBtnContainer
        (0 until buttons.childCount).map { buttons.getChildAt(it) }.single { (it as? TextView)?.text == activity.getString(action) }.performClick()
        idle()
    }

    @Test
    fun aReplyIsEditedInTheChatAndItsHistory() {
        val activity = chatWithOneReply()
        choose(activity, "Bot There Hello", R.string.edit)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.edit_message_layout).visibility)
        assertEquals("Bot There Hello", activity.findViewById<EditText>(R.id.edit_message_view).text.toString())
        activity.findViewById<EditText>(R.id.edit_message_view).setText("Edited Reply")
        activity.findViewById<View>(R.id.msg_edit_confirm).performClick()
        idle()
        assertEquals(listOf("Edited Reply"), botReplies(activity))
        assertEquals(listOf("Hello There Bot", "Edited Reply"), history())
    }

    @Test
    fun aReplyIsCopiedAndDeletedFromItsMenu() {
        val activity = chatWithOneReply()
        choose(activity, "Bot There Hello", R.string.copy)
        assertEquals("Bot There Hello", activity.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text)

        choose(activity, "Bot There Hello", R.string.delete)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.delete_message_layout).visibility)
        // the delete bar selects from the message tapped to the end of the chat
        row(activity, "Hello There Bot").findViewById<View>(R.id.whole_layout).performClick()
        idle()
        val confirm = activity.findViewById<TextView>(R.id.delete_confirm)
        assertEquals(activity.getString(R.string.delete_selected_messages_with_content, 2), confirm.text)
        confirm.performClick()
        idle()
        assertEquals(emptyList<String>(), botReplies(activity))
        assertEquals(listOf(activity.getString(R.string.im_ai_prompt)), shown(activity))
        assertEquals(emptyList<String>(), history())
    }

    @Test
    fun theRemoteKeywordChecksAnswerWhatIsSentAndHoldBackWhatWouldBeShown() {
        // the remote config's keyword list and switches; a message with a listed word gets the canned answer
        KeywordLists.englishKeywords = listOf("secret")
        AppInfo.keywordCheckEnabled = true
        val activity = open(signInWithBot(server)).get()
        activity.findViewById<EditText>(R.id.edit_text).setText("Tell Me Secret")
        activity.findViewById<View>(R.id.send_img).performClick()
        waitFor { botReplies(activity).isNotEmpty() }
        val canned = listOf("Oh come on, we've just met! This wouldn't be appropriate. Can we talk about something else?")
        assertEquals(canned, botReplies(activity))
        assertEquals(emptyList<String>(), server.served.filter { it.startsWith("/api/") })

        // a second such message goes to the model router, whose reply holds the word: it is not shown
        AppInfo.keywordCheckEnabled = false
        FeatureConfig.contentCheckEnabled = true
        Thread.sleep(600)   // past the send button's 500 ms debounce
        activity.findViewById<EditText>(R.id.edit_text).setText("Hello Secret Bot")
        activity.findViewById<View>(R.id.send_img).performClick()
        waitFor { activity.viewModel.keywordBlocked }
        Thread.sleep(1000)
        idle()
        assertEquals(listOf("/api/v1/chat/completions"), server.served.filter { it.startsWith("/api/") })
        assertEquals(canned, botReplies(activity))
        assertEquals("Hello Secret Bot", shown(activity).last())
    }

    @Test
    fun aProviderThatFailsIsLeftForTheNextOneOfTheConfig() {
        // DeepInfra has no such address: its stream fails, and the router goes on to OpenRouter
        useRouterConfig(routerConfig("deepInfra", "openRouter", deepInfraUrl = "https://api.deepinfra.com/v1/no/such-model"))
        val activity = open(signInWithBot(server)).get()
        send(activity, "Hello There Bot")
        waitFor { botReplies(activity).isNotEmpty() }
        assertEquals(listOf("Bot There Hello"), botReplies(activity))
        assertEquals(listOf("/v1/no/such-model", "/api/v1/chat/completions"),
            server.served.filter { it.startsWith("/v1/") || it.startsWith("/api/") })
    }

    @Test
    fun whenEveryTryFailsTheChatStopsWaitingAndShowsTheNetworkBanner() {
        useRouterConfig(routerConfig("deepInfra", deepInfraUrl = "https://api.deepinfra.com/v1/no/such-model"))
        val activity = open(signInWithBot(server)).get()
        send(activity, "Hello There Bot")
        waitFor { server.served.count { it.startsWith("/v1/") } == 4 && activity.viewModel.typingLiveData.value == false &&
            activity.findViewById<View>(R.id.refresh_layout).visibility == View.VISIBLE }
        // the first try and three retries, then no reply and no typing row
        assertEquals(4, server.served.count { it.startsWith("/v1/") })
        assertEquals(emptyList<String>(), botReplies(activity))
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.refresh_layout).visibility)
    }

    @Test
    fun aStreamCancelledByTheNextMessageIsNotRetried() {
        val activity = open(signInWithBot(server)).get()
        // a long first message, whose reply streams for seconds (the stand-in throttles its stream), even on a loaded machine; the second, sent with the keyboard's send key
        // (the button waits 500 ms between clicks) while it streams, goes straight to the model router
        send(activity, "First " + "Long ".repeat(1500) + "Message")
        activity.findViewById<EditText>(R.id.edit_text).apply { setText("Second Message") }.onEditorAction(EditorInfo.IME_ACTION_SEND)
        waitFor { botReplies(activity).isNotEmpty() }
        Thread.sleep(1000)
        idle()
        assertEquals(listOf("Message Second"), botReplies(activity))
        assertEquals(2, server.served.count { it == "/api/v1/chat/completions" })
    }
}
