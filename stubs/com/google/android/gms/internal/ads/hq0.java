// Stand-in for Google Mobile Ads internals (play-services-ads, not served here), under the names the code gives them.
package com.google.android.gms.internal.ads;

/** A requested ad size: a width, b height, c the dynamic size. */
public final class hq0 {
    public int a;
    public int b;
    public boolean c;
}
