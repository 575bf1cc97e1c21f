package com.fenvino.prod.bot

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.recyclerview.widget.RecyclerView
import com.fenvino.prod.main.MainActivity
import android.os.Looper
import android.view.View
import android.widget.EditText
import app.callback.DraftStore
import app.config.FeatureFlags
import cai.manager.BridgeHelper
import app.webbridge.JsInterface
import cai.manager.CaiManager
import com.fenvino.prod.R
import com.fenvino.prod.bot.detail.BotDetailActivity
import com.fenvino.prod.bot.edit.BotEditActivity
import com.ralnotec.proto.milanex.Visibility
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast
import com.ralnotec.proto.milanex.BotDetail
import com.tencent.imsdk.v2.V2TIMConversationResult
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMValueCallback
import android.widget.TextView
import org.junit.Assert.assertNull
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BotEditTest {
    private val appServer = server.AppServer()
    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        System.setProperty("fenvino.server", appServer.start(0))
        // Frames (and so the save's 40 s wait for the web app) advance only with the clock, not at each idle.
        ShadowChoreographer.setPaused(true)
    }

    private val opened = ArrayList<ActivityController<*>>()

    @After
    fun stop() {
        opened.forEach { it.pause().stop().destroy() }
        appServer.stop()
    }

    private fun <T : Activity> open(type: Class<T>, intent: Intent): T = Robolectric.buildActivity(type, intent).also { opened.add(it) }.setup().get()

    /** A tenth of a second passes (frames run only as the clock moves). */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))

    /** The app's click listeners drop a second click within 500 ms. */
    private fun click(view: View) { Thread.sleep(600); view.performClick() }

    private fun until(done: () -> Boolean) { for (i in 0 until 30) { idle(); if (done()) return; Thread.sleep(100) } }

    /** The create screen as the create-bot card opens it, with the form filled in. */
    private fun createScreen(name: String): BotEditActivity {
        val intent = Intent(context, BotEditActivity::class.java).putExtra("type", "create").putExtra("source_type", "Discover")
        val activity = open(BotEditActivity::class.java, intent)
        activity.findViewById<EditText>(R.id.edit_name).setText(name)
        activity.findViewById<EditText>(R.id.edit_greeting).setText("Ahoy, sailor")
        activity.findViewById<EditText>(R.id.edit_short_desc).setText("An Anime captain")
        activity.findViewById<EditText>(R.id.edit_long_desc).setText("Lives under the sea")
        activity.findViewById<View>(R.id.visibility_switch).performClick()
        return activity
    }

    /** The name the save sent on to the web app (which creates the bot on its side), null while none. */
    private fun draftName() = DraftStore.values["createBotInfo"]?.let { JSONObject(it).getString("name") }

    @Test
    fun aCreatedBotIsSavedOnTheServerAndShowsInItsDetailAndInDiscover() {
        val me = appServer.logIn("ada")
        val activity = createScreen("Nemo")
        click(activity.findViewById(R.id.avatar))
        val face = File(context.cacheDir, "face.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(face)))
        shadowOf(activity).clearNextStartedActivities()
        click(activity.findViewById(R.id.btn_save))
        until { draftName() != null }
        assertEquals("Nemo", draftName())
        // The web app created the bot on its side and answers through the page's bridge.
        JsInterface(CaiManager.caiWebView).onCreateBot("""{"success":true,"chatUrl":"cai-7"}""")
        until { shadowOf(activity).peekNextStartedActivity() != null }
        val bot = appServer.backend.bots["cai-7"]!!
        assertEquals(listOf("Nemo", "Ahoy, sailor", "Lives under the sea", me, Visibility.PUBLIC),
            listOf(bot.participantName, bot.greeting, bot.longDescription, bot.authorUserId, bot.visibility))
        assertEquals(listOf<Byte>(1, 2, 3), appServer.backend.files.values.single().toList())
        val detail = shadowOf(activity).nextStartedActivity
        assertEquals(BotDetailActivity::class.java.name to "cai-7", detail.component!!.className to detail.getStringExtra("bot_id"))
        val shown = open(BotDetailActivity::class.java, detail)
        until { shown.findViewById<TextView>(R.id.bot_name).text == "Nemo" }
        assertEquals("Nemo", shown.findViewById<TextView>(R.id.bot_name).text.toString())
        // Discover's first tag (Anime, which its description names) lists it; the start logs this device's account in.
        for (title in listOf("Game Gus", "Movie Max")) appServer.backend.bots[title] = BotDetail.newBuilder().setBotId(title).setTitle(title).setVisibility(Visibility.PUBLIC).build()
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "device-ada")
        appServer.backend.accounts[me]!!.apply { deviceId = "device-ada"; age = 20; gender = 2 }
        val main = open(MainActivity::class.java, Intent(context, MainActivity::class.java))
        val first = { main.findViewById<RecyclerView?>(R.id.chat_bots_recycler_view)?.findViewHolderForAdapterPosition(0)?.itemView }
        until { first()?.findViewById<TextView>(R.id.name)?.text == "Nemo" }
        assertEquals("Nemo", first()!!.findViewById<TextView>(R.id.name).text.toString())
    }

    @Test
    fun theNameCheckRefusesTooLongAndEmptyNamesAndNumbersATakenOne() {
        appServer.logIn("ada")
        appServer.backend.bots["b1"] = BotDetail.newBuilder().setBotId("b1").setParticipantName("Nemo").build()
        val activity = createScreen("")
        for (name in listOf("N".repeat(21), "")) {
            activity.findViewById<EditText>(R.id.edit_name).setText(name)
            val shown = ShadowToast.shownToastCount()
            click(activity.findViewById(R.id.btn_save))
            idle()
            assertEquals(shown + 1, ShadowToast.shownToastCount())
            assertEquals("Invalid Name: No special characters please~", toast())
        }
        assertNull(draftName())

        activity.findViewById<EditText>(R.id.edit_name).setText("Nemo")
        click(activity.findViewById(R.id.btn_save))
        until { draftName() != null }
        assertEquals("Nemo 2", draftName())
    }

    /** The detail of one's own bot, and the editor its edit button opens. */
    private fun ownBotEditor(): Pair<BotDetailActivity, BotEditActivity> {
        val me = appServer.logIn("ada")
        appServer.backend.bots["b1"] = BotDetail.newBuilder().setBotId("b1").setUserId(1_000_001).setTitle("Nemo").setParticipantName("Nemo")
            .setGreeting("Ahoy").setAuthorUserId(me).setAuthorName("ada").setVisibility(Visibility.PUBLIC).build()
        val intent = Intent(context, BotDetailActivity::class.java).putExtra("bot_id", "b1").putExtra("source", "Discover")
        val detail = open(BotDetailActivity::class.java, intent)
        // The author tag is visible from the start; its text comes with the bot's info.
        until { detail.mTagAuthor.visibility == View.VISIBLE && detail.mTagAuthor.text.isNotEmpty() }
        assertEquals("ada", detail.mTagAuthor.text.toString().substringAfterLast(' '))
        assertEquals("Edit", detail.mUpTitleBar.actionButton.findViewById<TextView>(R.id.presence_btn_text).text.toString())
        click(detail.mUpTitleBar.actionButton)
        val edit = shadowOf(detail).nextStartedActivity
        return detail to open(BotEditActivity::class.java, edit)
    }

    @Test
    fun anOwnBotIsEditedAndAFailedSaveKeepsTheEditorOpen() {
        val (_, editor) = ownBotEditor()
        assertEquals("Ahoy", editor.findViewById<EditText>(R.id.edit_greeting).text.toString())
        editor.findViewById<EditText>(R.id.edit_greeting).setText("Welcome aboard")
        click(editor.findViewById(R.id.btn_save))
        // The web app saved the bot on its side and answers through the page's bridge.
        JsInterface(CaiManager.caiWebView).onEditBot("""{"success":true}""")
        until { editor.isFinishing }
        assertEquals("Welcome aboard", appServer.backend.bots["b1"]!!.greeting)

        val (_, again) = ownBotEditor()
        appServer.backend.bots.remove("b1")
        again.findViewById<EditText>(R.id.edit_greeting).setText("Farewell")
        click(again.findViewById(R.id.btn_save))
        JsInterface(CaiManager.caiWebView).onEditBot("""{"success":true}""")
        until { toast() == again.getString(R.string.save_bot_failed) }
        assertEquals(again.getString(R.string.save_bot_failed), toast())
        assertEquals(false, again.isFinishing)
    }

    @Test
    fun theEditorOfABotNotInTheCacheFillsItsFormFromTheServer() {
        val me = appServer.logIn("ada")
        appServer.backend.bots["b7"] = BotDetail.newBuilder().setBotId("b7").setUserId(1_000_007).setTitle("Nemo").setParticipantName("Nemo")
            .setGreeting("Ahoy").setAuthorUserId(me).setAuthorName("ada").setVisibility(Visibility.PUBLIC).build()
        // The editor as the bot detail opened it, brought back in a new process: nothing cached, the web app signed out.
        FeatureFlags.loginState = null
        CaiManager.lastUrl = ""
        val editor = open(BotEditActivity::class.java, Intent(context, BotEditActivity::class.java).putExtra("type", "edit").putExtra("bot_id", "b7"))
        until { editor.mEditTextName.text.isNotEmpty() }
        assertEquals(listOf("Nemo", "Ahoy"), listOf(editor.mEditTextName, editor.mEditTextGreeting).map { it.text.toString() })
        assertEquals(true, editor.mSaveBtn.isEnabled)
        // The edit page waits for the web app's sign-in.
        assertEquals(BridgeHelper.getBaseUrl().format("b7"), CaiManager.lastUrl)
    }

    @Test
    fun deletingABotWithAConversationDeletesTheConversationAndClosesItsDetail() {
        val (detail, editor) = ownBotEditor()
        val manager = V2TIMManager.getMessageManager()
        manager.sendMessage(manager.createTextMessage("hi"), "1000001", "", 0, false, null, null)
        until { conversationIds().contains("c2c_1000001") }
        click(editor.mTitleBar.findViewById(com.obvelix.common.R.id.presence_title_bar_action_icon))
        shadowOf(context).latestPopupWindow.contentView.performClick()
        until { editor.isFinishing && detail.isFinishing }
        assertNull(appServer.backend.bots["b1"])
        assertEquals(false, conversationIds().contains("c2c_1000001"))
        assertEquals(true, detail.isFinishing)
    }

    private fun conversationIds(): List<String> {
        var ids = emptyList<String>()
        V2TIMManager.getConversationManager().getConversationList(0, 100, object : V2TIMValueCallback<V2TIMConversationResult> {
            override fun onSuccess(t: V2TIMConversationResult) { ids = t.conversationList.map { it.conversationID } }
            override fun onError(code: Int, desc: String?) {}
        })
        idle()
        return ids
    }

    private fun toast() = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(com.obvelix.common.R.id.text)?.text?.toString()
}
