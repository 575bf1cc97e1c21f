package app.imagecompress

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import t6.ImageCompressConfig

@RunWith(RobolectricTestRunner::class)
class ImageCompressorTest {
    @get:Rule val folder = TemporaryFolder()

    @Test
    fun aFileWithinTheSizeLimitIsCopiedUnchangedIntoTheCacheDir() {
        val bytes = ByteArray(2048) { it.toByte() }
        val source = object : InputSource() {
            override fun createStream() = bytes.inputStream()
        }
        val out = ImageCompressor(ImageCompressConfig(folder.root.path, quality = 100))
            .compressToFile(RuntimeEnvironment.getApplication(), source)!!
        assertEquals(folder.root, out.parentFile)
        assertEquals(".jpg", out.name.substring(out.name.lastIndexOf('.')))
        assertArrayEquals(bytes, out.readBytes())
    }
}
