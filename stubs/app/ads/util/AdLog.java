// Stand-in for Google Mobile Ads (play-services-ads, not served here): its log.
package app.ads.util;

import android.util.Log;

public final class AdLog {
    public static void error(String message, Throwable th) {
        Log.e("Ads", message, th);
    }

    public static void logError(String message, Throwable th) {
        error(message, th);
    }

    public static void warn(String message, Throwable th) {
        Log.w("Ads", message, th);
    }

    public static void warn(String message) {
        Log.w("Ads", message);
    }

    public static void info(String message) {
        Log.i("Ads", message);
    }
}
