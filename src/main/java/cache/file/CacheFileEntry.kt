package cache.file

import com.facebook.binaryresource.b_2
import java.io.File

class CacheFileEntry
/**
 * @param key cache key
 * @param file file
 */(
    /**
     * Cache key.
     */
    val key: String,
    file: File,
) {
    /**
     * Returns the binary reference.
     */
    val resource: b_2

    /**
     * Returns the file size.
     */
    var size: Long = -1

    /**
     * Returns the last modification time of the file.
     */
    @JvmField
    var lastModified: Long = -1

    init {
        resource = b_2(file)
    }

    // A negative value means not yet read. The first call reads it through the resource and caches
    // it, so later changes to the file are not seen.
    fun getLastModified(): Long {
        if (lastModified < 0) {
            lastModified = resource.a.lastModified()
        }
        return lastModified
    }
}
