// Stand-in for Google Analytics for Firebase's measurement flags (play-services-measurement, not served here): the source of the remote config flags.
package com.google.android.gms.internal.measurement;

public final class e7_2 {
    public static final e7_2 b = new e7_2();

    public final v6_2 a = new v6_2(f7_2::new);
}
