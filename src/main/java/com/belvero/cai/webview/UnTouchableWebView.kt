package com.belvero.cai.webview

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import android.webkit.WebView
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/** A WebView that takes touches only when enabled, or inside one rectangle (the captcha), and whose scrolling can be stopped. */
class UnTouchableWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : WebView(context, attrs) {
    private var touchEnabled = true
    private val enabledRect = Rect()
    private var scrollEnabled = true

    fun setTouchEnabled(enabled: Boolean) {
        touchEnabled = enabled
        enabledRect.setEmpty()
    }

    /** Touch on the whole view when [enable], else only inside left..right, top..bottom. */
    fun setEnableRect(enable: Boolean, left: Int, right: Int, top: Int, bottom: Int) {
        touchEnabled = enable
        enabledRect.set(left, top, right, bottom)
    }

    fun setScrollEnabled(enabled: Boolean) {
        scrollEnabled = enabled
    }

    /** The setting "fenvino.server" (a base URL on this machine) takes every page there, keeping its path and query, as HeaderInterceptor does requests. */
    override fun loadUrl(url: String) {
        val server = System.getProperty("fenvino.server")?.toHttpUrlOrNull()
        super.loadUrl(server?.let { url.toHttpUrlOrNull()?.newBuilder()?.scheme(it.scheme)?.host(it.host)?.port(it.port)?.build()?.toString() } ?: url)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!touchEnabled && !enabledRect.contains(event.x.toInt(), event.y.toInt())) return false
        return super.onTouchEvent(event)
    }

    override fun scrollTo(x: Int, y: Int) {
        if (scrollEnabled) super.scrollTo(x, y)
    }
}
