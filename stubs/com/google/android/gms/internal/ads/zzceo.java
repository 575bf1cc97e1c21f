// Stand-in for Google Mobile Ads internals (play-services-ads, not served here): an ad video view and its visibility listener.
package com.google.android.gms.internal.ads;

public class zzceo {
    public mt f;
}
