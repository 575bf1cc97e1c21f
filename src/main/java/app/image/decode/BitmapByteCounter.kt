/*
 * Plugs a custom byte-size rule into Fresco's DefaultDecoder, with both PlatformDecoderOptions
 * flags off. Only getBitmapSize changes: it multiplies width by height by a per-pixel byte count
 * taken from the decode options.
 */
package app.image.decode

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ColorSpace
import androidx.core.util.Pools
import com.facebook.imageutils.BitmapUtil
import com.facebook.imagepipeline.memory.BitmapPool
import com.facebook.imagepipeline.platform.DefaultDecoder
import com.facebook.imagepipeline.platform.PlatformDecoderOptions
import java.nio.ByteBuffer

class BitmapByteCounter(bitmapPool: BitmapPool, decodeBuffers: Pools.Pool<ByteBuffer>) : DefaultDecoder(bitmapPool, decodeBuffers, PlatformDecoderOptions(false, false)) {
    override fun getBitmapSize(width: Int, height: Int, options: BitmapFactory.Options): Int {
        // Reads outColorSpace, the space the decode reports, so the wide-gamut rule follows the
        // image rather than a requested space.
        val inPreferredColorSpace: ColorSpace? = options.outColorSpace
        // Wide-gamut images that are not decoded as RGBA_F16 take 8 bytes per pixel
        if (inPreferredColorSpace != null && inPreferredColorSpace!!.isWideGamut()
            && options.inPreferredConfig != Bitmap.Config.RGBA_F16
        ) {
            return width * height * 8
        }
        val config: Bitmap.Config? = options.inPreferredConfig
        // Example: a 100 by 50 bitmap with RGB_565 (2 bytes) counts 10,000 bytes; with no
        // preferred config, ARGB_8888 is assumed at 4 bytes, giving 20,000.
        return width * height * BitmapUtil.getPixelSizeForBitmapConfig(config ?: Bitmap.Config.ARGB_8888)
    }
}
