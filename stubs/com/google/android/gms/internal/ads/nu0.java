// Stand-in for Google Mobile Ads internals (play-services-ads, not served here), under the names the code gives them.
package com.google.android.gms.internal.ads;

/** The ad-attestation client's state; e is the last connection outcome (2 answered, 3 answered with an error). */
public final class nu0 {
    public static int e;
}
