// Stand-in for Google Mobile Ads internals (play-services-ads, not served): the SDK's context helpers and their
// defaults. Handing a URL to them sends nothing.
package util

import android.content.Context

class ContextUtils {
    companion object {
        @JvmField val defaults = UtilDefaults()

        @JvmStatic
        fun handle(context: Context?, adUnitId: String?, url: String?) {
        }
    }
}

class UtilDefaults
