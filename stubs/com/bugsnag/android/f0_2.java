// Stand-in for Bugsnag Android (not served here): the default delivery; nothing leaves the machine, the payload is logged.
package com.bugsnag.android;

import android.util.Log;

import java.util.Map;

public class f0_2 implements g0_2 {
    /** Delivers a payload: nothing leaves the machine, so it stays undelivered (kept for a retry). */
    public Enum a(c1_2 payload, Object params) {
        return SessionTracker.Status.UNDELIVERED;
    }

    public void b(String endpoint, byte[] payload, Map headers) {
        Log.d("Bugsnag", "not delivered to " + endpoint + ": " + payload.length + " bytes");
    }
}
