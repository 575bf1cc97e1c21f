/*
 * Applies captcha-related web events on the main thread, choosing the action by type: 0 positions
 * and shows the captcha web view, 1 forwards a URL to CaiManager's pending listeners, 2 clears the
 * web view's cookies and 3 records the checkbox result. Branches that loop over
 * JsInterface.listeners repeat their work once per registered listener, so with no listeners they
 * do nothing.
 */
package app.webbridge

import analytics.ParcelUtils
import analytics.events.AnalyticsEvent
import core.AppContext
import logging.Logger2 as Logger
import app.config.FeatureFlags
import cai.manager.CaiManager
import org.json.JSONObject

internal class CaptchaTask(private val message: String?, private val type: Int) : Runnable {
  override fun run() {
    when (type) {
      0 -> {
        for (listener in JsInterface.listeners) {
          listener::class.java
          val json =
            try {
              // Invalid or null JSON is logged and skips to the next listener; a missing left,
              // top, width or height key makes getInt throw.
              JSONObject(checkNotNull(message))
            } catch (e: Exception) {
              Logger.warn("CaiLoginManager", e.message ?: "Invalid Json")
              continue
            }
          val left = json.getInt("left")
          val top = json.getInt("top")
          val width = json.getInt("width")
          val height = json.getInt("height")
          val context = AppContext.context
          // dp to px, rounded
          val leftPx = (context.resources.displayMetrics.density * left.toFloat() + 0.5f).toInt()
          val topPx = (context.resources.displayMetrics.density * top.toFloat() + 0.5f).toInt()
          val widthPx = (context.resources.displayMetrics.density * width.toFloat() + 0.5f).toInt()
          val heightPx = (context.resources.displayMetrics.density * height.toFloat() + 0.5f).toInt()
          val url = CaiManager.statusLiveData.value as String
          val state = FeatureFlags.loginState
          Logger.debug("CaiLoginManager", "onCaptchaCheckboxLoaded, caiState: $state, url: $url")
          // Only messages that carry an off_y key log the dialog-show analytics event.
          if (json.has("off_y")) {
            ParcelUtils.trackEventWith(AnalyticsEvent.f_turnstile_dialog_show, null)
          }
          FeatureFlags.mCaiWebView.setBounds(leftPx, topPx, widthPx, heightPx)
          FeatureFlags.captchaShown.value = true
        }
      }


      1 -> {
        for (listener in CaiManager.pendingList) {
          listener.onUrlOpened(checkNotNull(message) as String)
        }
      }
      2 -> {
        for (listener in JsInterface.listeners) {
          listener::class.java
          FeatureFlags.mCaiWebView.clearCookies(null)
        }
      }
      3 -> {
        for (listener in JsInterface.listeners) {
          listener::class.java
          // String.toBoolean is true only for "true" in any letter case; captchaPending is cleared
          // either way, and the shown flag only when the result is true.
          val isChecked = (checkNotNull(message) as String).toBoolean()
          if (isChecked) {
            FeatureFlags.mCaiWebView.hideCaptcha()
            FeatureFlags.captchaShown.value = false
          }
          FeatureFlags.captchaPending.value = false
        }
      }
      else -> {
        for (listener in JsInterface.listeners) {
          listener::class.java
        }
      }
    }
  }
}
