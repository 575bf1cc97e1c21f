/*
 * Holds the app's single shared web view wrapper and the state around it, and decides which URLs
 * it may load. loadUrl2 shows an error page when the network is flagged as blocked. It parks any
 * URL other than the main one in lastUrl until the login state is logged in, and it skips loading
 * behind a VPN once isReady is set unless a preference says to ignore that. refreshDebugState
 * switches logging, web view debugging and dragging of the floating window together from one
 * preference. The keyword checks pick a list by the app language. caiWebView is lateinit, so it
 * must be assigned before any getter or loader runs.
 */
package cai.manager

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.util.Log
import androidx.lifecycle.MutableLiveData
import app.chat.edit.ChatEditListener
import app.chat.edit.PersonaWebController
import app.login.CaiStateListener
import app.webbridge.JsInterface
import com.belvero.cai.webview.CaiWebViewWrapper
import dd.LogLevel
import logging.Logger2
import core.AppContext
import app.comments.AppInfo
import app.keywords.KeywordLists
import app.config.FeatureFlags
import app.login.LoginState
import app.webview.CaiWebViewWrapperHolder
import analytics.events.RouterConfigStore
import util.NetworkUtils
import floatingview.FloatingWindow
import app.storage.PrefsHelper
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlin.text.Charsets

object CaiManager {

    /**
     * Read only by loadUrl2, where the VPN check holds a load back only when this is true.
     */
    var isReady = false

    val keywords = ArrayList<io.reactivex.disposables.Disposable>()

    /**
     * getWebView, getBridge, loadUrl, loadUrl2 and refreshDebugState all throw
     * UninitializedPropertyAccessException if they are called before this is assigned.
     */
    lateinit var caiWebView: CaiWebViewWrapper
    val statusLiveData = MutableLiveData<String>("")

    val pendingList = ArrayList<ChatEditListener>()

    /** The web app's listeners that DelayedTask tells of the page's state. */
    val listeners: ArrayList<CaiStateListener> get() = JsInterface.listeners

    var isInitialized = false

    /**
     * URL held back by loadUrl2 while not logged in. Each held-back call overwrites it, so only
     * the latest one is kept.
     */
    var lastUrl = ""
    var webViewConfig: PersonaWebController? = null

    val urlFileMap = mutableMapOf<String, String>()



    /**
     * Turns each pair of hex digits into one byte: "0aff" gives [10, -1], because 255 wraps to -1
     * in toByte. An odd length fails the check with IllegalStateException, and a non-hex pair
     * throws NumberFormatException from toInt(16).
     */
    @JvmStatic
    fun hexToBytes(s: String): ByteArray {
        check(s.length % 2 == 0) { "Must have an even length" }

        val iterator = s.chunked(2).map { it.toInt(16) }.iterator()
        // The array is sized to half the length, so the iterator yields exactly one value per
        // slot. An empty string gives an empty array.
        return ByteArray(s.length / 2) { (iterator.next() as Number).toByte() }
    }

    @JvmStatic
    fun decrypt(cipherText: ByteArray): String {
        // No decoder for the app's sealed scripts here: they answer empty (not loaded).
        return ""
        val keyBytes =
            hexToBytes("e8261126bedcdcd64e28dae37e7771fe799ffb8a8dcdbb57788860d25f963722")  // 256 bits
        val ivBytes = hexToBytes("0534c3a446e141df2bb4303756a189fe")  // 128 bits
        val keySpec = SecretKeySpec(keyBytes, "AES")
        val ivSpec = IvParameterSpec(ivBytes)
        val cipher = Cipher.getInstance("AES/CBC/PKCS7Padding")
        cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec)
        val decryptedBytes = cipher.doFinal(cipherText)
        return String(decryptedBytes, Charsets.UTF_8)
    }


    @JvmStatic
    fun containsKeyword(input: String): Boolean {
        // Any language other than en, es or pt, including an unknown one, falls back to the
        // English list.
        val keywordList = when (AppInfo.getLanguage()) {
            "en" -> KeywordLists.englishKeywords
            "es" -> KeywordLists.spanishKeywords
            "pt" -> KeywordLists.portugueseKeywords
            else -> KeywordLists.englishKeywords
        }
        // Case-insensitive substring match: input "Hello there" matches a keyword "hello". An
        // empty list always gives false.
        return keywordList.any { input.contains(it, ignoreCase = true) }
    }

    /**
     * Uses the same language choice and matching as containsKeyword, but against the alternative
     * lists.
     */
    @JvmStatic
    fun containsAltKeyword(input: String): Boolean {
        val keywordList = when (AppInfo.getLanguage()) {
            "en" -> KeywordLists.englishAltKeywords
            "es" -> KeywordLists.spanishAltKeywords
            "pt" -> KeywordLists.portugueseAltKeywords
            else -> KeywordLists.englishAltKeywords
        }
        return keywordList.any { input.contains(it, ignoreCase = true) }
    }


    @JvmStatic
    fun getInstance(): CaiManager = this

    /**
     * caiWebView is handed out as its holder type; refreshDebugState casts it back to the wrapper
     * to reach updateVisibility.
     */
    @JvmStatic
    fun getWebView(): CaiWebViewWrapperHolder {
        return caiWebView
    }

    @JvmStatic
    fun getBridge(): CaiWebViewWrapper = caiWebView

    /** Loads [url] in the shared web view as it is (loadUrl2 holds back pages while the web app is logged out). */
    @JvmStatic
    fun loadUrl(url: String) = getWebView().loadUrl(url)

    /** A VPN carries the active network. */
    private fun isVpnConnected(): Boolean {
        val manager = AppContext.context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Null capabilities, for example when there is no active network, count as no VPN.
        return manager.getNetworkCapabilities(manager.activeNetwork)?.hasTransport(NetworkCapabilities.TRANSPORT_VPN) == true
    }



    @JvmStatic
    fun loadUrl2(url: String) {
        // When the network is blocked, the requested url is neither loaded nor remembered in
        // lastUrl.
        if (NetworkUtils.blockedLiveData.value == true) {
            getWebView().loadUrl("https://httpstatus.abc404/")
        } else {
            Logger2.log("CaiManager", "load CAI Url, url: $url, CAI state: ${FeatureFlags.caiState}, last url: $lastUrl")
            // The main URL always passes this gate. Any other URL is only remembered while the
            // state is not LOGGED_IN, and the state is compared by reference.
            if (url != BridgeHelper.getMainUrl() && FeatureFlags.caiState !== LoginState.LOGGED_IN) {
                lastUrl = url
                return
            }

            // The preference is read with a default of false, so by default an active VPN drops
            // every load once isReady is true. The dropped url is not saved.
            if ((PrefsHelper.getPref(false, null, "should_ignore_VPN_impact") as Boolean).not()
                && isVpnConnected()
                && isReady
            ) {
                return
            }

            getWebView().loadUrl(url)
        }
    }



    @JvmStatic
    fun refreshDebugState() {
        val prefs = PrefsHelper.prefs
        Log.d("SearchFragment", "refreshDebugAndWebView isReleaseWebViewShowing: ${prefs.getBoolean(
            "is_release_web_view_showing",
            false
        )}")
        // One preference drives three switches. When it is off, Logger2 is also silenced with
        // LogLevel.NONE.
        if (prefs.getBoolean("is_release_web_view_showing", false)) {
            Logger2.level = LogLevel.DEBUG
            getWebView().setIsDebug(true)
            FloatingWindow.setDraggable(true)
        } else {
            Logger2.level = LogLevel.NONE
            getWebView().setIsDebug(false)
            FloatingWindow.setDraggable(false)
        }

        (getWebView() as CaiWebViewWrapper).updateVisibility()
    }

}
