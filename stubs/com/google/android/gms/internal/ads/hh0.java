// Stand-in for Google Mobile Ads internals (play-services-ads, not served here), under the names the code gives them.
package com.google.android.gms.internal.ads;

/** Marks the SDK's cache-key and handler factories. */
public interface hh0 {
}
