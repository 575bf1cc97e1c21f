// Stand-in for Google Mobile Ads (play-services-ads, not served here): the ads runtime and its error reporter.
package adsruntime;

import android.util.Log;

public final class Ads {
    public static final Ads INSTANCE = new Ads();

    public final ErrorReporter errorReporter = new ErrorReporter();

    public static class ErrorReporter {
        public void report(String where, Throwable th) {
            Log.w("Ads", where, th);
        }
    }
}
