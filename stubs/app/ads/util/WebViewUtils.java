// Stand-in for Google Mobile Ads internals (play-services-ads, not served here): its web view helpers.
package app.ads.util;

import android.webkit.CookieManager;

public class WebViewUtils {
    /** The app's cookie manager, or null where web views are not available. */
    public CookieManager getCookieManager() {
        try {
            return CookieManager.getInstance();
        } catch (Throwable e) {
            return null;
        }
    }
}
