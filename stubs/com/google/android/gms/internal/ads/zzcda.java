// Stand-in for Google Mobile Ads internals (play-services-ads, not served here): an ad overlay view and its visibility listener.
package com.google.android.gms.internal.ads;

public class zzcda {
    public mt p;
}
