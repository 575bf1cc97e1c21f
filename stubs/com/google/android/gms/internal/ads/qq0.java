// Stand-in for Google Mobile Ads internals (play-services-ads, not served here), under the names the code gives them.
package com.google.android.gms.internal.ads;

/** A failed ad request's error. */
public class qq0 extends Exception {
}
