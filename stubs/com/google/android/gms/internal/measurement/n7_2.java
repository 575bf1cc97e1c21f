// Stand-in for Google Analytics for Firebase's measurement flags (play-services-measurement, not served here): the source of the engagement flags.
package com.google.android.gms.internal.measurement;

public final class n7_2 {
    public static final n7_2 b = new n7_2();

    public final v6_2 a = new v6_2(o7_2::new);
}
