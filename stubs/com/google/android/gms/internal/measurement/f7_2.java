// Stand-in for Google Analytics for Firebase's measurement flags (play-services-measurement, not served here): the remote config flags.
package com.google.android.gms.internal.measurement;

public final class f7_2 {
}
