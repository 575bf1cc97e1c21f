// Stand-in for Google Mobile Ads (play-services-ads, not served here): the failure to append click signals.
package com.google.android.gms.internal.ads;

public class f9_2 extends Exception {
    public f9_2(String message) {
        super(message);
    }
}
