// Stand-in for Google Analytics for Firebase's measurement flags (play-services-measurement, not served here): the source of the session id flags.
package com.google.android.gms.internal.measurement;

public final class j8_2 {
    public static final j8_2 b = new j8_2();

    public final v6_2 a = new v6_2(k8_2::new);
}
