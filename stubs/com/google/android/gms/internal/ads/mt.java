// Stand-in for Google Mobile Ads internals (play-services-ads, not served here): told when an ad overlay's window visibility changes.
package com.google.android.gms.internal.ads;

public interface mt {
    void onWindowVisibilityChanged(int visibility);
}
