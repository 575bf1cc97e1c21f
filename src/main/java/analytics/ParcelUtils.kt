/*
 * Gathers helpers that share only top-level state. The parcel field readers follow one protocol:
 * readObjectHeader returns the end offset of an object, and each field reader takes a header int
 * whose size comes from readFieldSize and leaves the position just past that field. checkOverread
 * then confirms the final position equals that end. recycle and obtain keep a linked pool of
 * Segment objects guarded by poolLock, while rotateProvider, modelCount and prepareForNextSummary
 * share providerIndex and currentProvider to pick a language-model provider. appendAdIdParam
 * builds on appendAppIds, which builds on appendQueryParam, to add identifiers to ad URLs.
 */
package analytics

import app.tracking.EventTracker
import android.app.AppOpsManager
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.os.StrictMode
import android.text.TextUtils
import android.util.Log

import com.fenvino.prod.modelRouting.togetherAI.togetherai.TogetherAIRouterModelRESTResponse
import com.fenvino.prod.modelRouting.togetherAI.togetherai.TogetherAIRouterModelRequest
import com.bugsnag.android.ErrorType
import com.bugsnag.android.m3_2
import com.facebook.imagepipeline.producers.r1_2
import com.google.android.gms.common.R
import com.google.android.gms.internal.ads.ag_2
import com.google.android.gms.internal.ads.ct
import com.google.android.gms.internal.ads.ff_2
import com.google.android.gms.internal.ads.gs0
import com.google.android.gms.internal.ads.hq0
import com.google.android.gms.internal.ads.i9_2
import com.google.android.gms.internal.ads.lv0
import com.google.android.gms.internal.ads.nu0
import com.google.android.gms.internal.ads.pz0
import com.google.android.gms.internal.ads.qq0
import com.google.android.gms.internal.ads.qs0
import com.google.android.gms.internal.ads.qu0
import com.google.android.gms.internal.ads.qy0
import com.google.android.gms.internal.ads.sr0
import com.google.android.gms.internal.ads.t1_2
import com.google.android.gms.internal.ads.uo
import com.google.android.gms.internal.ads.us0
import com.google.android.gms.internal.ads.v11
import com.google.android.gms.internal.ads.wy0
import com.google.android.gms.internal.ads.ya0
import com.google.android.gms.internal.ads.RequestHelpers
import com.google.android.gms.internal.measurement.d_2
import com.google.android.gms.internal.measurement.e_2
import com.google.android.gms.internal.measurement.g_2
import com.google.android.gms.internal.measurement.k_2
import com.google.android.gms.internal.measurement.l_2
import com.google.android.gms.internal.measurement.n_2
import com.google.android.gms.internal.measurement.p_2
import com.google.android.gms.internal.measurement.q_2
import com.google.android.gms.internal.measurement.r_2
import com.google.android.gms.internal.measurement.w_2

import java.io.IOException
import java.io.UnsupportedEncodingException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.text.SimpleDateFormat
import java.util.ArrayDeque
import java.util.Locale
import java.util.Objects
import java.util.concurrent.Callable
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger
import java.util.regex.Pattern
import java.util.regex.PatternSyntaxException

import kotlin.math.abs
import kotlin.math.floor
import kotlin.random.Random

import org.json.JSONArray
import org.json.JSONObject
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

import adclient.AdFlags
import adclient.AdSizeSet
import adruntime.AdRuntime
import adsize.BannerSize
import adutil.AdLogger
import adutil.AdUrlMatcher
import app.analytics.AnalyticsManager
import io.reactivex.Single
import app.bot3.ModelReplyCallback
import chat.AiChatMessage
import commonparams.AnalyticsTracker
import components.ComponentDependency
import components.ServiceComponent
import app.network.AiPromptConfig
import analytics.events.AnalyticsEvent
import extractors.VersionExtractor
import factories.ConstantFactory
import futures.PendingTask
import logging.Logger2
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ParseException
import files.FileUtils
import app.config.ConfigManager
import script.ScriptScope
import com.google.android.gms.common.GooglePlayServicesUtilLight
import com.google.android.gms.common.GoogleSignatureVerifier
import analytics.core.SsidProvider
import analytics.ParcelUtils.currentProvider
import analytics.ParcelUtils.toIntWrapped
import summary.SummaryCache
import app.chat3.LogCallback
import app.media.ImagePipeline
import com.calravia.router.core.Preconditions
import app.togetherai.client.TogetherAIRetrofitProvider
import app.routing.InferenceService
import app.togetherai.client.TogetherAIModelConfig
import app.user.UserProfile
import versions.ContextVersionFactory
import versions.LibraryVersionInfo
import xihu.XhTokenCache

/**
 * Reads a field whose declared size must be exactly 4 bytes. enforceFieldSize consumes any
 * extended size word and throws ParseException on any other size before the int is read.
 */
fun readIntField(parcel: Parcel, header: Int): Int {
    enforceFieldSize(parcel, header, 4)
    return parcel.readInt()
}

/**
 * Same as readIntField, but the declared size must be exactly 8 bytes.
 */
fun readLongField(parcel: Parcel, header: Int): Long {
    enforceFieldSize(parcel, header, 8)
    return parcel.readLong()
}

/**
 * The upper 16 bits of the header hold the payload size. When they are all ones, the real size
 * follows as the next int, which this call consumes. Example: header 0x00080003 gives size 8 with
 * no extra read, while header 0xFFFF0003 reads the size from the parcel.
 */
fun readFieldSize(parcel: Parcel, header: Int): Int {
    return if ((header and -65536) != -65536) (header ushr 16).toInt() else parcel.readInt()
}

/**
 * Each naming scheme is listed under both the Camera and GCamera prefixes.
 */
val motionPhotoKeys = arrayOf(
    "Camera:MotionPhoto", "GCamera:MotionPhoto",
    "Camera:MicroVideo", "GCamera:MicroVideo"
)

val motionPhotoTimestampKeys = arrayOf(
    "Camera:MotionPhotoPresentationTimestampUs", "GCamera:MotionPhotoPresentationTimestampUs",
    "Camera:MicroVideoPresentationTimestampUs", "GCamera:MicroVideoPresentationTimestampUs"
)

val microVideoOffsetKeys = arrayOf(
    "Camera:MicroVideoOffset", "GCamera:MicroVideoOffset"
)

val poolA = sr0(14)
val poolB = sr0(28)
val poolC = ya0(14)
val poolD = ya0(26)
val poolE = m3_2(28)
/**
 * Head of a singly linked free list of Segment objects, read and written only inside poolLock.
 */
var sPool: Segment? = null
private val poolLock = Any()
/**
 * Bytes held in the pool, counted as 8192 per pooled segment and capped at 65536, so at most eight
 * segments are kept.
 */
var poolSize = 0L
var appContext: Context? = null
/**
 * Position in ConfigManager.providers of the current provider. rotateProvider advances it and
 * modelCount reads it.
 */
var providerIndex: Int = 0

/**
 * Returns a segment to the pool. It must already be unlinked, otherwise IllegalArgumentException
 * is thrown, and shared segments are silently not pooled. pos and limit are reset here so that
 * obtain hands the segment out empty.
 */
fun recycle(item: Segment) {
    if (item.next != null || item.prev != null) {
        throw IllegalArgumentException()
    }
    if (item.shared) {
        return
    }
    synchronized(poolLock) {
        // With eight segments pooled the size is 65536, so a ninth would make 73728 and is dropped
        // instead of pooled.
        val newPoolSize = poolSize + 8192L
        if (newPoolSize > 65536L) return
        poolSize = newPoolSize
        item.next = sPool
        item.limit = 0
        item.pos = 0
        sPool = item
    }
}

/**
 * Joins each error type's desc with commas in the set's iteration order. An empty set yields an
 * empty string because reduceOrNull returns null.
 */
fun joinDescriptions(set: Set<ErrorType>): String {
    val desc = set.map { it.desc }
    return desc.reduceOrNull { first, second -> "$first,$second" }.orEmpty()
}

/**
 * Advances providerIndex before reading, so from index 0 with three providers successive calls
 * select indices 1, 2, 0, 1. An empty provider list makes the modulo throw ArithmeticException.
 * Updates currentProvider and returns its name for the four known providers, or "sourceUnknown"
 * for anything else.
 */
fun rotateProvider(): String {
    val providers = ConfigManager.providers
    providerIndex = (providerIndex + 1) % providers.size
    currentProvider = ConfigManager.providers[providerIndex]
    Logger2.debug("ModelRouter", "Changing LLM Provider to $currentProvider")
    when (currentProvider) {
        "together" -> {
            return "together"
        }

        "deepInfra" -> {
            return "deepInfra"
        }

        "openRouter" -> {
            return "openRouter"
        }

        "xihu" -> {
            return "xihu"
        }

        else -> return "sourceUnknown"
    }
}

/**
 * Moves the position past the field's payload without interpreting it.
 */
fun skipField(parcel: Parcel, header: Int) {
    val size = readFieldSize(parcel, header)
    parcel.setDataPosition(parcel.dataPosition() + size)
}

/**
 * Pops the head of the pool, unlinks it and subtracts its 8192 from poolSize. When the pool is
 * empty, a fresh Segment is created outside the lock.
 */
fun obtain(): Segment {
    synchronized(poolLock) {
        sPool?.let {
            sPool = it.next
            it.next = null
            poolSize -= 8192L
            return it
        }
    }
    return Segment()
}

/**
 * Reads the whole stream through read(buffer, offset, length), which returns -1 at the end, into a
 * queue of chunks. Chunk sizes start at 128, grow fourfold while below 4096 and then double: 128,
 * 512, 2048, 8192, 16384 and onward. The total is capped at Int.MAX_VALUE - 8.
 */
@Throws(IOException::class)
fun com.google.firebase.messaging.d_2.readAllBytes(): ByteArray {
    val buffers = ArrayDeque<ByteArray>(20)
    // highestOneBit(0) is 0, so this evaluates to minOf(8192, 128) = 128.
    var capacity = minOf(8192, maxOf(128, Integer.highestOneBit(0) * 2))
    var totalLength = 0
    while (totalLength < Int.MAX_VALUE - 8) {
        val chunkSize = minOf(capacity, Int.MAX_VALUE - 8 - totalLength)
        val temp = ByteArray(chunkSize)
        buffers.add(temp)
        var offset = 0
        while (offset < chunkSize) {
            val count = read(temp, offset, chunkSize - offset)
            // Only totalLength bytes are valid here, and joinBuffers trims the unused tail of the
            // last chunk.
            if (count == -1) {
                return buffers.joinBuffers(totalLength)
            }
            offset += count
            totalLength += count
        }
        // Multiplying as Long and clamping keeps the growth from overflowing Int.
        capacity = (capacity.toLong() * (if (capacity < 4096) 4 else 2)).toIntClamped()
    }
    // The cap was reached. If even one more byte is available, the data cannot fit in one array,
    // so an error is thrown instead of returning truncated data.
    if (read() != -1) {
        throw OutOfMemoryError("input is too large to fit in a byte array")
    }
    return buffers.joinBuffers(Int.MAX_VALUE - 8)
}

/**
 * Concatenates the queued chunks into exactly totalLength bytes, consuming the queue, and returns
 * the first chunk uncopied if it is already that size. Example: chunks of 128 and 512 with total
 * 300 take all 128 bytes of the first, then 172 from the second. With total 50, the first is
 * truncated to 50 and the loop never runs.
 */
fun ArrayDeque<ByteArray>.joinBuffers(totalLength: Int): ByteArray {
    if (isEmpty()) return ByteArray(0)
    val first = remove()
    if (first.size == totalLength) return first
    val buffer = first.copyOf(totalLength)
    var remaining = totalLength - first.size
    while (remaining > 0) {
        val next = remove()
        val copyLength = minOf(remaining, next.size)
        next.copyInto(buffer, destinationOffset = totalLength - remaining, startIndex = 0, endIndex = copyLength)
        remaining -= copyLength
    }
    return buffer
}

/**
 * AppOpsManager.checkPackage throws SecurityException when the uid does not own the package, so
 * the result is true only if the call returns normally. A missing app-ops service raises
 * NullPointerException, which is not caught.
 */
fun checkAppOp(context: Context, uid: Int, packageName: String): Boolean {
    var ownsPackage = false
    try {
        val systemService = context.getSystemService("appops") as AppOpsManager?
            ?: throw NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null")
        systemService.checkPackage(uid, packageName)
        ownsPackage = true
    } catch (e: SecurityException) {
    }
    return ownsPackage
}

/**
 * Reads the object header, requires its low 16 bits to equal 20293, and returns the absolute end
 * offset for checkOverread. The size counts from the position after the header and any extended
 * size word.
 */
fun readObjectHeader(parcel: Parcel): Int {
    val readInt = parcel.readInt()
    val i = readFieldSize(parcel = parcel, header = readInt)
    val dataPosition = parcel.dataPosition()
    if ((0xFFFF and readInt) != 20293) {
        throw ParseException("Expected object header. Got 0x".plus(Integer.toHexString(readInt)), parcel)
    } else {
        val end = i + dataPosition
        // end < dataPosition catches Int overflow from a huge size. An end beyond dataSize means
        // the object would run past the parcel.
        if (end < dataPosition || end > parcel.dataSize()) {
            throw ParseException("Size read is invalid start=" + dataPosition + " end=" + end, parcel)
        }
        return end
    }
}

/**
 * Rounds toward zero, so 2.7 gives 2.0 and -2.7 gives -2.0. NaN maps to 0.0, while infinities and
 * zero are returned unchanged.
 */
fun Double.truncateToWhole(): Double {
    if (this.isNaN()) {
        return 0.0
    }
    if (this.isInfinite() || this == 0.0 || this == 0.0) {
        return this
    }

    val sign = if (this > 0.0) 1.0 else -1.0
    return sign * floor(abs(this))
}

/**
 * Consumes four bytes and assembles them big-endian, whatever the buffer's own order. Example:
 * bytes 40 00 00 00 give 1073741824, which divided by 2^30 is 1.0, and C0 00 00 00 gives -1.0.
 */
fun readFloat(buffer: ByteBuffer): Double {
    val bytes = ByteArray(4)
    buffer.get(bytes)

    // Convert the 4 bytes to a 32-bit number
    val fractionalInt = (((bytes[0].toInt() shl 24) and -0x1000000) or
            ((bytes[1].toInt() shl 16) and 0xFF0000) or
            ((bytes[2].toInt() shl 8) and 0xFF00) or
            (bytes[3].toInt() and 0xFF))

    // Signed fixed-point value with 30 fractional bits
    return fractionalInt.toDouble() / (1 shl 30).toDouble()
}

/**
 * Keeps any adurl parameter last in the query. If "&adurl", or failing that "?adurl", occurs, the
 * pair is spliced in right after the & or ?, so "a=1&adurl=x" becomes "a=1&key=value&adurl=x",
 * with key and value inserted as given. Otherwise Uri.Builder appends the pair, encoding it.
 */
fun appendQueryParam(url: String, key: String?, value: String?): Uri {
    var indexOf = url.indexOf("&adurl")
    if (indexOf == -1) {
        indexOf = url.indexOf("?adurl")
    }
    return if (indexOf != -1) {
        val insertAt = indexOf + 1
        Uri.parse(
            StringBuilder(url.substring(0, insertAt)).append(key).append("=").append(value)
                .append("&").append(url.substring(insertAt)).toString()
        )
    } else {
        Uri.parse(url).buildUpon().appendQueryParameter(key, value).build()
    }
}

/**
 * Builds qu0 from the arguments and waits up to 50000 ms on qu.d.poll. An interruption is reported
 * through qu.b with 2009 and counts as no result, and qu.b is then called with 3004 in every case.
 * A result sets nu0.e to 3 when its c is 7, otherwise to 2. A missing result becomes lv0(null, 1,
 * 1).
 */
fun fetchWithTimeout(context: Context, i: Int, first: String, second: String, nu: nu0): lv0 {
    val qu = qu0(context, i, first, second, nu)
    val result = try {
        qu.d.poll(50000L, TimeUnit.MILLISECONDS) as lv0?
    } catch (e: InterruptedException) {
        qu.b(2009, qu.g, e)
        null
    }
    qu.b(3004, qu.g, null)
    if (result != null) {
        if (result.c == 7) {
            nu0.e = 3
        } else {
            nu0.e = 2
        }
    }
    return result ?: lv0(null, 1, 1)
}

/**
 * Maps each entry in order: entries with c set become BannerSize.DYNAMIC, and the others a size
 * built from a and b.
 */
fun buildRequestArray(context: Context, list: List<hq0>): AdSizeSet {
    val sizes = ArrayList<BannerSize>()
    for (hq in list) {
        if (hq.c) {
            sizes.add(BannerSize.DYNAMIC)
        } else {
            sizes.add(BannerSize(hq.a, hq.b))
        }
    }
    val sizeArray = sizes.toTypedArray()
    return AdSizeSet(context, sizeArray)
}

/**
 * Allows disk reads and writes on the current thread only while the callable runs, and the finally
 * block restores the previous policy even if the callable throws. Any Throwable, including one
 * from the policy calls, is logged, reported through uo and turned into null. Callers therefore
 * cannot tell a failure from a callable that returned null.
 */
fun runWithLaxStrictMode(context: Context, callable: Callable<*>): Any? {
    try {
        val threadPolicy = StrictMode.getThreadPolicy()
        try {
            StrictMode.setThreadPolicy(
                StrictMode.ThreadPolicy.Builder(threadPolicy).permitDiskReads()
                    .permitDiskWrites().build()
            )
            return callable.call()
        } finally {
            StrictMode.setThreadPolicy(threadPolicy)
        }
    } catch (th: Throwable) {
        AdLogger.error("Unexpected exception.", th)
        uo.a(context).b("StrictModeUtil.runWithLaxStrictMode", th)
        return null
    }
}

/**
 * Resolves the package owning a string resource bundled with Play services, and falls back to the
 * context's own package name when that resource is not found.
 */
fun resolvePackageName(context: Context): String {
    return try {
        context.resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue)
    } catch (e: Resources.NotFoundException) {
        context.packageName
    }
}

/**
 * Scans the array under key in order and returns effective_ad_unit_id from the first entry whose
 * including patterns match adUnitId and whose excluding patterns do not. hasRegexMatch is false
 * for a missing array, so an entry without including never matches and one without excluding never
 * excludes. No config, no array or no match gives "".
 */
fun findEffectiveAdUnitId(config: JSONObject?, adUnitId: String?, key: String): String {
    if (config != null) {
        val optJSONArray: JSONArray? = config.optJSONArray(key)
        if (optJSONArray != null) {
            for (i in 0 until optJSONArray.length()) {
                val optJSONObject: JSONObject? = optJSONArray.optJSONObject(i)
                if (optJSONObject != null) {
                    val including: JSONArray? = optJSONObject.optJSONArray("including")
                    val excluding: JSONArray? = optJSONObject.optJSONArray("excluding")
                    if (hasRegexMatch(adUnitId, including) && !hasRegexMatch(adUnitId, excluding)) {
                        return optJSONObject.optString("effective_ad_unit_id", "")
                    }
                }
            }
        }
    }
    return ""
}

/**
 * Same check and message as enforceFieldSize, for a size the caller already read.
 */
fun checkFieldSize(parcel: Parcel, actual: Int, expected: Int) {
    if (actual != expected) {
        val hexString = Integer.toHexString(actual)
        throw ParseException(
            "Expected size " + expected + " got " + actual + " (0x" + hexString + ")",
            parcel
        )
    }
}

/**
 * Same byte assembly as readFloat, with 16 fractional bits. Bytes 00 01 80 00 give 98304, which
 * divided by 65536 is 1.5.
 */
fun readFixed16(buffer: ByteBuffer): Double {
    val bytes = ByteArray(4)
    buffer.get(bytes)

    // Convert the 4 bytes to a 32-bit number
    val fractionalInt = (((bytes[0].toInt() shl 24) and -0x1000000) or
            ((bytes[1].toInt() shl 16) and 0xFF0000) or
            ((bytes[2].toInt() shl 8) and 0xFF00) or
            (bytes[3].toInt() and 0xFF))

    // Signed fixed-point value with 16 fractional bits
    return fractionalInt.toDouble() / (1 shl 16).toDouble()
}

/**
 * Positions gs with gs.e and, when c - b leaves at least 5 bytes, reads a header with gs.i. The
 * header needs bit 23 clear, a 13-bit field at bits 8 to 20 equal to pid, and bit 5 set. gs.n()
 * must then be at least 7 with 7 bytes left and have bit 4 set. Any failed check returns the fixed
 * fallback value at the end.
 */
fun readPesTimestamp(gs: gs0, position: Int, pid: Int): Long {
    gs.e(position)
    if (gs.c - gs.b >= 5) {
        val header = gs.i()
        if ((8388608 and header) == 0 && ((header shr 8) and 8191) == pid && (header and 32) != 0 &&
            gs.n() >= 7 && gs.c - gs.b >= 7 && (gs.n() and 16) == 16
        ) {
            // Six bytes are read, but only 33 bits are assembled. Bytes 0 to 3 fill bits 32 to 1,
            // and the high bit of byte 4 becomes bit 0; low + low is low shifted left by one.
            val bArr = ByteArray(6)
            gs.a(bArr, 0, 6)
            val low = bArr[3].toLong() and 255
            return ((bArr[0].toLong() and 255) shl 25) or
                    ((bArr[1].toLong() and 255) shl 17) or
                    ((bArr[2].toLong() and 255) shl 9) or
                    (low + low) or
                    ((bArr[4].toLong() and 255) shr 7)
        }
    }
    return -9223372036854775807L
}

/**
 * Walks parser events until the end tag prefix:Directory, collecting one entry per prefix:Item
 * start tag from its itemPrefix attributes. An item lacking Mime or Semantic abandons the whole
 * list and returns pz0.e. A missing Length or Padding counts as 0, while a non-numeric one throws
 * NumberFormatException from toLong.
 */
@Throws(IOException::class, XmlPullParserException::class)
fun XmlPullParser.readXmpItems(prefix: String, itemPrefix: String): pz0 {
    var items = arrayOfNulls<Any>(4)
    var count = 0
    do {
        val itemTag = "$prefix:Item"
        next()
        if (FileUtils.isStartTag(this, itemTag)) {
            val mimeAttr = "$itemPrefix:Mime"
            val semanticAttr = "$itemPrefix:Semantic"
            val lengthAttr = "$itemPrefix:Length"
            val paddingAttr = "$itemPrefix:Padding"
            val mime = FileUtils.getAttributeValue(this, mimeAttr)
            val semantic = FileUtils.getAttributeValue(this, semanticAttr)
            val length = FileUtils.getAttributeValue(this, lengthAttr)
            val padding = FileUtils.getAttributeValue(this, paddingAttr)
            if (mime == null || semantic == null) {
                return pz0.e
            }
            val item = t1_2(mime, length?.toLong() ?: 0L, padding?.toLong() ?: 0L)
            val newCount = count + 1
            // The array starts with 4 slots and grows through qy0.d only when the next item would
            // not fit.
            if (items.size < newCount) {
                items = items.copyOf(qy0.d(items.size, newCount))
            }
            items[count] = item
            count = newCount
        }
    } while (!(eventType == 3 && name == "$prefix:Directory"))
    return wy0.s(count, items)
}

/**
 * Replaces each %s in order with the next argument. Surplus arguments are appended in brackets and
 * surplus placeholders stay literal, so ("a %s b", 1, 2) gives "a 1 b [2]" and ("%s %s", 1) gives
 * "1 %s". No other format specifiers are interpreted.
 */
fun lenientFormat(template: String, vararg args: Any?): String {
    @Suppress("UNCHECKED_CAST")
    val values = args as Array<Any?>

    var i: Int
    val length = values.size
    i = 0
    while (i < length) {
        val arg = values[i]
        // Arguments are converted to strings first and written back into the same array. null
        // becomes "null", and a toString that throws is logged and replaced with a marker naming
        // the class, hash and exception class instead of propagating.
        values[i] = if (arg == null) {
            "null"
        } else try {
            arg.toString()
        } catch (e: Exception) {
            val string = arg.javaClass.name.plus("@").plus(Integer.toHexString(System.identityHashCode(arg)))
            Logger.getLogger("com.google.common.base.Strings")
                .logp(
                    Level.WARNING,
                    "com.google.common.base.Strings",
                    "lenientToString",
                    "Exception during lenientFormat for $string",
                    e
                )
            val stringBuilder = StringBuilder("<").append(string).append(" threw ")
            stringBuilder.append(e.javaClass.name)
            stringBuilder.append(">")
            stringBuilder.toString()
        }
        i++
    }
    // Reserves 16 characters per argument on top of the template length.
    val result = StringBuilder((template.length + length * 16))
    var templateStart = 0
    i = 0
    while (i < values.size) {
        val placeholderStart = template.indexOf("%s", templateStart)
        if (placeholderStart == -1) {
            break
        }
        result.append(template, templateStart, placeholderStart)
        result.append(values[i])
        templateStart = placeholderStart + 2
        i++
    }
    result.append(template, templateStart, template.length)
    if (i < values.size) {
        result.append(" [")
        result.append(values[i])
        for (index in i + 1 until values.size) {
            result.append(", ")
            result.append(values[index])
        }
        result.append(']')
    }
    return result.toString()
}

/**
 * An UnsupportedEncodingException is rethrown wrapped in an unchecked RuntimeException.
 */
fun toAsciiBytes(text: String): ByteArray {
    return try {
        text.toByteArray(charset("ASCII"))
    } catch (e: UnsupportedEncodingException) {
        throw RuntimeException("ASCII not found!", e)
    }
}

/**
 * Reads the size from header, consuming an extended size word when present. It throws
 * ParseException naming both sizes, the actual one also in hex, unless that size equals expected.
 */
fun enforceFieldSize(parcel: Parcel, header: Int, expected: Int) {
    val actual = readFieldSize(parcel, header)
    if (actual != expected) {
        val hexString = Integer.toHexString(actual)
        throw ParseException(
            "Expected size " + expected + " got " + actual + " (0x" + hexString + ")",
            parcel
        )
    }
}

/**
 * Appends each element's Objects.toString, so null appears as "null", with separator only between
 * elements. An empty iterable appends nothing.
 */
fun appendJoined(builder: StringBuilder, iterable: Iterable<*>, separator: String) {
    val it = iterable.iterator()
    try {
        if (it.hasNext()) {
            builder.append(Objects.toString(it.next()))
            while (it.hasNext()) {
                builder.append(separator)
                builder.append(Objects.toString(it.next()))
            }
        }
    } catch (e: IOException) {
        throw AssertionError(e)
    }
}

/**
 * Builds a LibraryVersionInfo component with type 1 whose factory supplies the same instance
 * carrying name and version every time.
 */
fun buildRegistration(name: String, version: String): ServiceComponent {
    val versionInfo = LibraryVersionInfo(name, version)
    val builder = ServiceComponent.builder(LibraryVersionInfo::class.java)
    builder.type = 1
    builder.factory = ConstantFactory(versionInfo, 0)
    return builder.build()
}

/**
 * True when some pattern matches the start of value; lookingAt does not require the whole value to
 * match, so "ab" matches "abc" but not "xab". Matching ignores case when ff_2.j9 is true. A
 * pattern that fails to compile is reported and skipped, and a null value or array gives false.
 */
fun hasRegexMatch(value: String?, array: JSONArray?): Boolean {
    if (array != null && value != null) {
        for (i in 0 until array.length()) {
            val optString = array.optString(i)
            try {
                val pattern = if (AdFlags.instance.flags.a(ff_2.j9) as Boolean) Pattern.compile(optString, Pattern.CASE_INSENSITIVE) else Pattern.compile(
                    optString
                )
                if (pattern.matcher(value).lookingAt()) {
                    return true
                }
            } catch (e: PatternSyntaxException) {
                AdRuntime.instance.errorReporter.report("RtbAdapterMap.hasAtleastOneRegexMatch", e)
            }
        }
    }
    return false
}

/**
 * Shape shared by the nested field readers: a size of 0 returns null without reading, and after
 * parsing the position is set to the remembered start plus size. That jump leaves the parcel at
 * the field's end even when the parsed value used fewer bytes than declared.
 */
fun readBundleField(parcel: Parcel, header: Int): Bundle? {
    val size = readFieldSize(parcel, header)
    val dataPosition = parcel.dataPosition()
    if (size == 0) {
        return null
    }
    val readBundle = parcel.readBundle()
    parcel.setDataPosition(dataPosition + size)
    return readBundle
}

/**
 * Saturates instead of wrapping: 3_000_000_000L gives Int.MAX_VALUE and -3_000_000_000L gives
 * Int.MIN_VALUE.
 */
fun Long.toIntClamped(): Int {
    return when {
        this > Int.MAX_VALUE -> Int.MAX_VALUE
        this < Int.MIN_VALUE -> Int.MIN_VALUE
        else -> this.toInt()
    }
}

fun readByteArrayField(parcel: Parcel, header: Int): ByteArray? {
    val size = readFieldSize(parcel, header)
    val dataPosition = parcel.dataPosition()
    if (size == 0) {
        return null
    }
    val createByteArray = parcel.createByteArray()
    parcel.setDataPosition(dataPosition + size)
    return createByteArray
}

/**
 * Adds the app instance id when ff_2.f0 is off or ignoreFlag is true, measurement.j(context)
 * holds, url is non-empty and measurement.f returns an id. Click patterns are tried before
 * impression patterns, so a URL matching both is reported to measurement.b with "_ac" rather than
 * "_ai". Any unmet condition returns url unchanged.
 */
fun appendAdIdParam(context: Context, url: String, ignoreFlag: Boolean): String {
    val adFlags = AdFlags.instance
    if (!(adFlags.flags.a(ff_2.f0) as Boolean) || ignoreFlag) {
        val runtime = AdRuntime.instance
        if (runtime.measurement.j(context) && !TextUtils.isEmpty(url)) {
            val measurement = runtime.measurement
            val appInstanceId = measurement.f(context)
            if (appInstanceId != null) {
                val flags = adFlags.flags
                val placeholder = flags.a(ff_2.Y) as String
                val replacePlaceholder = flags.a(ff_2.X) as Boolean
                val urlMatcher = runtime.urlMatcher
                // When ff_2.X is true and the URL contains the placeholder from ff_2.Y, the
                // placeholder is replaced after appendAppIds runs. If neither pattern matches
                // here, the fbs_aeid branch is not tried.
                if (replacePlaceholder && url.contains(placeholder)) {
                    val clickPattern = adFlags.flags.a(ff_2.V) as String
                    if (AdUrlMatcher.matchesAny(url, urlMatcher.clickPatterns, clickPattern)) {
                        measurement.b(context, "_ac", appInstanceId, null)
                        return appendAppIds(context, url).replace(placeholder, appInstanceId)
                    }
                    val impressionPattern = adFlags.flags.a(ff_2.W) as String
                    if (AdUrlMatcher.matchesAny(url, urlMatcher.impressionPatterns, impressionPattern)) {
                        measurement.b(context, "_ai", appInstanceId, null)
                        return appendAppIds(context, url).replace(placeholder, appInstanceId)
                    }
                } else if (!url.contains("fbs_aeid")) {
                    val clickPattern = adFlags.flags.a(ff_2.V) as String
                    if (AdUrlMatcher.matchesAny(url, urlMatcher.clickPatterns, clickPattern)) {
                        measurement.b(context, "_ac", appInstanceId, null)
                        return appendQueryParam(appendAppIds(context, url), "fbs_aeid", appInstanceId).toString()
                    }
                    val impressionPattern = adFlags.flags.a(ff_2.W) as String
                    if (AdUrlMatcher.matchesAny(url, urlMatcher.impressionPatterns, impressionPattern)) {
                        measurement.b(context, "_ai", appInstanceId, null)
                        return appendQueryParam(appendAppIds(context, url), "fbs_aeid", appInstanceId).toString()
                    }
                }
            }
        }
    }
    return url
}

fun <T : Parcelable> readParcelableField(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): T? {
    val size = readFieldSize(parcel, header)
    val dataPosition = parcel.dataPosition()
    if (size == 0) {
        return null
    }
    val createFromParcel = creator.createFromParcel(parcel)
    parcel.setDataPosition(dataPosition + size)
    return createFromParcel
}

fun nullToEmpty(text: String?): String {
    return text ?: ""
}

/**
 * The counter is read as a number through f, incremented and stored back as g_2. The call that
 * would make it 1,000,001 throws before storing, so the stored value stays at 1,000,000.
 */
fun countInstruction(scope: ScriptScope) {
    // Caps the number of executed instructions.
    val counterAsInt = (scope.lookup("runtime.counter").f() + 1.0).toIntWrapped()
    if (counterAsInt > 1_000_000) {
        throw IllegalStateException("Instructions allowed exceeded")
    }
    scope.assign("runtime.counter", g_2(counterAsInt.toDouble()))
}

fun readStringField(parcel: Parcel, header: Int): String? {
    val size = readFieldSize(parcel, header)
    val dataPosition = parcel.dataPosition()
    if (size == 0) {
        return null
    }
    val readString = parcel.readString()
    parcel.setDataPosition(dataPosition + size)
    return readString
}

fun readStringArrayField(parcel: Parcel, header: Int): Array<String>? {
    val size = readFieldSize(parcel, header)
    val dataPosition = parcel.dataPosition()
    if (size == 0) {
        return null
    }
    val createStringArray = parcel.createStringArray()
    parcel.setDataPosition(dataPosition + size)
    return createStringArray
}

/**
 * Reinterprets the wrapped Int as unsigned 32-bit, so -1 becomes 4294967295.
 */
fun Double.toUnsignedWrapped(): Long {
    return toIntWrapped().toLong() and 0xffffffffL
}

fun readStringListField(parcel: Parcel, header: Int): ArrayList<String>? {
    val size = readFieldSize(parcel, header)
    val dataPosition = parcel.dataPosition()
    if (size == 0) {
        return null
    }
    val createStringArrayList = parcel.createStringArrayList()
    parcel.setDataPosition(dataPosition + size)
    return createStringArrayList
}

/**
 * Adds gmp_app_id and then fbs_aiid, each only when its value is non-empty and its name does not
 * already appear anywhere in the URL as a substring. Both go through appendQueryParam, so they
 * land before any adurl parameter.
 */
fun appendAppIds(context: Context, url: String): String {
    var result = url
    val runtime = AdRuntime.instance
    val gmpAppId = runtime.measurement.h(context)
    val firebaseAppInstanceId = runtime.measurement.g(context)
    if (result.contains("gmp_app_id")) {
        // Do nothing because it has already been appended.
    } else if (!TextUtils.isEmpty(gmpAppId)) {
        result = appendQueryParam(result, "gmp_app_id", gmpAppId).toString()
    }
    if (result.contains("fbs_aiid")) {
        // Do nothing because it has already been appended.
    } else {
        if (!TextUtils.isEmpty(firebaseAppInstanceId)) {
            result = appendQueryParam(result, "fbs_aiid", firebaseAppInstanceId).toString()
        }
    }
    return result
}

fun <T : Parcelable> readArrayField(
    parcel: Parcel,
    header: Int,
    creator: Parcelable.Creator<T>
): Array<T>? {
    val size = readFieldSize(parcel, header)
    val dataPosition = parcel.dataPosition()
    if (size == 0) {
        return null
    }
    val createTypedArray = parcel.createTypedArray(creator)
    parcel.setDataPosition(dataPosition + size)
    return createTypedArray
}

/**
 * Does nothing unless ag_2.c.l() is true. Otherwise attaches i9_2(qs, 25) as a callback to
 * v11.p(task), passing ct.f as the third argument.
 */
fun runAsync(task: PendingTask, qs: qs0) {
    if (!(ag_2.c.l() as Boolean)) return

    Preconditions.addCallback(v11.p(task), i9_2(qs, 25), ct.f)
}

fun <T> Parcel.readTypedListField(header: Int, creator: Parcelable.Creator<T>): ArrayList<T>? {
    val size = readFieldSize(parcel = this, header = header)
    val dataPosition = this.dataPosition()
    if (size == 0) {
        return null
    }
    val createTypedArrayList = this.createTypedArrayList(creator)
    this.setDataPosition(dataPosition + size)
    return createTypedArrayList
}

/**
 * Widens the next Int, read in the buffer's byte order, to unsigned, so -1 becomes 4294967295.
 */
fun readUnsignedInt(buffer: ByteBuffer): Long {
    return buffer.getInt().toLong().let { if (it < 0) it + (1L shl 32) else it }
}

/**
 * Reads two unsigned 32-bit words, high word first. A high word of 2^31 or more turns negative
 * after the shift, so the call throws after consuming only four bytes; the largest value returned
 * is 2^63 - 1.
 */
fun readUnsignedLong(buffer: ByteBuffer): Long {
    val high = readUnsignedInt(buffer) shl 32
    if (high < 0) throw RuntimeException("I don't know how to deal with UInt64! long is not sufficient and I don't want to use BigInt")
    return high + readUnsignedInt(buffer)
}

/**
 * Called with the end from readObjectHeader once all fields are read. Stopping short of end or
 * running past it both throw.
 */
fun checkOverread(parcel: Parcel, end: Int) {
    if (parcel.dataPosition() != end) {
        throw ParseException("Overread allowed size end=$end", parcel)
    }
}

/**
 * Parses commandId as a decimal key into w_2.H0. Null or empty input and a null lookup fail in
 * requireNotNull with IllegalArgumentException, while non-numeric text throws
 * NumberFormatException from parseInt first.
 */
fun commandById(commandId: String?): w_2 {
    val command = commandId?.ifEmpty { null }
        ?.let { Integer.parseInt(it) }
        ?.let { w_2.H0[it] as w_2? }
    return requireNotNull(command) { String.format("Unsupported commandId %s", commandId) }
}

/**
 * Copies the keys of source.a into a list before iterating, then converts each value read through
 * source.Q. Keys whose converted value is null are left out.
 */
fun toJavaMap(source: k_2): HashMap<String, Any> {
    val hashMap = HashMap<String, Any>()
    for (str in ArrayList<String>(source.a.keys)) {
        val javaValue = source.Q(str).toJavaValue()
        if (javaValue != null) {
            hashMap.put(str, javaValue)
        }
    }
    return hashMap
}

/**
 * Converts recursively: h0 becomes null, g0 an empty string, k_2 a map and d_2 a list without null
 * elements. Anything else yields its number from f, or c() when that number is NaN.
 */
@Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
fun n_2.toJavaValue(): Any? {
    return when (this) {
        n_2.h0 -> null
        n_2.g0 -> ""
        is k_2 -> toJavaMap(this)
        is d_2 -> ArrayList<Any>().apply {
            val iterator = this@toJavaValue.iterator() as p_2
            while (iterator.hasNext()) {
                (iterator.next() as n_2).toJavaValue()?.let { add(it) }
            }
        }
        else ->
            f().takeUnless { it.isNaN() } ?: c()
    }
}

/**
 * Reads the provider at providerIndex without advancing it, stores it in currentProvider and
 * returns the size of one of its two prompt lists, with regenerate picking the first one named.
 * Any other provider, including "openRouter", returns 0.
 */
fun modelCount(regenerate: Boolean): Int {
    val provider = ConfigManager.providers[providerIndex] as String?
    currentProvider = provider
    when (provider) {
        "xihu" -> {
            Logger2.debugLazy("regenetest") { "xihu regenerate: $regenerate" }
            return if (regenerate) XhTokenCache.sfwPrompts.size else XhTokenCache.nsfwPrompts.size
        }

        "together" -> {
            return if (regenerate) TogetherAIModelConfig.roleplaySafePrompts.size else TogetherAIModelConfig.roleplayNsfwPrompts.size
        }

        "deepInfra" -> {
            Logger2.debugLazy("regenetest") { "deepInfra regenerate: $regenerate" }
            return if (regenerate) AiPromptConfig.promptTemplate.size else AiPromptConfig.nsfwPromptTemplate.size
        }
    }
    return 0
}

/**
 * Tags the first configured locale as language-country, e.g. "en-US". A locale without a country
 * gives "en-", and an empty list gives "".
 */
fun localeTag(resources: Resources): String {
    val locales = resources.configuration.locales
    if (locales.size() > 0) {
        val locale = locales.get(0)
        return locale.language + "-" + locale.country
    }
    return ""
}

/**
 * Same gate and registration as runAsync, with r1_2(us, qs, enabled) as the callback.
 */
fun runAsyncReporting(task: PendingTask, us: us0, qs: qs0, enabled: Boolean) {
    if (!(ag_2.c.l() as Boolean)) return

    Preconditions.addCallback(v11.p(task), r1_2(us, qs, enabled), ct.f)
}

/**
 * Styles 0 to 3 follow the DateFormat FULL, LONG, MEDIUM and SHORT constants, and time styles 0
 * and 1 share a pattern. Example: (2, 3) gives "MMM d, yyyy h:mm a". The locale is always
 * Locale.US, and any other style throws IllegalArgumentException.
 */
fun dateTimeFormat(dateStyle: Int, timeStyle: Int): SimpleDateFormat {
    val builder = StringBuilder()
    val datePattern = when (dateStyle) {
        0 -> "EEEE, MMMM d, yyyy"
        1 -> "MMMM d, yyyy"
        2 -> "MMM d, yyyy"
        3 -> "M/d/yy"
        else -> throw IllegalArgumentException("Unknown DateFormat style: $dateStyle")
    }
    builder.append(datePattern).append(" ")
    val timePattern = when (timeStyle) {
        0, 1 -> "h:mm:ss a z"
        2 -> "h:mm:ss a"
        3 -> "h:mm a"
        else -> throw IllegalArgumentException("Unknown DateFormat style: $timeStyle")
    }
    return SimpleDateFormat(builder.append(timePattern).toString(), Locale.US)
}

/**
 * Throws with a message such as "add operation requires 2 parameters found 3" unless the size
 * equals count.
 */
fun requireExactParams(list: List<*>, count: Int, operation: String) {
    if (list.size != count) {
        throw IllegalArgumentException(
            String.format("%s operation requires %s parameters found %s", operation, count, list.size)
        )
    }
}

/**
 * Checks the bounds first, so the loop never reads past data. An empty pattern matches at any
 * offset up to data.size.
 */
fun matchesAt(offset: Int, data: ByteArray, pattern: ByteArray): Boolean {
    if (pattern.size + offset > data.size) {
        return false
    }
    for (index in pattern.indices) {
        if (data[offset + index] != pattern[index]) {
            return false
        }
    }
    return true
}

/**
 * Like requireExactParams, but accepts any size of at least count.
 */
fun requireMinParams(list: List<*>, count: Int, operation: String) {
    if (list.size < count) {
        throw IllegalArgumentException(
            String.format("%s operation requires at least %s parameters found %s", operation, count, list.size)
        )
    }
}

/**
 * First confirms through checkAppOp that uid owns the Play services package, then loads its info
 * with signatures, since flag 64 is PackageManager.GET_SIGNATURES. It passes when
 * GoogleSignatureVerifier.zzb accepts it with false. Otherwise it must pass with true, and the
 * build must honor debug certificates. A missing package returns false.
 */
fun isGooglePlayServicesUid(context: Context, uid: Int): Boolean {
    val hasPackage = checkAppOp(context, uid, "com.google.android.gms")
    var verified = false
    if (!hasPackage) {
        return false
    }
    val packageManager = context.packageManager
    val packageInfo: PackageInfo?
    try {
        packageInfo = packageManager.getPackageInfo("com.google.android.gms", 64)
    } catch (e: PackageManager.NameNotFoundException) {
        if (Log.isLoggable("UidVerifier", 3)) {
            Log.d("UidVerifier", "Package manager can't find google play services package, defaulting to false")
        }
        return false
    }
    val verifier = GoogleSignatureVerifier.getInstance(context)
    if (packageInfo != null) {
        if (!GoogleSignatureVerifier.zzb(packageInfo, false)) {
            if (!GoogleSignatureVerifier.zzb(packageInfo, true)) {
                return verified
            }
            if (!GooglePlayServicesUtilLight.honorsDebugCertificates(context)) {
                Log.w("GoogleSignatureVerifier", "Test-keys aren't accepted on this build.")
                return verified
            }
        }
        verified = true
    }
    return verified
}

/**
 * Like requireExactParams, but accepts any size up to count.
 */
fun requireMaxParams(list: ArrayList<*>, count: Int, operation: String) {
    if (list.size > count) {
        throw IllegalArgumentException(
            String.format("%s operation requires at most %s parameters found %s", operation, count, list.size)
        )
    }
}

/**
 * Acts only when the current provider, defaulting to the first configured one when unset, is
 * "together". Recent history becomes "name: content" entries separated by blank lines and wrapped
 * in double quotes. If that text equals SummaryCache.last4ForSummary and ImagePipeline.lastSummary
 * is non-empty, the callback runs at once with the cached summary. Otherwise a request is sent.
 */
fun prepareForNextSummary(botName: String, messages: List<Any?>) {
    if (currentProvider == null) {
        currentProvider = ConfigManager.providers[0] as String?
    }
    Logger2.debug("ModelRouter", "[summary test] prepareForNextSummary, provider: $currentProvider")
    if (currentProvider != "together") {
        return
    }
    val callback = LogCallback.MODEL_ROUTER_LOGGER
    val recentMessages = ConfigManager.getRecentHistory(messages as List<AiChatMessage>)
    val playerName = UserProfile.getUserName("player")
    val genderStr = UserProfile.getGenderLabel().lowercase(Locale.ROOT)
    var conversation = "\""
    @Suppress("UNCHECKED_CAST")
    for (message in recentMessages) {
        conversation += if (message.isUser) {
            playerName + ": " + message.content + "\n\n"
        } else {
            botName + ": " + message.content + "\n\n"
        }
    }
    val prompt = conversation + "\""
    val summaryPrompt = TogetherAIModelConfig.summaryPrompt
    val formattedPrompt = ConfigManager.transformPrompt(summaryPrompt, botName, playerName, genderStr, prompt, recentMessages)
    Logger2.debug(
        "TogetherAIRouterHelper",
        "[summary test]request for short summary together, prompt: " + prompt +
                "\uff0c prompt_format_string: " + formattedPrompt + ", mLast4ForSummary: " +
                SummaryCache.last4ForSummary + ", mLastSummary: " + ImagePipeline.lastSummary
    )
    if (SummaryCache.last4ForSummary == prompt && ImagePipeline.lastSummary.length > 0) {
        Logger2.debug("TogetherAIRouterHelper", "[summary test] summary prepared, summary: " + ImagePipeline.lastSummary)
        callback.invoke(true, ImagePipeline.lastSummary)
    } else {
        // Storing the transcript and clearing the summary first means a repeat call while the
        // request is pending takes the request path again instead of reusing the old summary.
        SummaryCache.last4ForSummary = prompt
        ImagePipeline.lastSummary = ""
        val request = TogetherAIRouterModelRequest(
            TogetherAIModelConfig.tertiaryModel, prompt, formattedPrompt, TogetherAIModelConfig.maxTokens,
            TogetherAIModelConfig.stopSequences, 0.7, TogetherAIModelConfig.topP, TogetherAIModelConfig.topK, 1, false
        )
        val retrofit = TogetherAIRetrofitProvider.createRetrofit()
        val call: Single<TogetherAIRouterModelRESTResponse> =
            retrofit.create(InferenceService::class.java).infer(request)
        // RxJava's Single.subscribe takes a success consumer and an error consumer. Here both
        // ModelReplyCallback instances, tagged 11 and 12, forward ok and text to the logger
        // callback.
        RequestHelpers.ioToMain(call).subscribe(ModelReplyCallback({ ok, text -> callback(ok, text) }, 11), ModelReplyCallback({ ok, text -> callback(ok, text) }, 12))
    }
}

/**
 * True only for a non-NaN number of at least 0 with no fractional part: 3.0 passes, while 3.5 and
 * -1.0 do not, and null gives false. Positive infinity also passes, because floor leaves it
 * unchanged.
 */
fun isNonNegativeInteger(value: n_2?): Boolean {
    if (value == null) {
        return false
    }
    val number = value.f()
    return !number.isNaN() && number >= 0.0 && number.equals(floor(number))
}

/**
 * Requires a 4-byte field as readIntField does, and any non-zero int reads as true.
 */
fun readBooleanField(parcel: Parcel, header: Int): Boolean {
    enforceFieldSize(parcel, header, 4)
    return parcel.readInt() != 0
}

/**
 * Values of different runtime classes are never equal, while two r_2 or two l_2 values always are.
 * g_2 compares numbers from f, with NaN unequal even to itself. q_2 compares c() and e_2 compares
 * e(), and any other class must be the same instance.
 */
fun valuesEqual(first: n_2, second: n_2): Boolean {
    if (first.javaClass != second.javaClass) {
        return false
    }
    if (first !is r_2 && first !is l_2) {
        if (first is g_2) {
            if (!first.f().isNaN() && !second.f().isNaN()) {
                return first.f().equals(second.f())
            }
            return false
        }
        if (first is q_2) {
            return first.c() == second.c()
        }
        if (first is e_2) {
            return first.e() == second.e()
        }
        return first === second
    }
    return true
}

fun readBinderField(parcel: Parcel, header: Int): IBinder? {
    val size = readFieldSize(parcel, header)
    val dataPosition = parcel.dataPosition()
    if (size == 0) {
        return null
    }
    val binder = parcel.readStrongBinder()
    parcel.setDataPosition(dataPosition + size)
    return binder
}

/**
 * Returns the header itself, the pre-skip converted to nanoseconds, and a fixed 80000000, the last
 * two as 8-byte arrays in native byte order.
 */
fun buildOpusHeaders(header: ByteArray): ArrayList<ByteArray> {
    // Pre-skip is little-endian in bytes 10 and 11, so 312 becomes 312 * 1000000000 / 48000 =
    // 6500000.
    val preSkip = (((header[11].toInt() and 0xFF) shl 8) or (header[10].toInt() and 0xFF)).toLong()

    return ArrayList<ByteArray>(3).apply {
        add(header)
        add(
            ByteBuffer.allocate(8).order(ByteOrder.nativeOrder())
                .putLong(preSkip * 1000000000L / 48000L).array()
        )
        add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(80000000L).array())
    }
}

// UTF-8 continuation bytes are 10xxxxxx, i.e. -128..-65 as signed bytes.
fun Byte.isNotUtf8ContinuationByte(): Boolean = this > -65

fun mapRequestError(qq: qq0): Int {
    return when (FileUtils.kindOf(qq)) {
        1, 2 -> 7
        else -> 23
    }
}

/**
 * The low two bits of toc give the frame count: 1 for code 0, 2 for codes 1 and 2, and the low six
 * bits of frameTable for code 3. The top five bits form config, which sets the frame length in
 * microseconds. Example: toc 0xFC is code 0 and config 31, one frame of 2500 shl 3 = 20000. toc
 * 0x03 with frameTable 0x05 is five frames of 10000, giving 50000.
 */
fun packetDurationMicros(toc: Byte, frameTable: Byte): Long {
    val frameCountCode = toc.toInt() and 0xFF
    val c = frameCountCode and 0x3
    val framesInPacket = when (c) {
        0 -> 1
        1, 2 -> 2
        3 -> frameTable.toInt() and 0x3F
        else -> throw AssertionError("should not reach here")
    }
    val config = frameCountCode shr 3
    val configMod4 = config and 0x3
    // config 16 to 31 gives 2500, 5000, 10000 or 20000, and 12 to 15 gives 10000 or 20000 from its
    // lowest bit. Below 12 it gives 10000, 20000 or 40000, or 60000 when the low two bits are 3.
    val frameSizeMicros = when {
        config >= 16 -> (2500 shl configMod4)
        config >= 12 -> (10000 shl (configMod4 and 1))
        configMod4 == 3 -> 60000
        else -> 10000 shl configMod4
    }
    return framesInPacket.toLong() * frameSizeMicros
}

/**
 * Unlike buildRegistration, this declares a required Context dependency and creates the value
 * through ContextVersionFactory with name and extractor instead of a fixed instance.
 */
fun buildTrackerRegistration(name: String, extractor: VersionExtractor): ServiceComponent {
    val builder = ServiceComponent.builder(LibraryVersionInfo::class.java)
    builder.type = 1
    builder.add(ComponentDependency.required(Context::class.java))
    builder.factory = ContextVersionFactory(0, name, extractor)
    return builder.build()
}
