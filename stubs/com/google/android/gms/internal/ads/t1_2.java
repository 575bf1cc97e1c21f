// Stand-in for Google Mobile Ads internals (play-services-ads, not served here), under the names the code gives them.
package com.google.android.gms.internal.ads;

/** One item of a motion photo's XMP directory: its mime type, length and padding. */
public final class t1_2 {
    public final String a;
    public final long b;
    public final long c;

    public t1_2(String mime, long length, long padding) {
        a = mime;
        b = length;
        c = padding;
    }
}
