// Stand-in for Google Mobile Ads internals (play-services-ads, not served here): its event ping for signal collection; the stand-in logs it.
package util;

import android.util.Pair;

public final class SignalReporter {
    private SignalReporter() {
    }

    public static void report(Object context, Object params, String action, Pair... values) {
        StringBuilder text = new StringBuilder(action);
        for (Pair value : values) {
            text.append(' ').append(value.first).append('=').append(value.second);
        }
        android.util.Log.d("Ads", text.toString());
    }
}
