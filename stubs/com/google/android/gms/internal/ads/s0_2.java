// Stand-in for the ExoPlayer copy inside Google Mobile Ads (play-services-ads, not served here): a seek map.
package com.google.android.gms.internal.ads;

public interface s0_2 {
    long getDurationUs();
}
