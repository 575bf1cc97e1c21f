// Stand-in for Firebase platform info (not served): reads a library's version from the Context.
package extractors

import android.content.Context

fun interface VersionExtractor {
    fun extract(context: Context): String
}
