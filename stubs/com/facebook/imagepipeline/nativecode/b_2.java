// Stand-in under the name the code gives it for two outside classes (not served here): the Open
// Measurement SDK's logger (a), and kotlinx.coroutines' marker class of artificial stack frames
// (_COROUTINE._BOUNDARY, package-private there, so Java cannot name it), whose simple name
// renlavex.DebugConstants takes.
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
