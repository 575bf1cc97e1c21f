// Stand-in for AppLovin MAX (com.applovin), which is not served here: loads no ad from anywhere.
package com.applovin.mediation;

import android.os.Handler;
import android.os.Looper;

/** Not an SDK class: how the stand-in answers loads. */
public final class StandIn {
    /** Whether a load gets a placeholder ad (true) or a no-fill (false); a test sets it. */
    public static boolean fill = true;
    /** The media aspect ratio of the placeholder native ad (above 1 a wide creative); a test sets it. */
    public static float aspectRatio = 16f / 9f;

    private StandIn() {}

    /** The SDK answers on the main thread, after the call that asked. */
    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    public static MaxError noFill() {
        return new MaxError(MaxError.NO_FILL, "No fill");
    }
}
