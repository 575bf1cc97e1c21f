// Stand-in for Google Mobile Ads internals (play-services-ads, not served here), under the names the code gives them.
package com.google.android.gms.internal.ads;

/** The ad-attestation service's answer: a its payload, b its version, c its status. */
public final class lv0 {
    public final String a;
    public final int b;
    public final int c;

    public lv0(String payload, int version, int status) {
        a = payload;
        b = version;
        c = status;
    }
}
