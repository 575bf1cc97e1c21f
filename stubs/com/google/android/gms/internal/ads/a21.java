// Stand-in for Google Mobile Ads (play-services-ads, not served here): a queued ad adapter around a loaded ad.
package com.google.android.gms.internal.ads;

public class a21 {
    public final ia0 ad;

    public a21(ia0 ad) {
        this.ad = ad;
    }
}
