/*
 * Exposes methods that page JavaScript can call through the WebView bridge. Android calls them off
 * the main thread, so almost all of them only log and post a task to ViewUtils.mainHandler, where
 * an integer type picks the branch to run. The companion holds state that those tasks share: the
 * registered listeners, the persona callback and sharedState, which turns the request and save
 * tasks into no-ops while it is null. The web view is held weakly, so the bridge does not keep it
 * alive.
 */
package app.webbridge

import android.webkit.JavascriptInterface
import analytics.ParcelUtils
import analytics.events.AnalyticsEvent
import app.bot.DelayedTask
import app.callback.JsState
import app.chat.edit.PersonaCallback
import app.chat.edit.PersonaWebController
import app.chat3.LogMessageSupplier
import app.comments.JsonUtils
import app.comments.ViewUtils
import storage.PrefsHolder
import logging.Logger2 as Logger
import app.login.CaiStateListener
import app.profile.SwitchLambda
import app.webview.CaiWebViewWrapperHolder
import cai.manager.StatsigEvents
import com.applovin.mediation.nativeAds.adPlacer.ChatMessageTask
import com.belvero.cai.bean.ChatMessage
import com.belvero.cai.bean.EditBotMessage
import java.lang.ref.WeakReference
import org.json.JSONObject

class JsInterface(webView: CaiWebViewWrapperHolder) {
  /**
   * BridgeRequestTask reads this to reply to the page; get() returns null once the holder has been
   * collected.
   */
  val webViewRef: WeakReference<CaiWebViewWrapperHolder?>

  init {
    this.webViewRef = WeakReference<CaiWebViewWrapperHolder?>(webView)
  }

  @JavascriptInterface
  fun clearCookieAndReload(msg: String?) {
    ViewUtils.mainHandler.post(CaptchaTask(msg, 2))
  }

  @JavascriptInterface
  fun getData(key: String, callbackId: String) {
    Logger.debug("CaiJsWebViewBridge", "getData, key: $key, callbackId: $callbackId")
    // Type 3 falls into BridgeRequestTask's default branch, which requires callbackId.
    ViewUtils.mainHandler.post(BridgeRequestTask(this, key, callbackId, 3))
  }

  @JavascriptInterface
  fun getNativeData(key: String, callbackId: String) {
    Logger.debug("CaiJsWebViewBridge", "getNativeData, key: $key, callbackId: $callbackId")
    // Type 1 reads the same DraftStore.values map as getData but skips the reply when callbackId
    // is null.
    ViewUtils.mainHandler.post(BridgeRequestTask(this, key, callbackId, 1))
  }

  @JavascriptInterface
  fun onCapCallback(isChecked: String) {
    Logger.debugLazy("CaiJsWebViewBridge", LogMessageSupplier(isChecked, 4))
    // CaptchaTask type 3 always clears the pending flag, and it hides the captcha only for "true".
    ViewUtils.mainHandler.post(CaptchaTask(isChecked, 3))
  }

  @JavascriptInterface
  fun onCaptchaCheckboxLoaded(msg: String?) {
    if (msg == null) {
      return
    }
    Logger.debugLazy("CaiJsWebViewBridge", SwitchLambda.captchaCheckboxLoadedLabel)
    ViewUtils.mainHandler.post(CaptchaTask(msg, 0))
  }

  @JavascriptInterface
  fun onChatMessage(msg: String?) {
    if (msg == null) {
      return
    }
    Logger.debugLazy("CaiJsWebViewBridge", LogMessageSupplier(msg, 5))
    try {
      // Gson parse errors land in the catch below and are only logged; a message that isInvalid
      // reports is logged and dropped.
      val chatMessage = JsonUtils.gson.fromJson<ChatMessage>(msg, ChatMessage::class.java)
      if (chatMessage.isInvalid()) {
        Logger.warn("CaiJsWebViewBridge", "onChatMessage, invalid msg: $chatMessage")
      } else {
        ViewUtils.mainHandler.post(ChatMessageTask(chatMessage, 5))
      }
    } catch (e: Exception) {
      Logger.error("CaiJsWebViewBridge", "onChatMessage, error", e)
    }
  }

  @JavascriptInterface
  fun onCheckCaptchaBack(msg: String?) {
    if (msg == null) {
      return
    }
    Logger.debugLazy("CaiJsWebViewBridge", SwitchLambda.checkCaptchaBackLabel)
    // Type 4 falls into CaptchaTask's default branch.
    ViewUtils.mainHandler.post(CaptchaTask(msg, 4))
  }

  @JavascriptInterface
  fun onCheckCaptchaClick() {
    Logger.debugLazy("CaiJsWebViewBridge", SwitchLambda.checkCaptchaClickLabel)
    ViewUtils.mainHandler.post(DelayedTask(6))
  }

  @JavascriptInterface
  fun onCreateBot(msgStr: String?) {
    if (msgStr == null) {
      return
    }
    Logger.debug("CaiJsWebViewBridge", "onCreateBot msgStr: $msgStr")
    try {
      // onCreateBot posts EditBotTask type 1 (edit started) and onEditBot posts type 0 (message
      // edited); in both, a Gson failure is logged and nothing is posted.
      ViewUtils.mainHandler.post(
        EditBotTask(JsonUtils.gson.fromJson<EditBotMessage>(msgStr, EditBotMessage::class.java), 1)
      )
    } catch (e: Exception) {
      Logger.error("CaiJsWebViewBridge", "onCreateBot, error", e)
    }
  }

  @JavascriptInterface
  fun onDismissTurnstile() {
    Logger.debugLazy("CaiJsWebViewBridge", SwitchLambda.dismissTurnstileLabel)
    ViewUtils.mainHandler.post(DelayedTask(10))
  }

  @JavascriptInterface
  fun onEditBot(msgStr: String?) {
    if (msgStr == null) {
      return
    }
    Logger.debug("CaiJsWebViewBridge", "onEditBot msgStr: $msgStr")
    try {
      ViewUtils.mainHandler.post(
        EditBotTask(JsonUtils.gson.fromJson<EditBotMessage>(msgStr, EditBotMessage::class.java), 0)
      )
    } catch (e: Exception) {
      Logger.error("CaiJsWebViewBridge", "onCreateBot, error", e)
    }
  }

  @JavascriptInterface
  fun onEvent(eventName: String?) {
    Logger.debug("CaiJsWebViewBridge", "onEvent, eventName: $eventName")
    // This runs on the bridge thread without posting; names that match no AnalyticsEvent entry are
    // ignored.
    val analyticsEvent = AnalyticsEvent.entries.firstOrNull { it.eventName == eventName }
    if (analyticsEvent == null) {
      return
    }
    ParcelUtils.trackEventWith(analyticsEvent, null)
  }

  @JavascriptInterface
  fun onEventTrack(eventName: String, params: String?) {
    Logger.debug("CaiJsWebViewBridge", "onEventTrack, params: $params")
    ViewUtils.mainHandler.post(EventSaveTask(eventName, params, 0))
  }

  @JavascriptInterface
  fun onLoginSuccess(newUi: Boolean) {
    Logger.debug("CaiJsWebViewBridge", "onLoginSuccess...")
    ViewUtils.mainHandler.post(LoginSuccessTask(newUi))
  }

  @JavascriptInterface
  fun onWrongPasswordReceived() {
    Logger.debugLazy("CaiJsWebViewBridge", SwitchLambda.wrongPasswordLabel)
    ViewUtils.mainHandler.post(DelayedTask(9))
  }

  @JavascriptInterface
  fun requestNetData(paramBody: String, callbackId: String?) {
    Logger.debug("CaiJsWebViewBridge", "requestNetData...")
    // Type 2: params holds Base64 bytes that are sent as a protobuf POST.
    ViewUtils.mainHandler.post(BridgeRequestTask(this, paramBody, callbackId, 2))
  }

  @JavascriptInterface
  fun requestRawNetData(params: String, callbackId: String) {
    // Type 0: params carries the encoded url, param and header for a cached fetch.
    ViewUtils.mainHandler.post(BridgeRequestTask(this, params, callbackId, 0))
  }

  @JavascriptInterface
  fun saveData(data: String) {
    // The data is parsed here on the bridge thread, so malformed JSON throws JSONException out of
    // this call; missing fields do not throw. EventSaveTask type 1 stores the value.
    val json = JSONObject(data)
    val key = json.optString("key")
    val value = json.optString("data")
    Logger.debug("CaiJsWebViewBridge", "save data, key: $key, value: $value")
    ViewUtils.mainHandler.post(EventSaveTask(key, value, 1))
  }

  @JavascriptInterface
  fun setNetworkError() {
    Logger.debugLazy("CaiJsWebViewBridge", SwitchLambda.networkErrorLabel)
    ViewUtils.mainHandler.post(DelayedTask(7))
  }

  @JavascriptInterface
  fun setSearchDataBridge(msg: String?) {
    if (msg == null) {
      return
    }
    Logger.debug("CaiJsWebViewBridge", "set search data : $msg")
    // CaptchaTask type 1 passes msg to each CaiManager pending listener's onUrlOpened.
    ViewUtils.mainHandler.post(CaptchaTask(msg, 1))
  }

  @JavascriptInterface
  fun updatePersonaFinish(isSuccess: String) {
    // Nothing happens until a persona callback is registered, and that callback must be a
    // PersonaWebController or the cast throws ClassCastException.
    val personaCallback = personaCallback
    if (personaCallback != null) {
      // "true" in any letter case counts as success; every other string is a failure.
      val success = "true".equals(isSuccess, ignoreCase = true)
      val personaWebController = personaCallback as PersonaWebController

      Logger.debug("CaiEditPersona", "updatePersonaFinish, isSuccess: $success")
      ViewUtils.runOnMainThread(StatsigEvents.updatePersonaFinish, personaWebController)
      // After a successful update, hasSetPersona is set when the controller is in the middle of
      // setting a persona; otherwise the stored doingSetPersona flag is cleared. A failure writes
      // nothing.
      if (personaWebController.doingSetPersona) {
        if (success) {
          val edit = PrefsHolder.prefs.edit()
          edit.putBoolean("hasSetPersona", true)
          edit.apply()
        }
      } else if (success) {
        val edit = PrefsHolder.prefs.edit()
        edit.putBoolean("doingSetPersona", false)
        edit.apply()
      }
    }
  }

  @JavascriptInterface
  fun webHasLoaded() {
    Logger.debugLazy("CaiJsWebViewBridge", SwitchLambda.webLoadedLabel)
    ViewUtils.mainHandler.post(DelayedTask(8))
  }

  companion object {
    /**
     * Each task that loops over this list repeats its work once per entry.
     */
    val listeners: ArrayList<CaiStateListener> = ArrayList<CaiStateListener>()
    var personaCallback: PersonaCallback? = null
    /**
     * This is an alias for personaCallback: reading or writing either one uses the same field.
     */
    var editPersonaListener: PersonaCallback?
      get() = personaCallback
      set(value) { personaCallback = value }
    /**
     * While this is null, BridgeRequestTask and EventSaveTask skip every branch.
     */
    var sharedState: JsState? = null
  }
}
