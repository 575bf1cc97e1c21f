package floatingview

import com.belvero.cai.webview.CaiWebViewWrapper

/** The web view that the floating window carries. */
typealias FloatingWebView = CaiWebViewWrapper
