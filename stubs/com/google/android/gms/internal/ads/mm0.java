// Stand-in for an event of the media player that Google Mobile Ads ships (play-services-ads, not
// served here), under the name the code gives it: the player's listener set hands it each listener.
package com.google.android.gms.internal.ads;

public interface mm0 {
    void e(Object listener);
}
