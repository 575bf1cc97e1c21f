// Stand-in for Firebase Analytics' measurement internals (not served here): the proxy of the install referrer service.
package com.google.android.gms.internal.measurement;

import android.os.IBinder;

public class z_2 extends com.google.android.gms.internal.ads.ua_2 implements b0_2 {
    public z_2(IBinder remote) {
        super(remote, "com.google.android.finsky.externalreferrer.IGetInstallReferrerService", 0);
    }
}
