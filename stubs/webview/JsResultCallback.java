// Stand-in for the AppLog analytics SDK (not served here): receives the WebView info script's result and hands it to the waiting callbacks on the tracker's handler.
package webview;

import android.os.Handler;
import android.webkit.ValueCallback;
import android.webkit.WebView;

public class JsResultCallback implements ValueCallback<String> {
    private final Handler handler;
    private final WebView webView;

    public JsResultCallback(Handler handler, WebView webView) {
        this.handler = handler;
        this.webView = webView;
    }

    @Override
    public void onReceiveValue(String value) {
        handler.post(() -> {
            for (Object callback : WebViewInfoBridge.callbacks) {
                if (callback instanceof ValueCallback) ((ValueCallback<String>) callback).onReceiveValue(value);
            }
        });
    }
}
