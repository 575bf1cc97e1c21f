// Stand-in for Bugsnag Android (not served here): a state change sent to observers.
package com.bugsnag.android;

public class t1_2 {
    public final String name;

    public t1_2(String name) {
        this.name = name;
    }
}
