// Stand-in for Google Mobile Ads internals (play-services-ads, not served here): the weigher of a cache's entries.
package com.google.android.gms.internal.ads;

public interface m11 {
    int f(Object entry);
}
