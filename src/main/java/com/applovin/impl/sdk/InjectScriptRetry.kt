package com.applovin.impl.sdk

import app.chat.detail.ScriptLoader
import app.comments.ViewUtils
import app.webview.CaiWebViewClient

/** Injects the web app's script for [url] again (InjectCallback's retry). */
class InjectScriptRetry(private val kind: Int, private val client: CaiWebViewClient, private val url: String) : Runnable {
    override fun run() {
        ViewUtils.runInBackground(ScriptLoader(client, url, false)::invoke, client)
    }
}
