// Stand-in for Google Mobile Ads internals (play-services-ads, not served here), under the names the code gives them.
package com.google.android.gms.internal.ads;

/** An SDK-internal value that the app's ad callback base class only names in its abstract members. */
public class z01 {
}
