// Stand-in for the ExoPlayer copy inside Google Mobile Ads (play-services-ads, not served here): a seek operation.
package com.google.android.gms.internal.ads;

public interface rq1 {
}
