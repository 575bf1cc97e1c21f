// Stand-in for Google Mobile Ads internals (play-services-ads, not served here), under the names the code gives them.
package com.google.android.gms.internal.ads;

import java.util.Map;

/** An ad's web view; with no ad there is nothing to navigate. */
public class br implements dr {
    public final Flags g = new Flags();

    public static class Flags {
        /** Whether clicks in the ad may navigate. */
        public boolean f;
    }

    /** Opens a click's URL inside the ad; the stand-in shows no ad, so it opens nothing. */
    public void a(String url, Map<String, String> headers, int source) {}
}
