package com.applovin.mediation.nativeAds.adPlacer

import app.webview.CaiWebViewClient

/** The web view client's reload after a failed load of one of the web app's own pages. */
class WebViewReloadTask(private val client: CaiWebViewClient, private val kind: Int) : Runnable {
    override fun run() {
        client.webView.reload()
    }
}
