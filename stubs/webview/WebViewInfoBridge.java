// Stand-in for the AppLog analytics SDK (not served here): the callbacks waiting for WebView info.
package webview;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class WebViewInfoBridge {
    public static final List<Object> callbacks = new CopyOnWriteArrayList<>();
}
