// Stand-in for Google Play services' API client internals (play-services-base, not served here): told when a connection fails.
package com.google.android.gms.common.api.internal;

public interface j_2 extends client.OnConnectionFailed {
}
