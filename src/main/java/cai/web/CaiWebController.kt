package cai.web

import androidx.lifecycle.MutableLiveData
import cai.manager.CaiManager
import com.belvero.cai.webview.CaiWebViewWrapper

/** The embedded web app's load state and its web view. */
object CaiWebController {
    val isLoading = MutableLiveData(false)
    val isLoaded = MutableLiveData(false)
    val mCaiWebView: CaiWebViewWrapper get() = CaiManager.caiWebView
}
