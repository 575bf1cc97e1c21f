/*
 * Copies an image from an InputSource into a cache file. When the copy exceeds quality KiB, it
 * decodes the image with a sample size chosen from its dimensions, rotates JPEGs by their EXIF
 * orientation and rewrites the file at quality 60. The source is reopened for each read, so it
 * must return the same bytes every time. The cache directory is resolved once and kept in
 * cacheDir.
 */
package app.imagecompress

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.util.Log
import com.calravia.router.core.CoroutineUtils
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.util.Arrays
import kotlin.math.ceil
import kotlin.math.min
import t6.ImageCompressConfig

class ImageCompressor(config: ImageCompressConfig) {
    val excludes: List<*>
    var cacheDir: String
    /**
     * quality is used only as a size limit: files up to quality shl 10 bytes are returned as a
     * plain copy, e.g. 100 keeps files up to 102400 bytes.
     */
    var quality = 100

    init {
        cacheDir = config.cacheDir as String
        quality = config.quality
        excludes = config.excludes as List<*>
    }

    // Reads the EXIF orientation of JPEG data and returns it in degrees
    private fun readOrientation(bytes: ByteArray?): Int {
        if (bytes == null) return 0
        var offset = 0
        var length = 0
        // Each segment must start with 0xFF, and padding 0xFF bytes are skipped. Scanning stops at
        // start-of-scan or end-of-image. Otherwise the big-endian length, which counts its own two
        // bytes, jumps to the next marker.
        while (offset + 3 < bytes.size && bytes[offset++].toInt() and 0xFF == 0xFF) {
            val marker = bytes[offset].toInt() and 0xFF
            if (marker == 0xFF) continue
            offset++
            if (marker == 1 || marker == markerSoi) continue
            if (marker == markerSos || marker == markerEoi) break
            length = CoroutineUtils.readInt(bytes, offset, 2, false)
            if (length < 2 || offset + length > bytes.size) { Log.e(LOG_TAG, "Invalid length"); return 0 }
            // An APP1 segment that passes the Exif signature check ends the scan, with offset
            // moved 8 bytes past the length field onto the TIFF header.
            if (marker == markerApp1 && length >= 8 && CoroutineUtils.readInt(bytes, offset + 2, 4, false) == 0x45786966 && CoroutineUtils.readInt(bytes, offset + 6, 2, false) == 0) {
                offset += exifHeaderTiffStart
                length -= exifHeaderTiffStart
                break
            }
            offset += length
            length = 0
        }
        // length is 0 unless an Exif segment was found; otherwise it holds the segment bytes left
        // from the TIFF header on.
        if (length > 8) {
            val byteOrder = CoroutineUtils.readInt(bytes, offset, 4, false)
            // The header must declare little- or big-endian order, and every later read follows
            // it.
            if (byteOrder != 0x49492A00 && byteOrder != 0x4D4D002A) { Log.e(LOG_TAG, "Invalid byte order"); return 0 }
            val littleEnd = byteOrder == 0x49492A00
            // The IFD0 offset counts from the TIFF header, and adding 2 steps over the entry
            // count. The usual offset 8 gives 10, the smallest value accepted.
            var count = CoroutineUtils.readInt(bytes, offset + 4, 4, littleEnd) + 2
            if (count < 10 || count > length) { Log.e(LOG_TAG, "Invalid offset"); return 0 }
            offset += count
            length -= count
            count = CoroutineUtils.readInt(bytes, offset - 2, 2, littleEnd)
            // Entries are 12 bytes, with the tag first and the orientation value at byte 8; only
            // tag 0x0112 is read.
            while (count-- > 0 && length >= 12) {
                val tag = CoroutineUtils.readInt(bytes, offset, 2, littleEnd)
                if (tag == 0x0112) {
                    return when (CoroutineUtils.readInt(bytes, offset + orientationOffset, 2, littleEnd)) {
                        1 -> 0
                        3 -> 180
                        6 -> 90
                        8 -> 270
                        else -> { Log.e(LOG_TAG, "Unsupported orientation"); 0 }
                    }
                }
                offset += 12
                length -= 12
            }
        }
        Log.e(LOG_TAG, "Orientation not found")
        return 0
    }

    fun compressToFile(context: Context, inputSource: InputSource): File? {
        var suffix = SUFFIX_JPG
        try {
            val checkOptions = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeStream(inputSource.open(), null, checkOptions)
            // image/png becomes .png; any failure, including a null MIME type, keeps .jpg.
            suffix = checkOptions.outMimeType.replace(MIME_PREFIX, ".", false)
        } catch (e: Exception) { }
        if (cacheDir.isBlank()) {
            val cacheRoot = context.externalCacheDir
            var cacheFolder: File?
            if (cacheRoot != null) {
                cacheFolder = File(cacheRoot, DIR_COMPRESS_CACHE)
                // mkdirs returns false for an existing folder, so an existing directory is still
                // accepted.
                if (!cacheFolder.mkdirs() && (!cacheFolder.exists() || !cacheFolder.isDirectory)) {
                    cacheFolder = null
                }
            } else {
                if (Log.isLoggable(LOG_TAG, Log.ERROR)) Log.e(LOG_TAG, "default disk cache dir is null")
                cacheFolder = null
            }
            val defaultCacheDir = cacheFolder?.absolutePath
            if (defaultCacheDir == null) return null
            this.cacheDir = defaultCacheDir
        }

        val file = File("$cacheDir/${System.currentTimeMillis()}${(Math.random() * 1000).toInt()}${if (suffix.isNotBlank()) suffix else SUFFIX_JPG}").apply {
            this.createNewFile()
        }
        FileOutputStream(file).use { output ->
            val input = inputSource.open()
            // A null stream copies nothing, and the empty file is then returned by the size check.
            input?.use { CoroutineUtils.copyStream(it, output) }
        }
        if (file.length() <= (quality shl 10)) return file

        val bitmapOptions = BitmapFactory.Options().apply { inJustDecodeBounds = MODE_JUST_BOUNDS; inSampleSize = 1 }
        BitmapFactory.decodeStream(inputSource.open(), null, bitmapOptions)
        val newOptions = BitmapFactory.Options()
        val originalWidth = bitmapOptions.outWidth
        val originalHeight = bitmapOptions.outHeight
        // Odd sides are rounded up to even before the ratio of short to long side is taken.
        val adjustedWidth = if (originalWidth % 2 == 1) originalWidth + 1 else originalWidth
        val adjustedHeight = if (originalHeight % 2 == 1) originalHeight + 1 else originalHeight
        val maxDimension = if (adjustedWidth > adjustedHeight) adjustedWidth else adjustedHeight
        val ratio = min(adjustedWidth, adjustedHeight).toFloat() / maxDimension.toFloat()
        // Above ratio 0.5625, a long side under 1664 gives sample 1, under 4990 gives 2, from 4991
        // to 10239 gives 4, and anything else gives long/1280. For example, 4000x3000 gives 2, and
        // exactly 4990 gives 3. Narrower images use long/1280 or, below ratio 0.5, ceil(short
        // side/1280).
        val sampleSize = when {
            ratio <= 1 && ratio > 0.5625 -> when {
                maxDimension < DIMENSION_THRESHOLD_1 -> 1
                maxDimension < DIMENSION_THRESHOLD_2 -> 2
                maxDimension > DIMENSION_THRESHOLD_2 && maxDimension < DIMENSION_THRESHOLD_3 -> 4
                else -> (maxDimension / MAX_BITMAP_PIXELS).takeIf { it != 0 } ?: 1
            }
            ratio <= 0.5625 && ratio > 0.5 -> (maxDimension / MAX_BITMAP_PIXELS).takeIf { it != 0 } ?: 1
            else -> ceil(maxDimension / (MAX_BITMAP_PIXELS / ratio.toDouble())).toInt()
        }
        newOptions.inSampleSize = sampleSize
        val compressed = BitmapFactory.decodeStream(inputSource.open(), null, newOptions)
        val byteStream = ByteArrayOutputStream()
        val bytes = CoroutineUtils.readBytes(inputSource.open())
        // Only data whose first three bytes equal JPEG_SIGNATURE is rotated.
        val isJpeg = bytes != null && bytes.size >= 3 && Arrays.equals(CoroutineUtils.JPEG_SIGNATURE, byteArrayOf(bytes[0], bytes[1], bytes[2]))
        var bitmap = compressed
        if (isJpeg && compressed != null) {
            val orientation = readOrientation(CoroutineUtils.readBytes(inputSource.open()))
            val matrix = Matrix()
            matrix.postRotate(orientation.toFloat())
            bitmap = Bitmap.createBitmap(compressed!!, 0, 0, compressed.width, compressed.height, matrix, true)
        }
        bitmap?.apply {
            // The output format follows the suffix; if decoding returned null, the raw copy is
            // returned as is.
            compress(
                    when { suffix.endsWith("png") -> Bitmap.CompressFormat.PNG; suffix.endsWith("webp") -> Bitmap.CompressFormat.WEBP; else -> Bitmap.CompressFormat.JPEG },
                    quality1,
                    byteStream,
                )
            recycle()
            val fileOutputStream = FileOutputStream(file)
            fileOutputStream.write(byteStream.toByteArray())
            fileOutputStream.flush()
            fileOutputStream.close()
            byteStream.close()
        }
        return file
    }

    companion object {
        private const val orientationOffset = 8
        private const val markerSoi = 216
        private const val markerSos = 218
        private const val markerEoi = 217
        private const val markerApp1 = 225
        private const val exifHeaderTiffStart = 8
        private const val quality1 = 60
        private const val LOG_TAG = "Compress"
        private const val SUFFIX_JPG = ".jpg"
        private const val MIME_PREFIX = "image/"
        private const val DIR_COMPRESS_CACHE = "compress_cache"
        private const val MODE_JUST_BOUNDS = true
        private const val DIMENSION_THRESHOLD_1 = 1664
        private const val DIMENSION_THRESHOLD_2 = 4990
        private const val DIMENSION_THRESHOLD_3 = 10240
        private const val MAX_BITMAP_PIXELS = 1280
    }
}
