// Stand-in for Google Analytics for Firebase's measurement API (play-services-measurement, not served here): an event listener handed to the measurement service.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public interface m0_2 {
    void onEvent(String origin, String name, Bundle params, long timestamp);
}
