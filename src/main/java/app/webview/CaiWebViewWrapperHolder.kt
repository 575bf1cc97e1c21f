package app.webview

import android.view.View

/** What the app asks of the page's web view: load, run a JS function, answer a JS callback, captcha bounds. */
interface CaiWebViewWrapperHolder {
    fun callJsFunction(functionName: String, argument: String?, callback: Function1<String, Unit>?)
    fun getRealWebView(): View
    fun clearCookies(callback: Function1<Boolean, Unit>?)
    fun loadUrl(url: String)
    fun setCaptchaRect(left: Int, top: Int, width: Int, height: Int)
    fun sendToJs(callbackId: String, data: String)
    fun setIsDebug(debug: Boolean)
    fun hideCaptcha()
}
