// Stand-in for Fresco's AnimatedFrameCache.FrameKey (package-private in animated-base): the cache
// key of one frame of an animated image.
package app.frames

import android.net.Uri
import com.facebook.cache.common.CacheKey

data class FrameKey(val imageCacheKey: CacheKey, val frameIndex: Int) : CacheKey {
    override fun containsUri(uri: Uri): Boolean = imageCacheKey.containsUri(uri)

    override fun getUriString(): String = imageCacheKey.uriString

    override fun isResourceIdForDebugging(): Boolean = false
}
