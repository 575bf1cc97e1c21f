// Stand-in for Firebase Analytics' measurement internals (not served here): one event parameter (name and value).
package com.google.android.gms.internal.measurement;

public class l2_2 {
    public String name;
    public Object value;

    public static k2_2 u() {
        return new k2_2();
    }
}
