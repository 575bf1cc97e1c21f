/*
 * Forwards evaluateJavascript results to an optional callback; with a callback set, a null result
 * throws.
 */
package app.webview

import android.webkit.ValueCallback

public class JsResultCallback(val callback: Function1<String, Unit>?) : ValueCallback<String> {
    override fun onReceiveValue(value: String?) {
        callback?.invoke(value!!)
    }
}
