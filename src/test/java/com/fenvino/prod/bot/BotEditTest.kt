package com.fenvino.prod.bot

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.EditText
import app.callback.DraftStore
import app.service.UserInfoCenter
import app.webbridge.JsInterface
import cai.manager.CaiManager
import com.fenvino.prod.R
import com.fenvino.prod.bot.detail.BotDetailActivity
import com.fenvino.prod.bot.edit.BotEditActivity
import com.ralnotec.proto.milanex.Visibility
import model.UserInfo2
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
import org.robolectric.shadows.ShadowChoreographer
import server.Backend
import server.imSignature
import server.login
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

    @After
    fun stop() = appServer.stop()

    /** A tenth of a second passes (frames run only as the clock moves). */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))

    /** The app's click listeners drop a second click within 500 ms. */
    private fun click(view: View) { Thread.sleep(600); view.performClick() }

    private fun until(done: () -> Boolean) { for (i in 0 until 50) { idle(); if (done()) return; Thread.sleep(100) } }

    /** A person on the server, logged in through the app's session. */
    private fun login(name: String): Int {
        val a = Backend.Account(appServer.backend.accounts.size + 1, "cred-$name").apply { username = name; nickname = name }
        appServer.backend.accounts[a.userId] = a
        val token = appServer.backend.login(a)
        UserInfoCenter.onLoginSuccess(UserInfo2().apply { userId = a.userId; username = name }, token, appServer.backend.imSignature(a, token), Long.MAX_VALUE, false)
        return a.userId
    }

    /** The create screen as the create-bot card opens it, with the form filled in. */
    private fun createScreen(name: String): BotEditActivity {
        val intent = Intent(context, BotEditActivity::class.java).putExtra("type", "create").putExtra("source_type", "Discover")
        val activity = Robolectric.buildActivity(BotEditActivity::class.java, intent).setup().get()
        activity.findViewById<EditText>(R.id.edit_name).setText(name)
        activity.findViewById<EditText>(R.id.edit_greeting).setText("Ahoy, sailor")
        activity.findViewById<EditText>(R.id.edit_short_desc).setText("A Movie captain")
        activity.findViewById<EditText>(R.id.edit_long_desc).setText("Lives under the sea")
        activity.findViewById<View>(R.id.visibility_switch).performClick()
        return activity
    }

    /** The name the save sent on to the web app (which creates the bot on its side), null while none. */
    private fun draftName() = DraftStore.values["createBotInfo"]?.let { JSONObject(it).getString("name") }

    @Test
    fun aCreatedBotIsSavedOnTheServerAndItsDetailOpens() {
        val me = login("ada")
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
    }
}
