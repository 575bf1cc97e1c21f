// Stand-in for Google Mobile Ads' internal logger (play-services-ads, not served here), under the name the code gives it.
package f6

import android.util.Log

/** Logs the SDK's debug messages. */
object k0_2 {
    @JvmStatic fun a(message: String) { Log.d("Ads", message) }
}
