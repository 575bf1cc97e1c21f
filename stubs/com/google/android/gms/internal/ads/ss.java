// Stand-in for a Google Mobile Ads internal (play-services-ads, not served): what handles a URL the ad hands it.
package com.google.android.gms.internal.ads;

public interface ss {
    boolean l(String url);
}
