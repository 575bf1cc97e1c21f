// Stand-in for the AppLog analytics SDK (not served here): the WebView info tracker.
package applog;

import android.os.Handler;
import android.os.Looper;

public class WebViewTracker {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
