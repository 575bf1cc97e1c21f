/*
 * Runs a delayed wrapper action chosen by mode. Mode 0 places the wrapper 400 dp above its
 * parent's bottom (no ViewGroup parent counts as height 0), e.g. height 2000 px at density 2.5
 * gives translationY 999.5, and stores it; other modes zero the captcha rectangle.
 */
package app.webview

import android.view.ViewGroup
import com.belvero.cai.webview.CaiWebViewWrapper
import core.AppContext
import app.storage.PrefsHelper

public class WebViewRunnable(
    val wrapper: CaiWebViewWrapper,
    val mode: Int
) : Runnable {
    override fun run() {
        val value = 0
        val param: Int = mode
        when (param) {
            0 -> {
                val parent = wrapper.getParent()
                val parentView = parent as? ViewGroup
                val parentHeight = parentView?.height ?: value
                val dp = AppContext.getContext().getResources().getDisplayMetrics().density
                wrapper.setTranslationY(parentHeight - (400 * dp + 0.5f))
                val y = wrapper.getTranslationY()
                PrefsHelper.putPref(y, "webview_transition_y")
            }
            1 -> {
                wrapper.setCaptchaRect(0, 0, 0, 0)
            }
            else -> {
                wrapper.setCaptchaRect(0, 0, 0, 0)
            }
        }
    }
}
