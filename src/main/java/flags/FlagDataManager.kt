package flags

import app.login.CaiStateListener
import app.webview.CaiWebViewWrapperHolder
import cai.manager.CaiResourceManager
import java.lang.ref.WeakReference

/** Listens to the shared web view; the delayed runnable ends the resource loading state when the page never reports back. */
object FlagDataManager : CaiStateListener {
    @JvmStatic var webView: WeakReference<CaiWebViewWrapperHolder>? = null

    private val delayedRunnable = Runnable { CaiResourceManager.isLoading = false }

    @JvmStatic fun setWebView(view: CaiWebViewWrapperHolder) {
        webView = WeakReference(view)
    }

    @JvmStatic fun getDelayedRunnable(): Runnable = delayedRunnable
}
