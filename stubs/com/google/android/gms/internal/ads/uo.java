// Stand-in for Google Mobile Ads internals (play-services-ads, not served here), under the names the code gives them.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

/** The ads crash reporter: it logs what it is handed; nothing leaves the machine. */
public final class uo {
    private static final uo INSTANCE = new uo();

    public static uo a(Context context) {
        return INSTANCE;
    }

    public void b(String where, Throwable th) {
        Log.w("Ads", where, th);
    }
}
