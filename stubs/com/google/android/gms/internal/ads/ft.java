// Stand-in for Google Mobile Ads (play-services-ads, not served here), under the names the code gives them.
package com.google.android.gms.internal.ads;

/** A callback without arguments. */
public interface ft {
    void a_7();
}
