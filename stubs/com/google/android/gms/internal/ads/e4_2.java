// Stand-in for the ExoPlayer copy inside Google Mobile Ads (play-services-ads, not served here): an Ogg seeker: a reads the input (a negative answer is a seek position), b builds the seek map, g starts a seek.
package com.google.android.gms.internal.ads;

public interface e4_2 {
    long a(e0_2 input);

    s0_2 b();

    void g(long targetGranule);
}
