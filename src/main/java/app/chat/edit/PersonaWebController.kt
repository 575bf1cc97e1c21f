/*
 * Builds a persona JSON from the logged-in user's profile, saves it as a draft and loads the
 * edit-persona page in a new, fully transparent web view added to the wrapped CAI container. Each
 * setPersona call removes the web view this controller made before, so it keeps at most one
 * attached. JS calls reach the page through that view's CaiWebViewClient, so callJsFunction and
 * sendToJs do nothing until setPersona has created the view. The init block stores the instance as
 * the static JsInterface.editPersonaListener, so the most recently constructed controller replaces
 * earlier ones there.
 */
package app.chat.edit

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import app.callback.DraftStore
import storage.PrefsHolder
import app.webbridge.JsInterface
import logging.Logger2
import app.config.FeatureFlags
import app.login.LoginState
import app.service.UserInfoCenter
import app.storage.PrefsHelper
import app.support.SupportBase
import app.comments.TimeFormatter
import app.webview.CaiWebViewClient
import app.webview.CaiWebViewWrapperHolder
import app.webview.WebChromeClientImpl
import cai.manager.BridgeHelper
import com.belvero.cai.webview.CaiWebViewWrapper
import com.belvero.cai.webview.UnTouchableWebView
import org.json.JSONObject

/**
 * Loads the edit-persona page in an invisible web view placed inside the wrapped CAI web view.
 */
class PersonaWebController(mCaiViewWrapper: CaiWebViewWrapper) : CaiWebViewWrapperHolder, BotStateHolder {

    /**
     * The wrapper is kept as a holder for delegation, but setPersona also casts it to ViewGroup,
     * so the wrapper passed in must be a ViewGroup or that cast throws ClassCastException.
     */
    private val container: CaiWebViewWrapperHolder = mCaiViewWrapper
    /**
     * Holds the updateDraft argument of the latest setPersona call that passed the login check.
     */
    var doingSetPersona = false

    /**
     * The hidden view created by the latest setPersona; null until the first call that passes the
     * login check.
     */
    private var webView: WebView? = null

    init {
        JsInterface.editPersonaListener = this
    }

    override fun callJsFunction(
        functionName: String,
        argument: String?,
        callback: ((result: String) -> Unit)?
    ) {
        // The safe cast makes the call a silent no-op when no view exists yet or its client is not
        // a CaiWebViewClient, and then the callback is never invoked.
        val client = webView?.webViewClient as? CaiWebViewClient
        client?.callJsFunction(functionName, argument, callback)
    }

    override fun sendToJs(callbackId: String, data: String) {
        // The quotes are backslash-escaped because the whole JSON travels as one JS string
        // argument, and only data goes through escapeForJs; callbackId is inserted as is, so it
        // must not hold quotes or backslashes. For callbackId "7" and data "ok" the argument is
        // {\"callbackId\":\"7\",\"data\":\"ok\"}.
        val escapedData = """
            {\"callbackId\":\"$callbackId\",\"data\":\"${TimeFormatter.escapeForJs(data)}\"}
        """.trimIndent()
        // A null callback means no result from the page is awaited.
        callJsFunction(
            "window.${BridgeHelper.bridgeName()}.onJsCallback",
            escapedData, null
        )
    }

    override fun setCaptchaRect(left: Int, top: Int, width: Int, height: Int) {
    }

    override fun hideCaptcha() {
    }

    override fun clearCookies(callback: ((Boolean) -> Unit)?) {
    }

    override fun loadUrl(url: String) {
    }

    override fun getRealWebView(): View {
        return container.getRealWebView()
    }

    override fun setIsDebug(debug: Boolean) {

    }

    fun setPersona(updateDraft: Boolean) {
        // If not logged in, nothing is stored and no view is built.
        if (FeatureFlags.loginState != LoginState.LOGGED_IN) {
            Logger2.log("CaiEditPersona", "cai not login")
            return
        }
        val personaJson = JSONObject().apply {
            put("username", FeatureFlags.username)
            put("nickname", SupportBase.getDefaultUsername())
            put("gender", SupportBase.getGenderLabel())
            // Age is added only when the user info is loaded and age is above zero, so an age of 0
            // leaves the key out.
            UserInfoCenter.getUserInfoLiveData().value?.age?.let { age ->
                if (age > 0) {
                    put("age", age)
                }
            }
            UserInfoCenter.getUserInfoLiveData().value?.interestTabs?.let { tabs ->
                tabs.ifEmpty { null }?.let {
                    // Flattens every tab's tags into their keys and joins them with commas. Tabs
                    // [a,b] and [c] give "a,b,c"; no tabs or no tags give null, so "likes" is left
                    // out, and ifEmpty keeps reduce off an empty list, where it would throw.
                    tabs.flatMap { tab -> tab.tagsList }.map { it.key }.ifEmpty { null }?.reduce { acc, label ->
                        "$acc,$label"
                    }
                }
            }?.let {
                put("likes", it)
            }
        }
        Logger2.log("CaiEditPersona", "persona: $personaJson")
        val personaString = personaJson.toString()
        // The draft is stored before the web view is created and loaded.
        DraftStore.setDraft("caiPersona", personaString)
        doingSetPersona = updateDraft
        // Only when updateDraft is false is the flag also persisted to prefs; apply writes it
        // asynchronously.
        if (!updateDraft) {
            val editor = PrefsHolder.prefs.edit()
            editor.putBoolean("doingSetPersona", true)
            editor.apply()
        }

        container.also { container ->
            (container as ViewGroup).apply {
                // Dropping the old view keeps repeated calls from stacking hidden web views in the
                // container.
                webView?.let {
                    removeView(it)
                }
                val view = UnTouchableWebView(context).apply {
                    // Copying the real web view's layout params gives the new view the same size.
                    layoutParams = ViewGroup.LayoutParams(container.getRealWebView().layoutParams)
                    settings.apply {
                        javaScriptEnabled = true
                        databaseEnabled = true
                        domStorageEnabled = true
                        setSupportZoom(true)
                        builtInZoomControls = true
                        displayZoomControls = false
                        useWideViewPort = true
                        loadWithOverviewMode = true
                        allowFileAccess = true
                        userAgentString = BridgeHelper.userAgent
                    }
                    setTouchEnabled(PrefsHelper.isWebviewTouchEnable())
                    webViewClient = CaiWebViewClient(this)
                    webChromeClient = WebChromeClientImpl()
                    // The page reaches this controller through the JS name "onmjb".
                    addJavascriptInterface(JsInterface(this@PersonaWebController), "onmjb")
                    // Alpha 0 keeps the view laid out and loading while invisible.
                    alpha = 0f
                    // webView is set before addView and loadUrl, so page callbacks find the new
                    // view through callJsFunction.
                    webView = this
                }
                addView(view)
                webView?.loadUrl(BridgeHelper.getEditPersonaUrl())
            }
        }
    }
}
