// Stand-in for Google Play services' API client internals (play-services-base, not served here): told the result of binding a service.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.ConnectionResult;

public interface k_2 {
    void c(ConnectionResult result);
}
