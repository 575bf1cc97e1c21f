// Stand-in for Google Mobile Ads (play-services-ads, not served here): a loaded ad.
package com.google.android.gms.internal.ads;

public class ia0 {
}
