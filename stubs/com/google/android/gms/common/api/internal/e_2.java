// Stand-in for Google Play services' API client internals (play-services-base, not served here): a client's connection state.
package com.google.android.gms.common.api.internal;

public class e_2 {
    public boolean connected;
    public int suspendedCause = -1;

    public void onConnected() {
        connected = true;
    }

    /** The connection was suspended for the given cause. */
    public void Z(int cause) {
        connected = false;
        suspendedCause = cause;
    }
}
