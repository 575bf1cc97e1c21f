// Stand-in for Google Mobile Ads internals (play-services-ads, not served here), under the names the code gives them.
package com.google.android.gms.internal.ads;

import android.net.Uri;

import java.util.List;
import java.util.Map;

/** Makes the URI handlers for a configuration URI and its request headers. */
public interface h0_2 {
    d0_2[] f(Uri configUri, Map<String, List<String>> requestHeaders);
}
