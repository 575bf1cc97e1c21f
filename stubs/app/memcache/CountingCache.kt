// Stand-in for Fresco's counting memory cache internals (not public in imagepipeline-base 3.1.3):
// the cache an animated image's frame cache is backed by, its entry maps and entries.
package app.memcache

import com.facebook.common.references.CloseableReference
import com.facebook.imageformat.d_2

interface MemoryCache

open class CountingCache : MemoryCache {
    /** Every cached entry, and those no client holds (reusable). */
    @JvmField val cachedEntries = d_2()
    @JvmField val exclusiveEntries = d_2()

    companion object {
        /** Tells an entry's observer that it left the exclusive entries; no observer is kept here. */
        @JvmStatic
        fun notifyExclusiveEntryRemoval(entry: CacheEntry?) {
        }
    }
}

class CacheEntry(@JvmField val key: Any?, @JvmField val valueRef: CloseableReference<*>?) {
    @JvmField var clientCount = 0
}
