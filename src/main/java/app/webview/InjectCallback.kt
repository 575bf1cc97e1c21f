/*
 * Logs the injected script's result and, when retry is set, posts an InjectScriptRetry for the
 * same client and URL to the main handler after 100 ms.
 */
package app.webview

import android.webkit.ValueCallback
import com.applovin.impl.sdk.InjectScriptRetry
import logging.Logger2
import app.comments.ViewUtils

public class InjectCallback(
    val client: app.webview.CaiWebViewClient,
    val url: String,
    val retry: Boolean
) : ValueCallback<String> {
    override fun onReceiveValue(param: String?) {
        Logger2.debug("CaiWebViewClient", "inject callback: " + param)
        if (retry) {
            ViewUtils.mainHandler.postDelayed(InjectScriptRetry(22, client, url), 100.toLong())
        }
    }
}
