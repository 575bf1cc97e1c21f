// Stand-in for Google Mobile Ads internals (play-services-ads, not served here), under the names the code gives them.
package com.google.android.gms.internal.ads;

/** Maps one value to another. */
public interface ur0 {
    Object e_3(Object value);
}
