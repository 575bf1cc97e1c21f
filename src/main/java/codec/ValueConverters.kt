/*
 * One class implements several unrelated converter, pool and key-handling interfaces. Each
 * companion field is a separate instance of it, so callers pick a role by field while every
 * instance shares the same methods. convert turns any object into its string form, and get and
 * release produce and recycle bitmaps. j, k and m handle Tink key data: serializing an AES-GCM-SIV
 * key, parsing a KMS envelope AEAD key, and building an AEAD primitive with its output prefix. Key
 * errors surface as GeneralSecurityException.
 */
package codec

import android.graphics.Bitmap
import com.bugsnag.android.p3_2
import com.google.android.gms.internal.ads.b51
import com.google.android.gms.internal.ads.cc1
import com.google.android.gms.internal.ads.g31
import com.google.android.gms.internal.ads.h91
import com.google.android.gms.internal.ads.i20
import com.google.android.gms.internal.ads.la1
import com.google.android.gms.internal.ads.m41
import com.google.android.gms.internal.ads.m61
import com.google.android.gms.internal.ads.mx0
import com.google.android.gms.internal.ads.n41
import com.google.android.gms.internal.ads.o41
import com.google.android.gms.internal.ads.o61
import com.google.android.gms.internal.ads.oa1
import com.google.android.gms.internal.ads.pr1
import com.google.android.gms.internal.ads.s51
import com.google.android.gms.internal.ads.s61
import com.google.android.gms.internal.ads.t61
import com.google.android.gms.internal.ads.u51
import com.google.android.gms.internal.ads.u91
import com.google.android.gms.internal.ads.v61
import com.google.android.gms.internal.ads.vc1
import com.google.android.gms.internal.ads.w91
import com.google.android.gms.internal.ads.x40
import com.google.android.gms.internal.ads.x41
import com.google.android.gms.internal.ads.x51
import com.google.android.gms.internal.ads.x71
import com.google.android.gms.internal.ads.y21
import com.google.android.gms.internal.ads.y51
import com.google.android.gms.internal.ads.z21
import com.google.android.gms.internal.ads.z51
import com.google.android.gms.internal.ads.z60
import com.facebook.common.memory.MemoryTrimType
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Key as ContextKey
import com.facebook.imagepipeline.memory.BitmapPool
import java.nio.ByteBuffer
import java.security.GeneralSecurityException

class ValueConverters() :
    Converter, x40, mx0, m61, u51, o61, BitmapPool, ContextKey<CoroutineContext.Element>
{
    /**
     * The config argument is ignored; this builds the same field-less instance as the no-argument
     * constructor.
     */
    constructor(config: pr1) : this()

    companion object {
        @JvmField
        val stringConverter = ValueConverters()
        @JvmField
        val bitmapFactory = ValueConverters()

        @JvmField
        val keysetSerializer = ValueConverters()
        @JvmField
        val keysetParser = ValueConverters()
        @JvmField
        val disposer = ValueConverters()

        @JvmField
        val aeadSerializer = ValueConverters()
        @JvmField
        val primitiveResolver = ValueConverters()
    }

    /**
     * Always throws, so a_11 never yields a value on any instance.
     */
    override fun a_11(): Any? {
        throw IllegalStateException()
    }

    override fun convert(obj: Any): Any {
        return obj.toString()
    }

    override fun e(obj: Any?) {
        (obj as i20).d()
    }

    /**
     * The bitmap is always one pixel wide with height ceil(i / 2): i = 5 gives height 3 and i = 4
     * gives 2. For i = 0 the height is 0, which Bitmap.createBitmap rejects.
     */
    override fun get(i: Int): Bitmap {
        return Bitmap.createBitmap(1, Math.ceil(i / 2.0).toInt(), Bitmap.Config.RGB_565)
    }

    override fun release(value: Bitmap) {
        (value as Bitmap).recycle()
    }

    override fun trim(trimType: MemoryTrimType) {}

    /**
     * Builds key data for the AES-GCM-SIV type URL. A key format carrying the key size from field
     * a becomes the value, and variant b maps to a TINK, CRUNCHY or RAW output prefix. Any other
     * variant throws.
     */
    @Throws(GeneralSecurityException::class)
    override fun j(key: z21): t61 {
        val aesSivKey = key as n41
        // Touch the class so its static state is initialized
        o41.a
        val keyData = w91.v()
        keyData.f("type.googleapis.com/google.crypto.tink.AesGcmSivKey")
        val keyFormat = h91.x()
        val keySize = aesSivKey.a
        keyFormat.d()
        h91.A(keyFormat.b as h91, keySize)
        keyData.g((keyFormat.b() as h91).c())
        val variant = aesSivKey.b
        val outputPrefixType = when {
            m41.b == variant -> oa1.TINK
            m41.c == variant -> oa1.CRUNCHY
            m41.d == variant -> oa1.RAW
            else -> throw GeneralSecurityException("Unable to serialize variant: " + variant)
        }
        keyData.e(outputPrefixType)
        return t61.a(keyData.b() as w91)
    }

    @Throws(GeneralSecurityException::class)
    override fun k(key: v61): com.facebook.imageutils.c_2 {
        val serialization = key as s61
        // Touch the class so its static state is initialized
        b51.a
        // Rejects any serialization whose type URL is not the KMS envelope AEAD one before its
        // payload is touched.
        if (!serialization.a.equals("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey")) {
            throw IllegalArgumentException("Wrong type URL in call to LegacyKmsEnvelopeAeadProtoSerialization.parseKey")
        }
        try {
            val keyProto = la1.y(serialization.c, cc1.c)
            // Only the RAW prefix and version 0 are accepted. Both checks run after parsing, so a
            // malformed payload fails first with the vc1 parse error, rewrapped below.
            if (serialization.e != oa1.RAW) {
                throw GeneralSecurityException(
                    "KmsEnvelopeAeadKeys are only accepted with OutputPrefixType RAW, got " + keyProto
                )
            }
            if (keyProto.v() != 0) {
                throw GeneralSecurityException(
                    "KmsEnvelopeAeadKeys are only accepted with version 0, got " + keyProto
                )
            }
            b51.a(keyProto.z())
            return x41()
        } catch (e: vc1) {
            throw GeneralSecurityException("Parsing KmsEnvelopeAeadKey failed: ", e)
        }
    }

    /**
     * Rebuilds the key data proto from fields a, c and d of key.n, then looks up the registered
     * entry for its type URL. When that manager supports y21, the primitive is created and paired
     * with an output prefix. Otherwise this throws, listing the supported primitive types.
     */
    @Throws(GeneralSecurityException::class)
    override fun m(c: com.facebook.imageutils.c_2): Any {
        val key = c as z51
        val keyData = key.n
        // Output prefix lookup; the value itself is not used
        y51.b[p3_2.c(keyData.d)]
        val keyDataBuilder = u91.v()
        keyDataBuilder.d()
        u91.B(keyDataBuilder.b as u91, keyData.a)
        keyDataBuilder.d()
        u91.C(keyDataBuilder.b as u91, keyData.c)
        keyDataBuilder.d()
        u91.D(keyDataBuilder.b as u91, keyData.d)
        val keyDataProto = keyDataBuilder.b() as u91
        val typeUrl = keyDataProto.A()
        val value = keyDataProto.z()
        val registered = (g31.a.get() as s51).b(typeUrl)
        // registered.a.b is keyed by primitive class; membership decides between building the
        // primitive and the error path at the end.
        val contains = registered.a.b.keys.contains(y21::class.java)
        val keyManager = registered.a
        if (contains) {
            val primitiveFactory = try {
                z60(keyManager, y21::class.java)
            } catch (e: IllegalArgumentException) {
                throw GeneralSecurityException("Primitive type not supported", e)
            }
            val primitive = try {
                val parsedKey = (primitiveFactory.b as x51).c(value)
                // A Void primitive class is rejected after the value is parsed but before e and g
                // run on the parsed key.
                if (Void::class.java == primitiveFactory.c as Class<*>) {
                    throw GeneralSecurityException("Cannot create a primitive for Void")
                }
                (primitiveFactory.b as x51).e(parsedKey)
                (primitiveFactory.b as x51).g(parsedKey, primitiveFactory.c as Class<*>)
            } catch (e: vc1) {
                throw GeneralSecurityException(
                    "Failures parsing proto of type " + (primitiveFactory.b as x51).a.name, e
                )
            }
            val aead = primitive as y21
            val outputPrefixType = keyData.e
            val ordinal = outputPrefixType.ordinal
            val outputKey = key.n
            // The prefix depends on the enum ordinal. Ordinals 1, 2 and 4 give five bytes: a
            // marker byte (1 for ordinal 1, 0 otherwise) followed by the big-endian 4-byte id from
            // f, which must be non-null there. For example, marker 1 with f = 0x12345678 gives 01
            // 12 34 56 78. Ordinal 3 gives an empty prefix, and ordinal 0 throws.
            val prefix: ByteArray = when (ordinal) {
                1 -> ByteBuffer.allocate(5).put(1.toByte()).putInt(outputKey.f!!).array()
                2 -> ByteBuffer.allocate(5).put(0.toByte()).putInt(outputKey.f!!).array()
                3 -> ByteArray(0)
                4 -> ByteBuffer.allocate(5).put(0.toByte()).putInt(outputKey.f!!).array()
                else -> throw GeneralSecurityException("unknown output prefix type")
            }
            return x71(aead, outputPrefixType, prefix)
        }
        val name = y21::class.java.name
        val managerType = keyManager.javaClass.toString()
        val builder = StringBuilder()
        var first = true
        // Joins the canonical names of all supported primitive classes with comma-space
        // separators, so two types A and B give "A, B".
        for (type in keyManager.b.keys) {
            if (!first) {
                builder.append(", ")
            }
            builder.append((type as Class<*>).canonicalName)
            first = false
        }
        val supported = builder.toString()
        val message = android.support.v4.media.StringConcat.builder(
            "Primitive type ", name, " not supported by key manager of type ",
            managerType, ", supported primitives: "
        ).append(supported).toString()
        throw GeneralSecurityException(message)
    }
}
