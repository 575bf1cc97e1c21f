package cache.file

import com.facebook.binaryresource.FileBinaryResource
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
    val resource: FileBinaryResource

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
        resource = FileBinaryResource.createOrNull(file)!!
    }

    // A negative value means not yet read. The first call reads it through the resource and caches
    // it, so later changes to the file are not seen.
    fun getLastModified(): Long {
        if (lastModified < 0) {
            lastModified = resource.file.lastModified()
        }
        return lastModified
    }
}
