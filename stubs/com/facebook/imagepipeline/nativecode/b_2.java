// Stand-in for the Open Measurement SDK's logger under the name the code gives it (not served here).
package com.facebook.imagepipeline.nativecode;

import android.util.Log;

/** Logs the SDK's errors. */
public final class b_2 {
    private b_2() {
    }

    public static void a(String message, Exception e) {
        Log.e("OMIDLIB", message, e);
    }
}
