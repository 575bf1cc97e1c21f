// Stand-in for Google Mobile Ads' runtime (play-services-ads, not served): its error reporter, the bridge to
// Firebase measurement (not present here, so it is never available) and the URL matcher.
package adruntime

import adutil.AdUrlMatcher
import android.content.Context
import android.os.Bundle
import android.util.Log

class AdRuntime {
    val errorReporter = ErrorReporter()
    val measurement = Measurement()
    val urlMatcher = AdUrlMatcher()

    class ErrorReporter {
        fun report(where: String, th: Throwable) {
            Log.w("Ads", where, th)
        }
    }

    class Measurement {
        /** Measurement is available. */
        fun j(context: Context): Boolean = false
        /** The app instance id. */
        fun f(context: Context): String? = null
        /** The GMP app id. */
        fun h(context: Context): String? = null
        /** The Firebase app instance id. */
        fun g(context: Context): String? = null
        /** Logs an event. */
        fun b(context: Context, name: String, appInstanceId: String, params: Bundle?) {}
    }

    companion object {
        @JvmField
        val instance = AdRuntime()
    }
}
