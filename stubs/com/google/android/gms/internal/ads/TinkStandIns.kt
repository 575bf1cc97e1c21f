// Stand-in for the Tink internals that Google Mobile Ads ships (play-services-ads, not served here),
// under the names the code gives them: key parameters, their proto forms and the builders and
// serializations between them. Proto messages are written as plain length-prefixed fields.
package com.google.android.gms.internal.ads

import android.os.Handler
import com.facebook.imageutils.c_2
import org.json.JSONObject
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.IOException
import java.security.GeneralSecurityException

/** A proto message's bytes. */
class ProtoBytes(private val bytes: ByteArray) {
    fun c(): ByteArray = bytes.copyOf()
    fun o(): Int = bytes.size
}

private fun write(body: DataOutputStream.() -> Unit): ProtoBytes =
    ProtoBytes(ByteArrayOutputStream().also { DataOutputStream(it).body() }.toByteArray())

private fun <T> read(bytes: ProtoBytes, body: DataInputStream.() -> T): T =
    try { DataInputStream(ByteArrayInputStream(bytes.c())).body() } catch (e: IOException) { throw vc1("Protocol message truncated") }

/** The proto parser's failure. */
class vc1(message: String) : IOException(message)

/** The proto extension registry; only the empty one is used. */
class cc1 { companion object { @JvmField val c = cc1() } }

/** The output prefix of a key template. */
enum class oa1 { TINK, CRUNCHY, RAW, LEGACY }

/** A key's variant (output prefix): b TINK, c CRUNCHY, d NO_PREFIX. */
class b41 private constructor(private val name: String) : q41(name) {
    override fun toString() = name
    companion object {
        @JvmField val b = b41("TINK")
        @JvmField val c = b41("CRUNCHY")
        @JvmField val d = b41("NO_PREFIX")
        internal fun of(type: oa1): b41 = when (type) {
            oa1.TINK -> b
            oa1.CRUNCHY, oa1.LEGACY -> c
            oa1.RAW -> d
        }
    }
}

/** AES-EAX serialization: its registration, and the variant of an output prefix. */
class d41 { companion object { @JvmField val a = d41(); @JvmStatic fun a(type: oa1): b41 = b41.of(type) } }

/** ChaCha20-Poly1305 serialization: its registration, and the variant of an output prefix. */
class s41 : k61() { companion object { @JvmField val a = s41(); @JvmStatic fun a(type: oa1): b41 = b41.of(type) } }

/** KMS AEAD serialization's registration. */
class w41 { companion object { @JvmField val a = w41() } }

/** Key parameters. */
open class z21

/** AEAD parameters. */
open class l31 : z21()

/** AES-EAX (and AES-GCM) parameters: key size, IV size and variant. */
class c41(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: b41) : l31()

/** KMS AEAD parameters: the key's URI. */
class v41(@JvmField val a: String) : z21()

/** Builds AES-EAX and AES-GCM parameters. */
class ro() {
    constructor(unused: Any?) : this()
    /** As an ad load's task (context, ad unit, request, options, kind): no ads SDK here, so [P] loads nothing and tells no one. */
    constructor(context: android.content.Context?, unit: Any?, request: Any?, options: Any?, kind: Int) : this()
    fun P(listener: Any?) {}
    @JvmField var b: Any? = null
    @JvmField var c: wn0? = null
    @JvmField var d: wn0? = null
    private var keySize = 16
    private var ivSize = 16
    private var tagSize = 0
    @JvmField var e: Any? = null
    fun Q(size: Int) { keySize = size }
    fun K(size: Int) { ivSize = size }
    fun Y() { tagSize = 16 }
    fun R(size: Int) = Q(size)
    fun J() { ivSize = 12 }
    fun X() = Y()
    fun i0(): z21 = h0()
    fun h0(): z21 {
        if (tagSize != 16) throw IllegalStateException("Tag size is not set")
        return c41(keySize, ivSize, e as b41? ?: throw IllegalStateException("Variant is not set"))
    }
    /** Builds the AES-CTR-HMAC key of parameters [b], AES key [c], HMAC key [d] and id requirement [e]. */
    fun g0(): c_2 = TinkKey(b as z21, c ?: throw GeneralSecurityException("AES key is not set"), e as Int?, d)
}

/** A proto message builder: [b] is the message built so far, [b()] hands it out. */
open class jc1(@JvmField var b: Any) {
    fun d() {}
    fun b(): Any = b
}

/** AES-EAX params proto: IV size. */
class z81 {
    private var ivSize = 0
    fun v(): Int = ivSize
    companion object {
        @JvmStatic fun w() = jc1(z81())
        @JvmStatic fun z(params: z81, size: Int) { params.ivSize = size }
    }
}

/** AES-EAX key format proto: key size and params. */
class x81 {
    private var keySize = 0
    private var params = z81()
    fun v(): Int = keySize
    fun z(): z81 = params
    fun c(): ProtoBytes = write { writeInt(keySize); writeInt(params.v()) }
    companion object {
        @JvmStatic fun w() = jc1(x81())
        @JvmStatic fun A(format: x81, params: z81) { format.params = params }
        @JvmStatic fun B(format: x81, size: Int) { format.keySize = size }
        @JvmStatic @Throws(vc1::class)
        fun y(bytes: ProtoBytes, registry: cc1): x81 = read(bytes) { x81().also { it.keySize = readInt(); z81.z(it.params, readInt()) } }
    }
}

/** KMS AEAD key format proto: the key's URI. */
class ja1 {
    private var keyUri = ""
    fun c(): ProtoBytes = write { writeUTF(keyUri) }
    companion object {
        @JvmStatic fun v() = jc1(ja1())
        @JvmStatic fun A(format: ja1, uri: String) { format.keyUri = uri }
    }
}

/** ChaCha20-Poly1305 key proto: version and key value. */
class j91(private val version: Int, private val keyValue: ProtoBytes) {
    fun v(): Int = version
    fun z(): ProtoBytes = keyValue
    companion object {
        @JvmStatic @Throws(vc1::class)
        fun y(bytes: ProtoBytes, registry: cc1): j91 = read(bytes) { j91(readInt(), ProtoBytes(ByteArray(readInt()).also { readFully(it) })) }
    }
}

/** Key template proto: type URL, value and output prefix. */
class w91 {
    internal var typeUrl = ""
    internal var value = ProtoBytes(ByteArray(0))
    internal var prefix = oa1.TINK
    fun B(): String = typeUrl
    fun A(): ProtoBytes = value
    fun z(): oa1 = prefix
    fun c(): ProtoBytes = write { writeUTF(typeUrl); value.c().let { writeInt(it.size); write(it) }; writeInt(prefix.ordinal) }
    fun e(): ByteArray = c().c()
    companion object {
        @JvmStatic fun v() = v91()
        @JvmStatic @Throws(vc1::class)
        fun y(bytes: ByteArray, registry: cc1): w91 = y(ProtoBytes(bytes), registry)
        @JvmStatic @Throws(vc1::class)
        fun y(bytes: ProtoBytes, registry: cc1): w91 = read(bytes) {
            w91().also { it.typeUrl = readUTF(); it.value = ProtoBytes(ByteArray(readInt()).also { b -> readFully(b) }); it.prefix = oa1.values()[readInt()] }
        }
    }
}

/** Builds a key template proto. */
class v91 : jc1(w91()) {
    fun f(typeUrl: String) { (b as w91).typeUrl = typeUrl }
    fun g(value: ProtoBytes) { (b as w91).value = value }
    fun e(prefix: oa1) { (b as w91).prefix = prefix }
}

/** Parameters in their proto form: a key template. */
class t61(@JvmField val b: w91) { companion object { @JvmStatic fun a(template: w91) = t61(template) } }

/** A key in some serialized form. */
open class v61

/** A key in its proto form: type URL, value, output prefix and id requirement. */
class s61(@JvmField val a: String, @JvmField val c: ProtoBytes, @JvmField val e: oa1, @JvmField val f: Int?) : v61() {
    @JvmField var d = KeyMaterialType.SYMMETRIC
}

/** Secret key bytes. */
class wn0 private constructor(private val bytes: ByteArray) {
    fun size(): Int = bytes.size
    companion object { @JvmStatic fun k(bytes: ByteArray) = wn0(bytes.copyOf()) }
}

/** A ChaCha20-Poly1305 key: variant, key bytes and id requirement. */
class p41 private constructor(@JvmField val a: b41, @JvmField val b: wn0, @JvmField val c: Int?) : c_2() {
    companion object {
        @JvmStatic fun t(variant: b41, key: wn0, idRequirement: Int?): p41 {
            if (key.size() != 32) throw java.security.GeneralSecurityException("ChaCha20Poly1305 key must be constructed with key of length 32 bytes")
            return p41(variant, key, idRequirement)
        }
    }
}

/** A key that a primitive wraps. */
open class b71 : c_2()

/** The primitive made of a [b71] key. */
class eb1(@JvmField val a: b71)

/** An ad response's object read from its JSON. */
class pp(@JvmField val a: JSONObject?)

/** A handler the SDK posts its work to. */
class pu0(@JvmField val a: Handler)

/** A URI handler; t3_2, u2_2 and q3_2 are the three the SDK knows. */
open class d0_2
class t3_2 : d0_2()
class u2_2 : d0_2()
class q3_2 : d0_2()

/** The URI handlers' registration: [a] the extractor flags. */
class g0_2 { companion object { @JvmField val a = 0 } }

/** The SDK's flags, read so that they are loaded. */
class bv { companion object { @JvmField val u = java.util.concurrent.atomic.AtomicInteger() } }
