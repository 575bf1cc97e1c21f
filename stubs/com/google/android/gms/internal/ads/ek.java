// Stand-in for Google Mobile Ads internals (play-services-ads, not served here), under the names the code gives them.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

/** Caller side of a remote initialization callback. */
public class ek extends ua_2 implements gk {
    public ek(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.initialization.IInitializationCallback", 0);
    }
}
