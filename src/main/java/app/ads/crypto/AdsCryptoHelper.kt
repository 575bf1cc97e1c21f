/*
 * Gathers small helpers that one class exposes through many interfaces: a companion object with
 * shared instances, a Statsig experiment gate, a package-info lookup that picks the right API for
 * the OS level, and recursive truncation of long strings inside nested lists and maps. The
 * instance overrides log ad signals, cast network bodies, assemble URI handlers, and serialize,
 * parse or wrap Tink AES-EAX and ChaCha20Poly1305 keys. The two truncation helpers call each other
 * as they descend and sum their counts upward. The statsigReady flag must be set to true elsewhere
 * before getExperiment returns anything but null.
 */
package app.ads.crypto

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import com.facebook.imageutils.c_2
import com.google.android.gms.internal.ads.b41
import com.google.android.gms.internal.ads.b71
import com.google.android.gms.internal.ads.bv
import com.google.android.gms.internal.ads.c41
import com.google.android.gms.internal.ads.cc1
import com.google.android.gms.internal.ads.d0_2
import com.google.android.gms.internal.ads.d41
import com.google.android.gms.internal.ads.eb1
import com.google.android.gms.internal.ads.g0_2
import com.google.android.gms.internal.ads.h0_2
import com.google.android.gms.internal.ads.j91
import com.google.android.gms.internal.ads.m61
import com.google.android.gms.internal.ads.o61
import com.google.android.gms.internal.ads.oa1
import com.google.android.gms.internal.ads.p41
import com.google.android.gms.internal.ads.q3_2
import com.google.android.gms.internal.ads.s41
import com.google.android.gms.internal.ads.s61
import com.google.android.gms.internal.ads.t3_2
import com.google.android.gms.internal.ads.t61
import com.google.android.gms.internal.ads.u2_2
import com.google.android.gms.internal.ads.u51
import com.google.android.gms.internal.ads.ur0
import com.google.android.gms.internal.ads.v61
import com.google.android.gms.internal.ads.vc1
import com.google.android.gms.internal.ads.w91
import com.google.android.gms.internal.ads.wn0
import com.google.android.gms.internal.ads.x40
import com.google.android.gms.internal.ads.x81
import com.google.android.gms.internal.ads.z21
import com.google.android.gms.internal.ads.z81
import com.google.android.gms.internal.measurement.v6_2
import com.google.android.gms.internal.measurement.x6_2
import com.statsig.androidsdk.DynamicConfig
import com.statsig.androidsdk.Statsig
import logging.Logger2
import app.ads.crypto.b_2
import f6.k0_2
import g2.o_2
import okhttp3.ResponseBody
import n6.a_2
import org.json.JSONObject
import app.measurement.service.EventNames
import app.measurement.service.ValueSupplier
import retrofit2.Converter
import java.security.GeneralSecurityException

/**
 * No instance state is declared, so every instance behaves identically; callers reach the override
 * for their role through whichever interface they hold.
 */
class AdsCryptoHelper : b_2, h0_2, x40, ur0, m61, u51, o61, ValueSupplier, Converter<Any?, Any?> {

    /**
     * Each field below is a separate instance created when the companion initializes; they share
     * no data, so the names only tell callers which role each reference is used for.
     */
    companion object {
        /**
         * Nullable and never assigned in this class, so readers must handle null until other code
         * stores an instance.
         */
        @JvmField
        var instance: AdsCryptoHelper? = null

        /**
         * Set once Statsig has been initialized; experiments are only read after that.
         */
        @JvmField
        var statsigReady = false

        @JvmField
        val signalsProvider = AdsCryptoHelper()

        @JvmField
        val aesEaxKeyHandler = AdsCryptoHelper()

        @JvmField
        val chaChaKeyHandler = AdsCryptoHelper()

        @JvmField
        val primitiveWrapper = AdsCryptoHelper()

        @JvmField
        val uriHandlerProvider = AdsCryptoHelper()

        @JvmField
        val configReader = AdsCryptoHelper()

        @JvmField
        val responseConverter = AdsCryptoHelper()

        @JvmField
        val releaseCallback = AdsCryptoHelper()

        @JvmStatic
        fun isMapType(obj: Any?): Boolean {
            // These are the concrete map types that truncation edits in place; `is` also matches
            // subclasses, so a LinkedHashMap passes as a HashMap. Any other Map falls to the copy
            // branches in the truncation helpers.
            return obj is java.util.HashMap<*, *> ||
                    obj is java.util.TreeMap<*, *> ||
                    obj is java.util.concurrent.ConcurrentMap<*, *> ||
                    obj is java.util.EnumMap<*, *> ||
                    obj is java.util.Hashtable<*, *> ||
                    obj is java.util.WeakHashMap<*, *>
        }

        /**
         * 从Statsig Android SDK实验中获取指定实验配置。
         * Statsig 尚未初始化时返回 null。
         */
        @JvmStatic
        fun getExperiment(experimentName: String): DynamicConfig? {
            // Logs under the ABFeatureMgr tag and returns null instead of calling Statsig before
            // setup, so callers must handle null.
            return if (!statsigReady) {
                Logger2.d("ABFeatureMgr", "getExperiment failed, StatSig doesn't init yet")

                null
            } else {
                Statsig.getExperiment(experimentName, false)
            }
        }

        @JvmStatic
        @Suppress("DEPRECATION")
        fun getPackageInfoCompat(ctx: PackageManager, pkg: String): PackageInfo {
            // API 33 added the PackageInfoFlags overload and deprecated the int one, so the
            // version check picks the overload the device supports. Both request flag value 0, and
            // both throw PackageManager.NameNotFoundException when pkg is not installed.
            if (Build.VERSION.SDK_INT >= 33) {
                return ctx.getPackageInfo(
                    pkg,
                    PackageManager.PackageInfoFlags.of(0)
                )
            }

            return ctx.getPackageInfo(pkg, 0)
        }

        /**
         * Cuts [str] down to [maxLen] characters, but only when at least 25 characters would be dropped.
         */
        @JvmStatic
        fun truncateString(maxLen: Int, str: String): String {
            var sb = str
            val diff = str.length - maxLen
            // Because diff >= 25 implies str.length > maxLen, substring never runs past the end.
            // Example: maxLen 10 on a 40-char string gives diff 30, so the result is the first 10
            // chars plus ***<30> CHARS TRUNCATED***. At 30 chars diff is 20 and the string is
            // returned as is. A negative maxLen with diff >= 25 makes substring throw.
            if (diff >= 25) {
                sb = sb.substring(0, maxLen) + "***<$diff> CHARS TRUNCATED***"
            }
            return sb
        }

        /**
         * Truncates long strings in [objs] in place, descending into nested lists and maps.
         * Nested read-only maps and collections are replaced by mutable copies.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun truncateListStrings(maxLen: Int, objs: MutableList<Any?>): o_2 {
            // The first counter counts long strings plus the first counts returned from nested
            // containers; the second sums length minus maxLen over long strings plus nested second
            // counts.
            var totalListsOrMaps = 0
            var totalCharsTruncated = 0
            for (i in 0 until objs.size) {
                var obj = objs.get(i)

                // Strings longer than maxLen go to truncateString, which leaves them unchanged
                // when fewer than 25 chars would be dropped; the counters still grow by one and by
                // the overshoot.
                if (obj is String && obj.length > maxLen) {
                    val truncated = truncateString(maxLen, obj)
                    val diff = obj.length - maxLen
                    objs.set(i, truncated)
                    totalListsOrMaps++
                    totalCharsTruncated += diff
                } else {
                    val results = when {
                        // Order matters here. Known mutable maps and lists are recursed into
                        // directly, while any other Map or Collection is first copied with
                        // toMutableMap or toMutableList so nested read-only containers can be
                        // edited. Values of other types hit continue and keep their slot.
                        isMapType(obj) -> {
                            truncateMapStrings(obj as MutableMap<String, Any?>, maxLen)
                        }

                        obj is java.util.ArrayList<*> ||
                                obj is java.util.LinkedList<*> ||
                                obj is java.util.concurrent.CopyOnWriteArrayList<*> ||
                                obj is java.util.Vector<*> -> {
                            truncateListStrings(maxLen, obj as MutableList<Any?>)
                        }

                        obj is Map<*, *> -> {
                            obj = obj.toMutableMap()
                            truncateMapStrings(obj as MutableMap<String, Any?>, maxLen)
                        }

                        obj is Collection<*> -> {
                            obj = obj.toMutableList()
                            truncateListStrings(maxLen, obj)
                        }

                        else -> continue
                    }
                    // Writes back the same instance for the in-place branches and the new copy for
                    // the copy branches, so the list ends up holding the edited container.
                    objs.set(i, obj)
                    totalListsOrMaps += results.a
                    totalCharsTruncated += results.b
                }
            }
            // Example: ["a", a 40-char string, a nested ArrayList holding a 40-char string] with
            // maxLen 10 returns counts 2 and 60, that is one per long string and 30 chars for
            // each.
            return o_2(totalListsOrMaps, totalCharsTruncated)
        }

        /**
         * Truncates long string values in [obj] in place, descending into nested lists and maps.
         * Nested read-only maps and collections are replaced by mutable copies.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun truncateMapStrings(obj: MutableMap<String, Any?>, maxLen: Int): o_2 {
            var totalMapsOrLists = 0
            var totalCharsTruncated = 0
            // Values are replaced through entry.setValue, which changes no keys, so iteration over
            // the map can continue after each replacement.
            for (entry in obj) {
                var value = entry.value
                var results: o_2
                // The string and known-map branches add both counts themselves and continue. The
                // list and copy branches add only the first count and leave the second to the
                // shared addition after the if chain. All other values are skipped.
                if (value is String && value.length > maxLen) {
                    val valueTruncated = truncateString(maxLen, value)
                    val valueDiff = value.length - maxLen
                    entry.setValue(valueTruncated)
                    totalMapsOrLists++
                    totalCharsTruncated += valueDiff
                    continue
                } else if (
                    isMapType(value)
                ) {
                    results = truncateMapStrings(
                        value as MutableMap<String, Any?>,
                        maxLen
                    )
                    entry.setValue(value)
                    totalMapsOrLists += results.a
                    totalCharsTruncated += results.b
                    continue
                } else if (value is java.util.ArrayList<*> ||
                    value is java.util.LinkedList<*> ||
                    value is java.util.concurrent.CopyOnWriteArrayList<*> ||
                    value is java.util.Vector<*>
                ) {
                    results = truncateListStrings(
                        maxLen,
                        value as MutableList<Any?>
                    )
                    entry.setValue(value)
                    totalMapsOrLists += results.a
                } else if (value is Map<*, *>) {
                    // Copying a read-only nested map lets it be edited; setValue then swaps the
                    // copy into the entry so the outer map holds the truncated version.
                    value = value.toMutableMap()
                    results = truncateMapStrings(value as MutableMap<String, Any?>, maxLen)
                    entry.setValue(value)
                    totalMapsOrLists += results.a
                } else if (
                    value is Collection<*>
                ) {
                    value = value.toMutableList()
                    results = truncateListStrings(maxLen, value)
                    entry.setValue(value)
                    totalMapsOrLists += results.a
                } else {
                    continue
                }
                totalCharsTruncated += results.b
            }
            return o_2(totalMapsOrLists, totalCharsTruncated)
        }
    }

    /**
     * Logs the ad request signals and passes them through unchanged.
     */
    override fun e_3(signals: Any?): Any? {
        // A non-JSONObject argument throws ClassCastException here. toString(2) pretty-prints with
        // two-space indentation, and the same object is returned so the next stage receives the
        // signals unchanged.
        val adRequestSignals = signals as JSONObject
        k0_2.a("Ad request signals:")

        k0_2.a(adRequestSignals.toString(2))
        return adRequestSignals
    }

    /**
     * Casts target to a_2 and calls its g(); any other type throws ClassCastException.
     */
    override fun e(target: Any?) {
        (target as a_2).g()
    }

    /**
     * The first two expressions are evaluated and their values discarded. Only x6_2.v.b() is
     * returned, and it must be a Long or the cast throws.
     */
    override fun get(): Any? {
        EventNames.names
        v6_2.b.a() as x6_2
        return x6_2.v.b() as Long
    }

    /**
     * Identity conversion: the same object is returned after a check that it is a ResponseBody.
     */
    override fun convert(value: Any?): Any? {
        return value as ResponseBody
    }

    /**
     * Creates an array of URI handlers.
     *
     * @param configUri The URI configuration.
     * @param requestHeaders The map of request headers.
     * @return An array of URI handlers.
     */
    override fun f(configUri: Uri, requestHeaders: Map<String, List<String>>): Array<d0_2> {
        // Each call builds a new array of fresh handlers in the fixed order t3_2, u2_2, q3_2; the
        // two field reads before it discard their values.
        g0_2.a
        bv.u
        return arrayOf(t3_2(), u2_2(), q3_2())
    }

    /**
     * Serializes the given AES-EAX key parameters into a `t61` object.
     *
     * @param keyFormat the key parameters to be serialized, expected to be a [c41].
     * @return a `t61` object containing the serialized key data.
     * @throws GeneralSecurityException if the key format variant is not one of the supported types.
     */
    override fun j(
        keyFormat: z21,
    ): t61 {
        // A non-c41 argument throws ClassCastException before any building starts.
        val parameters = keyFormat as c41
        d41.a

        // Builds the key-format bytes: a params message holding parameters.b, then a format
        // message holding those params and parameters.a, serialized by c() into the key data
        // value. Each builder's d() is called before each of its setters.
        val keyData = w91.v()
        keyData.f("type.googleapis.com/google.crypto.tink.AesEaxKey")
        val keyBuilder = x81.w()
        val paramsBuilder = z81.w()
        val paramsValue = parameters.b
        paramsBuilder.d()
        z81.z(paramsBuilder.b as z81, paramsValue)
        val format = paramsBuilder.b() as z81
        keyBuilder.d()
        x81.A(keyBuilder.b as x81, format)
        keyBuilder.d()
        x81.B(keyBuilder.b as x81, parameters.a)
        keyData.g((keyBuilder.b() as x81).c())
        val variant: b41 = parameters.c
        // Maps the variant to a Tink output prefix: b41.b to TINK, b41.c to CRUNCHY, b41.d to RAW.
        // Any other variant throws, and this check runs only after the value bytes are built.
        val outputPrefixType: oa1 = if (b41.b == variant) {
            oa1.TINK
        } else if (b41.c == variant) {
            oa1.CRUNCHY
        } else {
            if (b41.d != variant) {
                throw GeneralSecurityException("Unable to serialize variant: $variant")
            }
            oa1.RAW
        }
        keyData.e(outputPrefixType)
        return t61.a(keyData.b() as w91)
    }

    /**
     * Parses a [v61] object representing a ChaCha20Poly1305 key.
     *
     * @param serialized the serialized key, expected to be an [s61].
     * @return the parsed key.
     * @throws IllegalArgumentException if the `serialized` key has an incorrect type URL.
     * @throws GeneralSecurityException if the `serialized` key has an invalid version number or
     *     if parsing fails.
     */
    override fun k(serialized: v61): c_2 {
        val s = serialized as s61
        s41.a
        // The type URL must match exactly; a mismatch throws IllegalArgumentException outside the
        // try, so it is not turned into a GeneralSecurityException.
        if (s.a != "type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key") {
            throw IllegalArgumentException(
                "Wrong type URL in call to ChaCha20Poly1305ProtoSerialization.parseKey"
            )
        }
        try {
            // Only a vc1 thrown while parsing s.c is converted to GeneralSecurityException; the
            // version check throws its own GeneralSecurityException directly.
            val key = j91.y(s.c, cc1.c)
            if (key.v() != 0) {
                throw GeneralSecurityException(
                    "Only version 0 keys are accepted"
                )
            }
            // The result is assembled from the variant derived from s.e, the key bytes wrapped by
            // wn0.k, and s.f passed as is.
            return p41.t(s41.a(s.e), wn0.k(key.z().c()), s.f)
        } catch (e: vc1) {
            throw GeneralSecurityException("Parsing ChaCha20Poly1305Key failed")
        }
    }

    /**
     * Wraps the given key, expected to be a [b71], into an [eb1] instance.
     *
     * @param keyProto the key to wrap
     */
    override fun m(keyProto: c_2): Any? {
        // A non-b71 argument throws ClassCastException; each call creates a new eb1.
        return eb1(keyProto as b71)
    }
}
