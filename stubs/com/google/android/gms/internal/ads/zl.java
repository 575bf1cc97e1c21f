// Stand-in for Google Mobile Ads internals (play-services-ads, not served here), under the names the code gives them.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

/** Turns a binder into a rewarded video listener: the local one, or a caller of the remote one. */
public final class zl {
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.reward.client.IRewardedVideoAdListener";

    private zl() {}

    public static am P3(IBinder binder) {
        if (binder == null) return null;
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof am) return (am) local;
        return new Remote(binder);
    }

    private static final class Remote extends ua_2 implements am {
        Remote(IBinder binder) {
            super(binder, DESCRIPTOR, 0);
        }
    }
}
