// Stand-in for Google Mobile Ads internals (play-services-ads, not served here): told of an ad request.
package com.google.android.gms.internal.ads;

public interface m6_2 {
    void e(o6_2 request);
}
