// Stand-in for Google Mobile Ads internals (play-services-ads, not served here): the audio focus listener and the player it manages.
package com.google.android.gms.internal.ads;

public class ei1 {
    public final gi1 b;

    public ei1(gi1 manager) {
        b = manager;
    }
}
