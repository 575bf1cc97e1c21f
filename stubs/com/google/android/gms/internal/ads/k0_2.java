// Stand-in for the ExoPlayer copy inside Google Mobile Ads (play-services-ads, not served here): FLAC stream metadata (sample rate and total samples).
package com.google.android.gms.internal.ads;

public class k0_2 {
    public final int sampleRate;
    public final long totalSamples;

    public k0_2(int sampleRate, long totalSamples) {
        this.sampleRate = sampleRate;
        this.totalSamples = totalSamples;
    }
}
