// Stand-in for Google Mobile Ads' logger (play-services-ads, not served).
package adutil

import android.util.Log

object AdLogger {
    @JvmStatic
    fun error(message: String, th: Throwable?) {
        Log.e("Ads", message, th)
    }
}
