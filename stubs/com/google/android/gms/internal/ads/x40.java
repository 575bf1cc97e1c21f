// Stand-in for Google Mobile Ads internals (play-services-ads, not served here), under the names the code gives them.
package com.google.android.gms.internal.ads;

/** A callback handed one value. */
public interface x40 {
    void e(Object value);
}
