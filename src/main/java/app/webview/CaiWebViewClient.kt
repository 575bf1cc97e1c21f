/*
 * Wraps an untouchable web view behind the holder interface so callers can run page JavaScript
 * functions, wipe cookies and web storage, load URLs and react to page events. After each finished
 * page it queues background script loading for the shared "allPage" key and for the page's URL. It
 * then publishes the URL to the status LiveData, but only while a resource load is flagged. A
 * failed load of one of the bridge's own pages schedules a reload five seconds later, replacing
 * any reload still pending. The captcha methods do nothing here.
 */
package app.webview

import android.graphics.Bitmap
import android.util.Base64
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebStorage
import android.webkit.WebView
import android.webkit.WebViewClient
import app.chat.detail.ScriptLoader
import cai.manager.BridgeHelper
import cai.manager.CaiManager
import cai.manager.CaiResourceManager
import com.applovin.mediation.nativeAds.adPlacer.WebViewReloadTask
import com.belvero.cai.webview.UnTouchableWebView
import logging.Logger2
import app.comments.TimeFormatter
import app.comments.ViewUtils
import n7.CoroutineLauncher

public class CaiWebViewClient(mWebView: UnTouchableWebView) : WebViewClient(), CaiWebViewWrapperHolder {
    /**
     * Reload runnable waiting on the main handler, kept so that a newer failure can cancel it
     * before posting its own.
     */
    var reloadTask: WebViewReloadTask? = null
    val webView: WebView = mWebView

    override fun callJsFunction(functionName: String, argument: String?, callback: Function1<String, Unit>?) {
        Logger2.debug("CaiWebViewClient", "callJsFunction functionName=" + functionName)
        // Wrapping the call in an immediately invoked function lets evaluateJavascript report its
        // return value; e.g. name f with argument x gives (function() { return f("x"); })(); and a
        // null argument becomes the text null.
        val script = "(function() { return " + functionName + "(\"" + argument + "\"); })();"
        webView.evaluateJavascript(script, JsResultCallback(callback))
    }

    override fun getRealWebView(): View {
        return webView
    }

    override fun clearCookies(callback: Function1<Boolean, Unit>?) {
        Logger2.debug("CaiWebViewClient", "try removeCookie")
        webView.clearCache(true)
        webView.clearHistory()
        webView.clearFormData()
        WebStorage.getInstance().deleteAllData()
        // Removal finishes asynchronously, and its callback reloads the start URL before passing
        // on the result.
        CookieManager.getInstance().removeAllCookies(CookieRemovalCallback(this, callback))
    }

    override fun loadUrl(url: String) {
        Logger2.debug("CaiWebViewClient", "loadUrl url: " + url)
        webView.loadUrl(url)
    }

    override fun setCaptchaRect(left: Int, top: Int, width: Int, height: Int) {
    }

    fun callJsFunctionBase64(functionName: String, data: String?, callback: Function1<String, Unit>?) {
        var bytesOfData: ByteArray? = null
        if (data != null) {
            bytesOfData = data.toByteArray(Charsets.UTF_8)
        }
        // Null data is encoded as an empty array, giving an empty string; Base64 has no quotes or
        // line breaks, so it fits inside the quoted argument.
        val base64 = Base64.encodeToString(bytesOfData ?: ByteArray(0), Base64.NO_WRAP)
        callJsFunction(functionName, base64, callback)
    }

    override fun onPageFinished(view: WebView, url: String) {
        Logger2.debug("CaiWebViewClient", "onpagefinish url: " + url)
        // Both loads are queued before the loading check, so they run on every finished page, even
        // when the early return below also skips super.onPageFinished.
        ViewUtils.runInBackground(ScriptLoader(this, "allPage", true)::invoke, this)
        ViewUtils.runInBackground(ScriptLoader(this, url, true)::invoke, this)
        if (!CaiResourceManager.isLoading) {
            return
        }
        CaiManager.statusLiveData.setValue(url)
        super.onPageFinished(view, url)
    }

    override fun onPageStarted(view: WebView?, url: String, bitmap: Bitmap?) {
        super.onPageStarted(view, url, bitmap)
    }

    override fun sendToJs(callbackId: String, data: String) {
        val escapedData = TimeFormatter.escapeJson(data)
        // Yields backslash-escaped quotes, e.g. id 7 and data ok give
        // {\"callbackId\":\"7\",\"data\":\"ok\"} with literal backslashes; trimIndent drops the
        // surrounding newline and spaces.
        val script = ("\n            {\\\"callbackId\\\":\\\"" + callbackId + "\\\",\\\"data\\\":\\\"" + escapedData + "\\\"}\n        ").trimIndent()
        CoroutineLauncher.callJs(
            this,
            "window." + BridgeHelper.getJsNamespace() + ".onJsCallback",
            script,
            4
        )
    }

    override fun setIsDebug(debug: Boolean) {
        WebView.setWebContentsDebuggingEnabled(debug)
    }

    override fun onReceivedError(
        view: WebView?,
        request: WebResourceRequest?,
        error: WebResourceError?
    ) {
        super.onReceivedError(view, request, error)
        // A null request yields the text null, which matches none of the prefixes below.
        val failUrl = request?.url.toString()
        Logger2.debug(
            "CaiWebViewClient",
            "onReceivedError failUrl: " + failUrl + ", error: [" + error?.errorCode + "], " + error?.description
        )
        // Only the bridge's own pages are reloaded after a failure
        if (!(failUrl.startsWith(BridgeHelper.getStartUrl()) ||
                    failUrl.startsWith(BridgeHelper.getLoginUrl()) ||
                    failUrl.startsWith(BridgeHelper.getRegisterUrl()) ||
                    failUrl.startsWith(BridgeHelper.getVerifyUrl()) ||
                    failUrl.startsWith(BridgeHelper.getErrorUrl()))) {
            return
        }
        // Cancelling the earlier task first keeps one reload pending, due five seconds after the
        // latest error.
        reloadTask?.let {
            ViewUtils.mainHandler.removeCallbacks(it)
        }
        this.reloadTask = WebViewReloadTask(this, 6)
        ViewUtils.mainHandler.postDelayed(this.reloadTask as Runnable, 5000.toLong())
    }

    override fun hideCaptcha() {
    }
}
