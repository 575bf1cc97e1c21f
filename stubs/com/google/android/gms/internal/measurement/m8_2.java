// Stand-in for Firebase Analytics' measurement internals (not served here): a flag group read before the session flags.
package com.google.android.gms.internal.measurement;

public final class m8_2 {
    public static void c() {
    }
}
