// Stand-in for Google Analytics for Firebase's measurement flags (play-services-measurement, not served here): the session id flags.
package com.google.android.gms.internal.measurement;

public final class k8_2 {
}
