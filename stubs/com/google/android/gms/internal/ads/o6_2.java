// Stand-in for Google Mobile Ads internals (play-services-ads, not served here): an ad request.
package com.google.android.gms.internal.ads;

public class o6_2 {
}
