package app.config

import androidx.lifecycle.MutableLiveData
import app.comments.ViewUtils
import cai.manager.CaiManager
import app.login.LoginState
import com.belvero.cai.webview.CaiWebViewWrapper
import logging.Logger2

/** The web (CAI) login's state, its web view and captcha, and the URL style switches. */
object FeatureFlags {
    @JvmStatic var loginState: LoginState? = null
    val caiState get() = loginState
    val status get() = loginState
    @JvmStatic var username = ""
    @JvmStatic var newUi = false
    @JvmStatic var botName = ""
    @JvmStatic var useChatPath = false
    @JvmStatic var useBotUrlPrefix = false
    @JvmStatic var isOverseasUser = false
    /** On: the edit page's URL is BridgeHelper's template (its %s takes the bot id), as its default is. */
    @JvmStatic var isFormatEnabled = true
    @JvmStatic lateinit var mCaiWebView: CaiWebViewWrapper
    @JvmField val captchaShown = MutableLiveData(false)
    @JvmField val captchaPending = MutableLiveData(false)
    @JvmField val backButtonShown = MutableLiveData(false)

    /** Runs when the web login has not succeeded in time; a login success removes it. */
    @JvmField val loginTimeout = Runnable { Logger2.warn("CaiLoginManager", "login timeout, state: $loginState") }
    @JvmField val pendingRunnable = loginTimeout

    /** The web login's view is CaiManager's shared web view. */
    @JvmStatic fun init() {
        mCaiWebView = CaiManager.caiWebView
    }

    @JvmStatic fun getCaptchaLive() = captchaShown
    @JvmStatic fun getBackButtonLive() = backButtonShown

    /** The web login has started: it times out unless it succeeds within two minutes. */
    @JvmStatic fun onCaiProcessing() {
        ViewUtils.mainHandler.removeCallbacks(loginTimeout)
        ViewUtils.mainHandler.postDelayed(loginTimeout, 120000L)
    }
}
