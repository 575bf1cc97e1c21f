// Stand-in for Google Mobile Ads' click and impression URL matcher (play-services-ads, not served).
package adutil

import java.util.concurrent.atomic.AtomicReference
import java.util.regex.Pattern

class AdUrlMatcher {
    /** The compiled click and impression patterns, kept until the pattern text changes. */
    val clickPatterns = AtomicReference<Pattern?>()
    val impressionPatterns = AtomicReference<Pattern?>()

    companion object {
        /** The whole URL matches [pattern]; an empty pattern matches nothing. */
        @JvmStatic
        fun matchesAny(url: String, cache: AtomicReference<Pattern?>, pattern: String): Boolean {
            if (pattern.isEmpty()) return false
            val compiled = cache.get()?.takeIf { it.pattern() == pattern } ?: Pattern.compile(pattern).also { cache.set(it) }
            return compiled.matcher(url).matches()
        }
    }
}
