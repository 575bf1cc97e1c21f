package app.bitmap

import android.graphics.Bitmap
import app.dispatch.TaggedDelegate
import com.facebook.imageutils.BitmapUtil
import pool.BitmapPool
import reference.CloseableImage
import reference.CloseableStaticBitmap
import reference.ResourceReleaser

internal class PooledBitmapFactory(
    private val bitmapPool: BitmapPool,
    private val closeableReferenceFactory: TaggedDelegate,
) : BitmapFactory() {

    override fun createBitmap(width: Int, height: Int, bitmapConfig: Bitmap.Config): CloseableImage {
        // The pool is asked for the byte size the bitmap will need, e.g. 100 x 50 at 4 bytes per
        // pixel is 20000 bytes.
        val bitmap = bitmapPool[width * height * BitmapUtil.getPixelSizeForBitmapConfig(bitmapConfig)] as Bitmap
        // reconfigure needs a buffer at least this large, so a too-small pooled bitmap fails here
        // first.
        check(bitmap.allocationByteCount >= width * height * BitmapUtil.getPixelSizeForBitmapConfig(bitmapConfig))
        bitmap.reconfigure(width, height, bitmapConfig)
        val releaser = closeableReferenceFactory.target as ResourceReleaser
        // The releaser is prepared before the image that will use it is built.
        releaser.prepareReference()
        return CloseableStaticBitmap(
            bitmap,
            bitmapPool,
            releaser,
            null,
        )
    }
}
