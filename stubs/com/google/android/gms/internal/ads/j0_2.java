// Stand-in for the ExoPlayer copy inside Google Mobile Ads (play-services-ads, not served here): the seek map of a FLAC stream's seek table.
package com.google.android.gms.internal.ads;

public class j0_2 implements s0_2 {
    public final k0_2 metadata;
    public final long firstFrameOffset;

    public j0_2(k0_2 metadata, long firstFrameOffset, int kind) {
        this.metadata = metadata;
        this.firstFrameOffset = firstFrameOffset;
    }

    @Override
    public long getDurationUs() {
        return metadata.sampleRate == 0 ? 0L : metadata.totalSamples * 1000000L / metadata.sampleRate;
    }
}
