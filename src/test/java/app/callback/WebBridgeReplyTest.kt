package app.callback

import android.app.Activity
import android.view.View
import app.chat.ui.ActivityLauncher
import app.webview.CaiWebViewWrapperHolder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebBridgeReplyTest {
    private class Page : CaiWebViewWrapperHolder {
        val sent = mutableListOf<Pair<String, String>>()
        override fun sendToJs(callbackId: String, data: String) { sent += callbackId to data }
        override fun callJsFunction(functionName: String, argument: String?, callback: Function1<String, Unit>?) {}
        override fun getRealWebView(): View = throw UnsupportedOperationException()
        override fun clearCookies(callback: Function1<Boolean, Unit>?) {}
        override fun loadUrl(url: String) {}
        override fun setCaptchaRect(left: Int, top: Int, width: Int, height: Int) {}
        override fun setIsDebug(debug: Boolean) {}
        override fun hideCaptcha() {}
    }

    @Test
    fun fetchedBodyOrFailureAnswersThePagesCallback() {
        val page = Page()
        ResponseBodyCallback("7", page, 1).invoke("hi".toByteArray())
        ResponseBodyCallback("8", page, 0).invoke(null)
        ResponseBodyCallback("9", page, 1).invoke(null)
        ResponseBodyCallback(null, page, 1).invoke(null)
        assertEquals(
            listOf("7" to """{"body":"aGk="}""", "8" to """{"error":"unknown error"}""", "9" to """{"error":"[http response] data failed"}"""),
            page.sent,
        )
    }

    @Test
    fun loginGateOpensTheLoginPageWithItsTypeAndRequestCode() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        ActivityLauncher.launch(activity, 3, null, 12)
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals("com.fenvino.prod.signup.LoginActivity", started.intent.component?.className)
        assertEquals(3, started.intent.getIntExtra("TARGET_PAGE_TYPE", 0))
        assertEquals(12, started.requestCode)
    }
}
