// Stand-in for Bugsnag Android (not served here): its device data collector, under the name the code gives it.
package com.bugsnag.android;

/** Holds the device's build info (e) and the logger (d) that the root check is built from. */
public final class e0_2 {
    public final Object e;
    public final x1_2 d;

    public e0_2(Object e, x1_2 d) {
        this.e = e;
        this.d = d;
    }
}
