// Stand-in for Google Mobile Ads internals (play-services-ads, not served here): one event of an ad overlay: its code and token.
package com.google.android.gms.internal.ads;

public class fw0 {
    public final int a;
    public final String b;

    public fw0(int code, String token) {
        a = code;
        b = token;
    }
}
