package com.applovin.impl.sdk.utils

import app.chat.detail.ScriptLoader
import app.comments.ViewUtils
import app.webview.CaiWebViewClient

/** Reads and injects the web app's script for [url] again (ScriptLoader's retry after a failed read). */
class ScriptLoadRetry(private val client: CaiWebViewClient, private val url: String, private val isPrimary: Boolean) : Runnable {
    override fun run() {
        ViewUtils.runInBackground(ScriptLoader(client, url, isPrimary)::invoke, client)
    }
}
