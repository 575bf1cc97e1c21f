// Stand-in for a listener of the media player that Google Mobile Ads ships (play-services-ads, not
// served here), under the name the code gives it: it hears two counts of the player's work.
package com.google.android.gms.internal.ads;

public interface jk1 {
    void y(int count, int size);
}
