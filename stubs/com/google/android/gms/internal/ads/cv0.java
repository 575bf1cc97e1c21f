// Stand-in for Google Mobile Ads internals (play-services-ads, not served here): what requests a banner ad.
package com.google.android.gms.internal.ads;

public interface cv0 {
    adresult.AdResult a_8();
}
