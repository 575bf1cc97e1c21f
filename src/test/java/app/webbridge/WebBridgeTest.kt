package app.webbridge

import analytics.core.SsidProvider
import android.app.Activity
import android.os.Looper
import android.util.Base64
import android.view.ViewGroup
import app.callback.DraftStore
import app.config.FeatureFlags
import app.service.UserInfoCenter
import cai.manager.BridgeHelper
import cai.manager.CaiManager
import com.belvero.cai.webview.UnTouchableWebView
import com.fenvino.prod.R
import com.fenvino.prod.bot.edit.BotEditActivity
import com.fenvino.prod.main.MainActivity
import com.ralnotec.proto.milanex.BotDetail
import com.ralnotec.proto.milanex.GetInterestTabsRequest
import com.ralnotec.proto.milanex.GetInterestTabsResponse
import model.UserInfo
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.AppServer
import server.Backend
import java.nio.ByteBuffer
import storage.PrefsHolder

@RunWith(RobolectricTestRunner::class)
class WebBridgeTest {
    private val server = AppServer()
    private val web get() = shadowOf(CaiManager.caiWebView.webView)
    /** The bridge object the page's script reaches as window.onmjb. */
    private val page get() = web.getJavascriptInterface("onmjb") as JsInterface

    @Before
    fun setUp() {
        System.setProperty("fenvino.server", server.start(0))
        // A fresh process: the first activity builds the shared web view again, the web app is signed out.
        CaiManager.isInitialized = false
        FeatureFlags.loginState = null
        CaiManager.lastUrl = ""
        DraftStore.values.clear()
    }

    @After
    fun tearDown() {
        CaiManager.pendingList.clear() // the edit screens of this test hear no later page
        System.clearProperty("fenvino.server")
        server.stop()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitFor(what: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!what() && System.currentTimeMillis() < end) { Thread.sleep(20); idle() }
        assertTrue(what())
    }

    private fun startMain(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

    private fun content(activity: Activity) = activity.findViewById<ViewGroup>(android.R.id.content)

    @Test
    fun firstStartBuildsTheSharedWebViewInTheFloatingWindowAndLoadsTheMainPageHere() {
        val activity = startMain()
        assertSame(content(activity), CaiManager.caiWebView.parent)
        assertEquals(server.url + "/", web.lastLoadedUrl)
        assertSame(CaiManager.caiWebView, page.webViewRef.get())
    }

    @Test
    fun loginSuccessFromThePageSignsTheWebAccountInAndLoadsTheHeldBackPage() {
        startMain()
        // Signed out, pages other than the main one wait.
        CaiManager.loadUrl2(BridgeHelper.getChatUrl() + "b1")
        assertEquals(server.url + "/", web.lastLoadedUrl)
        FeatureFlags.init() // as LoginActivity does once the app's own login is past
        webLogin("ann", true)
        assertSame(app.login.LoginState.LOGGED_IN, FeatureFlags.loginState)
        assertEquals("ann", PrefsHolder.prefs.getString("cai_username", null))
        assertTrue(FeatureFlags.newUi)
        assertEquals(server.url + "/chat/b1", web.lastLoadedUrl)
    }

    /** The page's sign-in: it keeps its account through the bridge, then reports success. */
    private fun webLogin(name: String, newUi: Boolean) {
        page.saveData(JSONObject().put("key", "caiAccount").put("data", JSONObject().put("caiUsername", name).toString()).toString())
        page.onLoginSuccess(newUi)
        idle()
    }

    @Test
    fun theFloatingWindowMovesToEachResumedActivityAndBack() {
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        val webView = CaiManager.caiWebView
        val second = Robolectric.buildActivity(MainActivity::class.java).setup()
        assertSame(webView, CaiManager.caiWebView)
        assertSame(content(second.get()), webView.parent)
        assertTrue(content(first.get()).indexOfChild(webView) < 0)
        second.pause()
        first.resume()
        assertSame(content(first.get()), webView.parent)
        assertTrue(content(second.get()).indexOfChild(webView) < 0)
    }

    @Test
    fun aLaterActivityReusesTheSharedWebViewFreeOfTheFinishedFirstOne() {
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        first.get().finish()
        first.pause().stop().destroy()
        val later = Robolectric.buildActivity(MainActivity::class.java).setup()
        val webView = CaiManager.caiWebView
        assertSame(content(later.get()), webView.parent)
        assertNotSame(first.get(), webView.context)
        assertNotSame(first.get(), webView.webView.context)
    }

    @Test
    fun thePagesDataEventsAndRequestsGoThroughTheBridge() {
        startMain()
        page.saveData("""{"key":"draft","data":"hello"}""")
        page.getNativeData("draft", "cb1")
        page.onEventTrack("web_page_view", """{"path":"/"}""")
        idle()
        assertTrue(web.lastEvaluatedJavascript, web.lastEvaluatedJavascript.contains("""\"callbackId\":\"cb1\",\"data\":\"hello\""""))
        val event = SsidProvider.instance.events.last()
        assertEquals("web_page_view" to "/", event.first to event.second.getString("path"))
        // A backend request the page sends through the app: type id and message, answered in the callback.
        val typeId = (Class.forName("app.protocol.MessageTypeRegistry").getField("messageTypeIds").get(null) as Map<*, *>)[GetInterestTabsRequest::class.java.name] as Int
        val body = ByteBuffer.allocate(4).putInt(typeId).array() + GetInterestTabsRequest.getDefaultInstance().toByteArray()
        page.requestNetData(JSONObject().put("params", Base64.encodeToString(body, Base64.NO_WRAP)).toString(), "cb2")
        waitFor { web.lastEvaluatedJavascript.contains("cb2") }
        val answer = Base64.decode(Regex("""body[\\"]+:[\\"]+([A-Za-z0-9+/=]+)""").find(web.lastEvaluatedJavascript)!!.groupValues[1], Base64.NO_WRAP)
        assertEquals(server.backend.interestTabs, GetInterestTabsResponse.parseFrom(answer.copyOfRange(4, answer.size)).tabsList)
    }

    private fun signIn(userId: Int) {
        server.backend.accounts[userId] = Backend.Account(userId, "cred").also { it.username = "ann" }
        server.backend.tokens["tok$userId"] = userId
        UserInfoCenter.onLoginSuccess(UserInfo().apply { this.userId = userId; username = "ann" }, "tok$userId", "sig", Long.MAX_VALUE, false)
    }

    /** The owner's edit screen of bot b1, its greeting changed. */
    private fun editScreenOfOwnBot(): BotEditActivity {
        signIn(7)
        server.backend.bots["b1"] = BotDetail.newBuilder().setBotId("b1").setAuthorUserId(7).setParticipantName("Kai").build()
        val intent = android.content.Intent(RuntimeEnvironment.getApplication(), BotEditActivity::class.java)
            .putExtra("type", "edit").putExtra("bot_id", "b1")
        return Robolectric.buildActivity(BotEditActivity::class.java, intent).setup().get().also { idle(); it.mEditTextGreeting.setText("Hello there") }
    }

    @Test
    fun anEditBotMessageFromThePageSavesTheBotsEdit() {
        val activity = editScreenOfOwnBot()
        FeatureFlags.init()
        webLogin("ann", true) // the edit page waits for the web app's sign-in
        assertEquals(server.url + "/character/b1/edit", web.lastLoadedUrl)
        page.onEditBot("""{"success":true}""")
        idle()
        waitFor { server.backend.bots["b1"]!!.greeting == "Hello there" }
        waitFor { activity.isFinishing }
    }

    @Test
    fun aFailedOrMalformedEditBotMessageSavesNothing() {
        val activity = editScreenOfOwnBot()
        val events = SsidProvider.instance.events.size
        page.onEditBot("not json")
        page.onEditBot(null)
        idle()
        assertEquals(events, SsidProvider.instance.events.size)
        page.onEditBot("""{"success":false,"error":"busy"}""")
        idle()
        val failure = SsidProvider.instance.events.last()
        assertEquals("f_bot_edit_save_failure" to activity.getString(R.string.save_bot_failed), failure.first to failure.second.getString("failure_reason"))
        assertEquals("", server.backend.bots["b1"]!!.greeting)
        assertTrue(!activity.isFinishing)
    }

    @Test
    fun aRawRequestFromThePageIsAnsweredByTheServer() {
        startMain()
        val message = JSONObject().put("role", "user").put("content", "hello there")
        val param = JSONObject().put("model", "m").put("messages", org.json.JSONArray().put(message))
        val args = JSONObject().put("url", "https://page.example/api/v1/chat/completions").put("param", param.toString())
        page.requestRawNetData(JSONObject().put("params", Base64.encodeToString(args.toString().toByteArray(), Base64.NO_WRAP)).toString(), "cb4")
        waitFor { web.lastEvaluatedJavascript?.contains("cb4") == true }
        val body = Base64.decode(Regex("""body[\\"]+:[\\"]+([A-Za-z0-9+/=]+)""").find(web.lastEvaluatedJavascript)!!.groupValues[1], Base64.NO_WRAP)
        assertTrue(String(body), String(body).contains("there hello"))
    }

    @Test
    fun aRawRequestWithoutUrlOrParamIsAnsweredInvalid() {
        startMain()
        val params = Base64.encodeToString("""{"url":"","param":"x"}""".toByteArray(), Base64.NO_WRAP)
        page.requestRawNetData("""{"params":"$params"}""", "cb3")
        idle()
        assertTrue(web.lastEvaluatedJavascript, web.lastEvaluatedJavascript.contains("""cb3\",\"data\":\"{\\\"error\\\":\\\"Invalid args\\\"}"""))
    }

    @Test
    fun theCaptchaThePageShowsGetsItsBoundsAndCloseButtonAndGoesOnceChecked() {
        startMain()
        FeatureFlags.init()
        val wrapper = CaiManager.caiWebView
        page.onCaptchaCheckboxLoaded("{left:")
        idle()
        assertEquals(false, FeatureFlags.captchaShown.value)
        page.onCaptchaCheckboxLoaded("""{"left":10,"top":20,"width":30,"height":40}""")
        idle()
        val density = wrapper.resources.displayMetrics.density
        assertEquals(listOf(10, 20, 30, 40).map { (it * density + 0.5f).toInt() }, listOf(wrapper.captchaLeft, wrapper.captchaTop, wrapper.captchaWidth, wrapper.captchaHeight))
        assertEquals(android.view.View.VISIBLE, wrapper.closeButton.visibility)
        page.onCapCallback("true")
        idle()
        assertEquals(listOf(false, 0, android.view.View.GONE), listOf(FeatureFlags.captchaShown.value, wrapper.captchaWidth, wrapper.closeButton.visibility))
    }

    @Test
    fun theSignedInWebAppGetsThePersonaInAHiddenPageThatReportsItSet() {
        startMain()
        val persona = CaiManager.webViewConfig!!
        persona.setPersona(true)
        assertNull(DraftStore.values["caiPersona"]) // signed out: nothing is sent
        webLogin("ann", false)
        persona.setPersona(true) // as BotDetailActivity's start of a chat does
        assertEquals("ann", JSONObject(DraftStore.values["caiPersona"]!!).getString("username"))
        val hidden = (0 until CaiManager.caiWebView.childCount).map { CaiManager.caiWebView.getChildAt(it) }.filterIsInstance<UnTouchableWebView>().single()
        assertEquals(server.url + "/profile/", shadowOf(hidden).lastLoadedUrl)
        (shadowOf(hidden).getJavascriptInterface("onmjb") as JsInterface).updatePersonaFinish("true")
        assertTrue(PrefsHolder.prefs.getBoolean("hasSetPersona", false))
    }

    @Test
    fun aCreateBotMessageFromThePageCreatesTheBotUnderTheWebAppsId() {
        signIn(7)
        val activity = Robolectric.buildActivity(BotEditActivity::class.java).setup().get()
        idle()
        activity.mEditTextName.setText("Kai")
        activity.mEditTextGreeting.setText("Hi")
        page.onCreateBot("""{"success":true,"chatUrl":""}""")
        idle()
        assertTrue(server.backend.bots.isEmpty())
        page.onCreateBot("""{"success":true,"chatUrl":"c1"}""")
        waitFor { activity.isFinishing }
        assertEquals("Kai" to 7, server.backend.bots["c1"]!!.let { it.participantName to it.authorUserId })
    }
}
