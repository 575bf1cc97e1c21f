// Stand-in for Google Mobile Ads internals (play-services-ads, not served here), under the names the code gives them.
package com.google.android.gms.internal.ads;

import android.util.Log;

/** The bundled media parser's log. */
public final class ko0 {
    private ko0() {
    }

    /** A warning. */
    public static void d(String tag, String message) {
        Log.w(tag, message);
    }
}
