/*
 * Supplies pipeline bitmaps by taking a pooled bitmap big enough for the requested size and
 * config, reshaping it in place, and wrapping it in a reference that hands it back to the same
 * pool when released.
 */
package app.bitmap

import android.graphics.Bitmap
import app.dispatch.TaggedDelegate
import com.facebook.common.references.CloseableReference
import com.facebook.imagepipeline.bitmaps.PlatformBitmapFactory
import com.facebook.imagepipeline.memory.BitmapPool
import com.facebook.imageutils.BitmapUtil

internal class PooledBitmapFactory(
    private val bitmapPool: BitmapPool,
    private val closeableReferenceFactory: TaggedDelegate,
) : PlatformBitmapFactory() {

    override fun createBitmapInternal(width: Int, height: Int, bitmapConfig: Bitmap.Config): CloseableReference<Bitmap> {
        // The pool is asked by byte size, width times height times bytes per pixel, so 100 x 50 in
        // ARGB_8888 requests 100 * 50 * 4 = 20000 bytes.
        val bitmap = bitmapPool[width * height * BitmapUtil.getPixelSizeForBitmapConfig(bitmapConfig)] as Bitmap
        check(bitmap.allocationByteCount >= width * height * BitmapUtil.getPixelSizeForBitmapConfig(bitmapConfig))
        bitmap.reconfigure(width, height, bitmapConfig)
        val releaser = closeableReferenceFactory.target as CloseableReference.LeakHandler
        releaser.requiresStacktrace()
        // Passing the pool as the releaser means closing the last reference returns the bitmap to
        // the pool for reuse.
        return CloseableReference.of(
            bitmap,
            bitmapPool,
            releaser,
            null,
        )
    }
}
