// Stand-in for Google Mobile Ads internals (play-services-ads, not served here): the app settings JSON and when it was last updated.
package com.google.android.gms.internal.ads;

public class is {
    public final String e;
    public long f;

    public is(String json, long lastUpdateMillis) {
        e = json;
        f = lastUpdateMillis;
    }
}
