// Stand-in for Google Play services' API client internals (play-services-base, not served here): told when a connection fails.
package client;

import com.google.android.gms.common.ConnectionResult;

public interface OnConnectionFailed {
    void e0(ConnectionResult result);
}
