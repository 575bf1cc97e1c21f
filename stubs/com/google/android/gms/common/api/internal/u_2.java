// Stand-in for Google Play services' API client internals (play-services-base, not served here): what a posted connection result is handed to.
package com.google.android.gms.common.api.internal;

public class u_2 {
    public int lastResult = -1;

    public void f(int result) {
        lastResult = result;
    }
}
