// Stand-in for Bugsnag Android (not served here): an event to deliver.
package com.bugsnag.android;

public class z0_2 {
    public final Object payload;

    public z0_2(Object payload) {
        this.payload = payload;
    }
}
