/*
 * Handles the result of asynchronous cookie removal: whatever the outcome, it loads the bridge
 * start URL, then passes the success flag to the optional callback.
 */
package app.webview

import android.webkit.ValueCallback
import cai.manager.BridgeHelper
import logging.Logger2

class CookieRemovalCallback(val client: CaiWebViewClient, val callback: Function1<Boolean, Unit>?) :
    ValueCallback<Boolean> {
    override fun onReceiveValue(param: Boolean?) {
        Logger2.debug("CaiWebViewClient", "removeCookie " + param)
        if (param!!) {
            client.loadUrl(BridgeHelper.getStartUrl())
            callback?.invoke(true)
        } else {
            client.loadUrl(BridgeHelper.getStartUrl())
            callback?.invoke(false)
        }
    }
}
