// Stand-in for Fresco's DefaultDiskStorage (its getContentFileFor is package-private): where a
// cached resource's content file lives.
package disk

import java.io.File

interface DiskStorage {
    fun getContentFileFor(resourceId: String): File
}
