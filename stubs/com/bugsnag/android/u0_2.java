// Stand-in for Bugsnag Android (not served here): one shared library of its manifest (name, path).
package com.bugsnag.android;

public class u0_2 {
    public final String a;
    public final String b;

    public u0_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
