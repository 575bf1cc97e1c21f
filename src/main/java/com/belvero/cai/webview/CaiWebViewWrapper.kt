package com.belvero.cai.webview

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import app.callback.DraftStore
import app.config.FeatureFlags
import app.storage.PrefsHelper
import app.webbridge.JsInterface
import app.webview.CaiWebViewClient
import app.webview.CaiWebViewWrapperHolder
import app.webview.WebChromeClientImpl
import app.webview.WebViewClickListener
import app.webview.WebViewRunnable
import app.webview.WebViewStateListener
import cai.manager.BridgeHelper
import cai.manager.CaiManager

/**
 * The app's one shared web view (BaseActivity builds it once): the embedded web app's page in a
 * floating frame with a url bar, collapse, maximize, close and back buttons, and the captcha's
 * bounds. It runs the page's scripts through its CaiWebViewClient and hears the page through
 * JsInterface.
 */
@SuppressLint("SetJavaScriptEnabled", "ViewConstructor")
class CaiWebViewWrapper(context: Context) : RelativeLayout(context), CaiWebViewWrapperHolder {
    val urlText = TextView(context)
    val closeButton = TextView(context)
    val backButton = TextView(context)
    val collapseButton = TextView(context)
    val maximizeButton = TextView(context)
    val contentView = FrameLayout(context)
    val webView = UnTouchableWebView(context)
    val client = CaiWebViewClient(webView)

    var captchaLeft = 0
    var captchaTop = 0
    var captchaWidth = 0
    var captchaHeight = 0
    var collapsed = PrefsHelper.getPref(false, null, "is_webview_collapsed") as Boolean
    var pendingCallback: Runnable? = null
    var activeCallback: Runnable? = null

    init {
        webView.settings.apply {
            javaScriptEnabled = true
            databaseEnabled = true
            domStorageEnabled = true
            useWideViewPort = true
            loadWithOverviewMode = true
            userAgentString = BridgeHelper.userAgent
        }
        webView.setTouchEnabled(PrefsHelper.isWebviewTouchEnable())
        webView.webViewClient = client
        webView.webChromeClient = WebChromeClientImpl()
        webView.addJavascriptInterface(JsInterface(this), "onmjb")
        contentView.addView(webView, FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        val bar = LinearBar(context, urlText, collapseButton, maximizeButton)
        bar.id = View.generateViewId()
        addView(bar, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        addView(contentView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT).apply { addRule(BELOW, bar.id) })
        for ((button, text) in listOf(closeButton to "X", backButton to "<")) {
            button.text = text
            button.gravity = Gravity.CENTER
            button.setBackgroundColor(Color.DKGRAY)
            button.setTextColor(Color.WHITE)
            button.visibility = View.GONE
            addView(button, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        }
        collapseButton.setOnClickListener(WebViewClickListener(this, 0))
        maximizeButton.setOnClickListener(WebViewClickListener(this, 1))
        urlText.setOnClickListener(WebViewClickListener(this, 2))
        closeButton.setOnClickListener(WebViewClickListener(this, 3))
        backButton.setOnClickListener(WebViewClickListener(this, 4))
        CaiManager.statusLiveData.observeForever(WebViewStateListener(this, 0)::invoke)
        FeatureFlags.captchaShown.observeForever(WebViewStateListener(this, 1)::invoke)
        FeatureFlags.backButtonShown.observeForever(WebViewStateListener(this, 2)::invoke)
        updateCollapseState()
        updateVisibility()
        post(WebViewRunnable(this, 0))
    }

    /** The url bar: the page's url, then the collapse and maximize buttons. */
    private class LinearBar(context: Context, vararg views: TextView) : android.widget.LinearLayout(context) {
        init {
            setBackgroundColor(Color.LTGRAY)
            for ((i, view) in views.withIndex()) {
                view.setTextColor(Color.BLACK)
                view.setPadding(12, 8, 12, 8)
                view.isSingleLine = true
                if (i == 1) view.text = "_" else if (i == 2) view.text = "[ ]"
                addView(view, LayoutParams(if (i == 0) 0 else LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, if (i == 0) 1f else 0f))
            }
        }
    }

    /** A collapsed frame shows only its url bar. */
    fun updateCollapseState() {
        contentView.visibility = if (collapsed) View.GONE else View.VISIBLE
        collapseButton.text = if (collapsed) "+" else "_"
    }

    /**
     * The frame shows only while the debug switch "is_release_web_view_showing" is on; maximized it
     * fills its parent, else it is a 400 dp high window.
     */
    fun updateVisibility() {
        val showing = PrefsHelper.prefs.getBoolean("is_release_web_view_showing", false)
        visibility = if (showing) View.VISIBLE else View.INVISIBLE
        val height = if (PrefsHelper.isWebviewMaximize()) LayoutParams.MATCH_PARENT
        else (resources.displayMetrics.density * 400 + 0.5f).toInt()
        layoutParams = (layoutParams ?: FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, height)).also { it.height = height }
        if (PrefsHelper.isWebviewMaximize()) translationY = 0f
        else translationY = PrefsHelper.getPref(translationY, null, "webview_transition_y") as Float
    }

    /** Runs the page's function [name] on [argument], Base64 coded as the page's bridge reads it. */
    fun registerJsFunction(name: String, argument: String?, callback: Function1<String, Unit>?) {
        client.callJsFunctionBase64(name, argument, callback)
    }

    /** A value that the page reads back through getNativeData. */
    fun setItem(key: String, value: String? = "true", callback: Function1<String, Unit>? = null) {
        DraftStore.setDraft(key, value)
        callback?.invoke(value ?: "")
    }

    /** The captcha's bounds in pixels (see WebViewStateListener). */
    fun setBounds(left: Int, top: Int, width: Int, height: Int) = setCaptchaRect(left, top, width, height)

    override fun setCaptchaRect(left: Int, top: Int, width: Int, height: Int) {
        captchaLeft = left
        captchaTop = top
        captchaWidth = width
        captchaHeight = height
    }

    override fun hideCaptcha() {
        setCaptchaRect(0, 0, 0, 0)
        webView.setEnableRect(true, -1, -1, -1, -1)
    }

    override fun callJsFunction(functionName: String, argument: String?, callback: Function1<String, Unit>?) =
        client.callJsFunction(functionName, argument, callback)

    override fun getRealWebView(): View = webView

    fun reload() = webView.reload()

    override fun clearCookies(callback: Function1<Boolean, Unit>?) = client.clearCookies(callback)

    override fun loadUrl(url: String) = client.loadUrl(url)

    override fun sendToJs(callbackId: String, data: String) = client.sendToJs(callbackId, data)

    override fun setIsDebug(debug: Boolean) = client.setIsDebug(debug)
}
