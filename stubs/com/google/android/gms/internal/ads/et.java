// Stand-in for Google Mobile Ads internals (play-services-ads, not served here): what an ad request is handed to; the last one is kept.
package com.google.android.gms.internal.ads;

public class et {
    public o6_2 last;

    public void b(o6_2 request) {
        last = request;
    }
}
