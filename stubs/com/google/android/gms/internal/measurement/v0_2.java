// Stand-in for Firebase Analytics' measurement internals (not served here): an error of the EES script runtime.
package com.google.android.gms.internal.measurement;

public class v0_2 extends Exception {
    public v0_2(String message) {
        super(message);
    }
}
