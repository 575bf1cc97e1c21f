/*
 * Evaluates a script in the client's web view, reporting to an InjectCallback for the URL, then
 * removes queued main-handler messages with code 100.
 */
package app.webview

import mc.AsyncScope
import app.comments.ViewUtils

public class EvaluateJsOnUiThread(
    val client: app.webview.CaiWebViewClient,
    val script: String,
    val url: String,
    val retry: Boolean
) : Function1<AsyncScope, Unit> {
    override fun invoke(param: AsyncScope) {
        client.webView.evaluateJavascript(script, InjectCallback(client, url, retry))
        ViewUtils.mainHandler.removeMessages(100)
    }
}
