package app.image.decode

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ColorSpace
import androidx.core.util.Pools
import com.facebook.imageutils.b_2
import u4.f_2

class BitmapByteCounter(bitmapPool: f_2, decodeBuffers: Pools.Pool<*>) : v4.a_2(bitmapPool, decodeBuffers) {
    override fun d(width: Int, height: Int, options: BitmapFactory.Options): Int {
        val inPreferredColorSpace: ColorSpace? = options.outColorSpace
        // Wide-gamut images that are not decoded as RGBA_F16 take 8 bytes per pixel
        if (inPreferredColorSpace != null && inPreferredColorSpace!!.isWideGamut()
            && options.inPreferredConfig != Bitmap.Config.RGBA_F16
        ) {
            return width * height * 8
        }
        val config: Bitmap.Config? = options.inPreferredConfig
        // A null preferred config is costed as ARGB_8888.
        return width * height * b_2.c(config ?: Bitmap.Config.ARGB_8888)
    }
}
