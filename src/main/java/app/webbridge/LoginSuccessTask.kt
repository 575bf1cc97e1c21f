/*
 * Finishes a web login on the main thread: it marks the state logged in, reloads any deferred URL,
 * works out the username and cancels the pending login timeout. The body runs once per entry in
 * JsInterface.listeners.
 */
package app.webbridge

import app.callback.DraftStore
import app.comments.ViewUtils
import storage.PrefsHolder
import logging.Logger2 as Logger
import app.config.FeatureFlags
import app.login.LoginState
import cai.manager.CaiManager
import org.json.JSONObject

internal class LoginSuccessTask(private val newUi: Boolean) : Runnable {
  override fun run() {
    for (listener in JsInterface.listeners) {
      listener::class.java
      FeatureFlags.loginState = LoginState.LOGGED_IN
      if (CaiManager.lastUrl.length > 0) {
        FeatureFlags.mCaiWebView.loadUrl(CaiManager.lastUrl)
        // Clearing lastUrl keeps later iterations from loading it again.
        CaiManager.lastUrl = ""
      }
      val account = DraftStore.values["caiAccount"]
      if (account != null) {
        try {
          // Unparsable account JSON is logged and leaves the username unchanged.
          val accountName = JSONObject(account).optString("caiUsername")
          FeatureFlags.username = accountName
        } catch (e: Exception) {
          Logger.error("CaiLoginManager", "get account name error", e)
        }
      }
      FeatureFlags.newUi = newUi
      Logger.debug("CaiLoginManager", "login success, newui=${FeatureFlags.newUi}")
      // An empty username is restored from preferences; a non-empty one is saved there.
      if (FeatureFlags.username.length == 0) {
        FeatureFlags.username =
          PrefsHolder.prefs.getString("cai_username", "") ?: ""
      } else {
        val edit = PrefsHolder.prefs.edit()
        edit.putString("cai_username", FeatureFlags.username)
        edit.apply()
      }
      ViewUtils.mainHandler.removeCallbacks(FeatureFlags.loginTimeout)
    }
  }
}
