// Stand-in for Google Mobile Ads (play-services-ads, not served here): small ad helpers.
package common;

import com.google.android.gms.internal.ads.a21;
import com.google.android.gms.internal.ads.ia0;

public final class AdHelpers {
    /** Whether WebView.evaluateJavascript works here; null until probed. */
    public static Boolean javascriptSupported;

    public static a21 wrapAdapter(ia0 ad) {
        return new a21(ad);
    }
}
