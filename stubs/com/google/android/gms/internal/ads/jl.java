// Stand-in for Google Mobile Ads internals (play-services-ads, not served here), under the names the code gives them.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

/** Reads an object from the JSON of an ad response. */
public interface jl {
    Object n(JSONObject json);
}
