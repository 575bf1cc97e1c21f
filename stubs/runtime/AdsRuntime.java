// Stand-in for Google Mobile Ads internals (play-services-ads, not served here): the SDK's shared runtime objects.
package runtime;

import app.ads.util.WebViewUtils;

public final class AdsRuntime {
    public static final AdsRuntime instance = new AdsRuntime();

    public final ErrorReporter errorReporter = new ErrorReporter();
    public final WebViewUtils webViewUtils = new WebViewUtils();

    /** Keeps the SDK's own exceptions in the log; nothing is sent. */
    public static final class ErrorReporter {
        public void recordException(String where, Throwable throwable) {
            android.util.Log.w("Ads", where, throwable);
        }
    }
}
