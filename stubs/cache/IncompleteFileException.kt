// Stand-in for Fresco's DefaultDiskStorage.IncompleteFileException (private there): a cache file
// whose length on disk differs from the bytes written.
package cache

import java.io.IOException

class IncompleteFileException(@JvmField val expected: Long, @JvmField val actual: Long) :
    IOException("File was not written completely. Expected: $expected, found: $actual")
