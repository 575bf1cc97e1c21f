// Stand-in for Google Mobile Ads internals (play-services-ads, not served here), under the names the code gives them.
package adsutil;

import android.content.Context;

public class AdsUtil {
    /** The SDK pings an ad click-tracking URL; the stand-in sends nothing anywhere. */
    public static void pingUrl(Context context, String userAgent, String url) {}

    /** Whether a request for this is refused at once; none is. */
    public static boolean shouldReject(String request) {
        return false;
    }
}
