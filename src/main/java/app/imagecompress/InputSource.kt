/*
 * Keeps at most one open stream: open closes the previous one, swallowing IOException, before
 * asking the subclass for a new one, so the same source can be reopened repeatedly.
 */
package app.imagecompress

import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream

abstract class InputSource {
    var stream: InputStream? = null

    @Throws(FileNotFoundException::class)
    abstract fun createStream(): InputStream?

    fun closeStream() {
        stream?.let {
            try {
                it.close()
            } catch (e: IOException) {
            } finally {
                stream = null
            }
        }
    }

    @Throws(FileNotFoundException::class)
    fun open(): InputStream? {
        closeStream()
        this.stream = createStream()
        return this.stream
    }
}
