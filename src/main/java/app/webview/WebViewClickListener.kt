/*
 * Handles clicks on the web view wrapper's controls, choosing the action by a mode fixed at
 * construction. Modes 0 and 2 toggle the collapsed flag, store it and refresh the collapse layout;
 * mode 1 flips the stored maximize preference and refreshes visibility. Mode 3 and any other value
 * hide the captcha and a button, then schedule a WebViewRunnable one minute later that clears the
 * captcha rectangle, cancelling the earlier task held in the same field. The fallback mode also
 * asks the page to hide its verification view.
 */
package app.webview

import android.view.View
import cai.manager.CaiManager
import com.belvero.cai.webview.CaiWebViewWrapper
import app.comments.ViewUtils
import n7.CoroutineLauncher
import app.storage.PrefsHelper

public class WebViewClickListener(
    val wrapper: CaiWebViewWrapper,
    val mode: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val param: Int = mode
        when (param) {
            0 -> {
                wrapper.collapsed = wrapper.collapsed == false
                val collapsed = wrapper.collapsed
                PrefsHelper.putPref(collapsed, "is_webview_collapsed")
                wrapper.updateCollapseState()
            }
            1 -> {
                val maximized = PrefsHelper.isWebviewMaximize()
                val newMaximized = maximized == false
                PrefsHelper.putPref(newMaximized, "is_webview_maximize")
                wrapper.updateVisibility()
            }
            2 -> {
                wrapper.collapsed = wrapper.collapsed == false
                val collapsed = wrapper.collapsed
                PrefsHelper.putPref(collapsed, "is_webview_collapsed")
                wrapper.updateCollapseState()
            }
            3 -> {
                wrapper.hideCaptcha()
                ViewUtils.setGone(wrapper.closeButton as View)
                wrapper.pendingCallback?.let {
                    ViewUtils.mainHandler.removeCallbacks(it)
                }
                // Mode 3 keeps its timer in pendingCallback and the fallback uses activeCallback,
                // so each timer cancels only its own predecessor.
                wrapper.pendingCallback = WebViewRunnable(wrapper, 1)
                ViewUtils.mainHandler.postDelayed(wrapper.pendingCallback as Runnable, 60000.toLong())
            }
            else -> {
                wrapper.hideCaptcha()
                ViewUtils.setGone(wrapper.backButton)
                wrapper.webView.setClipToOutline(true)
                wrapper.activeCallback?.let {
                    ViewUtils.mainHandler.removeCallbacks(it)
                }
                wrapper.activeCallback = WebViewRunnable(wrapper, 2)
                ViewUtils.mainHandler.postDelayed(wrapper.activeCallback as Runnable, 60000.toLong())
                CoroutineLauncher.callJs(
                    CaiManager.getWebView(),
                    "hideCapVerificationView",
                    null,
                    6
                )
            }
        }
    }
}
