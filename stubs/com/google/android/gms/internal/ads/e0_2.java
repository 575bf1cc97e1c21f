// Stand-in for the ExoPlayer copy inside Google Mobile Ads (play-services-ads, not served here): an extractor input.
package com.google.android.gms.internal.ads;

public interface e0_2 {
}
