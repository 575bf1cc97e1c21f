// Stand-in for Google Play services' API client internals (play-services-base, not served here): the lifecycle state a new lifecycle callback is brought up to (b: 0 none, 1 created, 2 started, 3 resumed, 4 stopped, 5 destroyed; c: the saved state).
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

public class m0_2 {
    public int b;
    public Bundle c;
}
