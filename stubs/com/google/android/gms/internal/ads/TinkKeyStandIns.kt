// Stand-in for more Tink internals that Google Mobile Ads ships (play-services-ads, not served here), under the
// names the code gives them (codec.ValueConverters, app.bridge2.CallbackSingletons and TinkSerializers,
// app.tag.CodecFactory and SharedAdapter): the AES-GCM, AES-GCM-SIV, AES-CTR-HMAC, KMS envelope, ChaCha20 and
// XChaCha20 parameters, their proto forms and builders, the serialization and key manager registries and the
// prefixed AEAD. Proto messages are plain fields written as in TinkStandIns.kt.
package com.google.android.gms.internal.ads

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.IOException
import java.nio.charset.Charset
import java.security.GeneralSecurityException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicReference
import com.facebook.imageutils.c_2

private fun bytesOf(body: DataOutputStream.() -> Unit): ProtoBytes =
    ProtoBytes(ByteArrayOutputStream().also { DataOutputStream(it).body() }.toByteArray())

private fun <T> parse(bytes: ProtoBytes, body: DataInputStream.() -> T): T =
    try { DataInputStream(ByteArrayInputStream(bytes.c())).body() } catch (e: IOException) { throw vc1("Protocol message truncated") }

/** An ad object handed to the SDK's callbacks (its work is not rebuilt). */
open class i20 {
    open fun a() {}
    open fun b() {}
    open fun d() {}
    open fun n() {}
}

/** Supplies a value. */
interface mx0 { fun a_11(): Any? }

/** The ads SDK's configuration. */
class pr1

/** A key type's serialization registration. */
open class k61

/** The key material type of a proto key. */
enum class KeyMaterialType { UNKNOWN_KEYMATERIAL, SYMMETRIC, ASYMMETRIC_PRIVATE, ASYMMETRIC_PUBLIC, REMOTE }

/** Output prefix per key material type (indexed by its ordinal). */
class y51 { companion object { @JvmField val b = IntArray(KeyMaterialType.values().size) { it } } }

/** Charsets of the SDK. */
class ml { companion object { @JvmField val a: Charset = Charsets.UTF_8 } }

// AES-GCM-SIV

/** AES-GCM-SIV variant: b TINK, c CRUNCHY, d NO_PREFIX. */
class m41 private constructor(private val name: String) {
    override fun toString() = name
    companion object {
        @JvmField val b = m41("TINK")
        @JvmField val c = m41("CRUNCHY")
        @JvmField val d = m41("NO_PREFIX")
    }
}

/** AES-GCM-SIV parameters: key size and variant. */
class n41(@JvmField val a: Int, @JvmField val b: m41) : l31()

/** AES-GCM-SIV serialization: its registration, and the variant of an output prefix. */
class o41 : k61() {
    companion object {
        @JvmField val a = o41()
        @JvmStatic fun a(type: oa1): m41 = when (type) { oa1.TINK -> m41.b; oa1.RAW -> m41.d; else -> m41.c }
    }
}

/** Builds AES-GCM-SIV parameters. */
class qj0(unused: Any?) {
    private var keySize = 0
    @JvmField var c: m41? = null
    fun u(size: Int) { keySize = size }
    fun E(): n41 = n41(keySize, c ?: throw GeneralSecurityException("Variant is not set"))
}

/** AES-GCM-SIV key format proto: key size. */
class h91 {
    private var keySize = 0
    fun c(): ProtoBytes = bytesOf { writeInt(keySize) }
    companion object {
        @JvmStatic fun x() = jc1(h91())
        @JvmStatic fun A(format: h91, size: Int) { format.keySize = size }
    }
}

/** AES-GCM-SIV key proto: version and key value. */
class f91(private val version: Int, private val keyValue: ProtoBytes) {
    fun v(): Int = version
    fun z(): ProtoBytes = keyValue
    companion object {
        @JvmStatic @Throws(vc1::class)
        fun y(bytes: ProtoBytes, registry: cc1): f91 = parse(bytes) { f91(readInt(), ProtoBytes(ByteArray(readInt()).also { readFully(it) })) }
    }
}

/** A key made of parameters, key bytes and id requirement. */
class vq0(@JvmField val kind: Int) {
    @JvmField var b: z21? = null
    @JvmField var c: wn0? = null
    @JvmField var d: Int? = null
    fun z(): c_2 = TinkKey(b ?: throw GeneralSecurityException("Parameters are not set"), c ?: throw GeneralSecurityException("Key bytes are not set"), d)
}

/** A key: its parameters, bytes and id requirement. */
class TinkKey(@JvmField val parameters: z21, @JvmField val keyBytes: wn0, @JvmField val idRequirement: Int?, @JvmField val secondKeyBytes: wn0? = null) : c_2()

// KMS envelope AEAD

/** KMS envelope AEAD key proto: version and parameters. */
class la1(private val version: Int, private val params: ProtoBytes) {
    fun v(): Int = version
    fun z(): ProtoBytes = params
    companion object {
        @JvmStatic @Throws(vc1::class)
        fun y(bytes: ProtoBytes, registry: cc1): la1 = parse(bytes) { la1(readInt(), ProtoBytes(ByteArray(readInt()).also { readFully(it) })) }
    }
}

/** KMS envelope AEAD serialization: its registration, and the parameters of a key format. */
class b51 : k61() {
    companion object {
        @JvmField val a = b51()
        @JvmStatic fun a(format: ProtoBytes): z21 = v41(parse(format) { readUTF() })
        /** The KMS envelope parameters of a key format: its key URI and the parameters of its DEK template. */
        @JvmStatic fun a(format: na1): z21 = a51(format.keyUri, h61.b.a(t61(format.dekTemplate)) as l31)
    }
}

/** KMS envelope AEAD parameters: [a] the key's URI, [c] the data key's parameters. */
class a51(@JvmField val a: String, @JvmField val c: l31) : z21()

/** A proto message: [c] its bytes. */
interface ib1 { fun c(): ProtoBytes }

/** KMS envelope AEAD key format proto: the key's URI and the data key's template. */
class na1 : ib1 {
    internal var keyUri = ""
    internal var dekTemplate = w91()
    override fun c(): ProtoBytes = bytesOf { writeUTF(keyUri); dekTemplate.e().let { writeInt(it.size); write(it) } }
    companion object {
        @JvmStatic fun w() = jc1(na1())
        @JvmStatic fun B(format: na1, uri: String) { format.keyUri = uri }
        @JvmStatic fun C(format: na1, template: w91) { format.dekTemplate = template }
        @JvmStatic @Throws(vc1::class)
        fun z(bytes: ProtoBytes, registry: cc1): na1 = parse(bytes) {
            na1().also { it.keyUri = readUTF(); it.dekTemplate = w91.y(ByteArray(readInt()).also { b -> readFully(b) }, registry) }
        }
    }
}

/** A key the SDK wraps into its primitive. */
class k71 : b71()

/** The serialization registry: parameters' serializers by parameters class and parsers by type URL (none registered here). */
class h61 {
    @JvmField val serializers = ConcurrentHashMap<Class<*>, m61>()
    @JvmField val parsers = ConcurrentHashMap<String, j61>()
    /** Serializes [parameters] into their proto form. */
    fun b(parameters: z21): Any = (serializers[parameters.javaClass]
        ?: throw GeneralSecurityException("No serializer for ${parameters.javaClass.name}")).j(parameters)
    /** Parses parameters from their proto form. */
    fun a(serialization: t61): z21 = (parsers[serialization.b.B()]
        ?: throw GeneralSecurityException("No parser for ${serialization.b.B()}")).g(serialization)
    companion object { @JvmField val b = h61() }
}

// AES-GCM

/** AES-GCM serialization: its registration, and the variant of an output prefix. */
class j41 : k61() { companion object { @JvmField val a = j41(); @JvmStatic fun a(type: oa1): b41 = b41.of(type) } }

/** AES-GCM key format proto: version and key size. */
class d91(private val version: Int, private val keySize: Int) {
    fun w(): Int = version
    fun v(): Int = keySize
    companion object {
        @JvmStatic @Throws(vc1::class)
        fun z(bytes: ProtoBytes, registry: cc1): d91 = parse(bytes) { d91(readInt(), readInt()) }
    }
}

/** AES-GCM key proto: version and key value. */
class b91(private val version: Int, private val keyValue: ProtoBytes) {
    fun v(): Int = version
    fun z(): ProtoBytes = keyValue
    companion object {
        @JvmStatic @Throws(vc1::class)
        fun y(bytes: ProtoBytes, registry: cc1): b91 = parse(bytes) { b91(readInt(), ProtoBytes(ByteArray(readInt()).also { readFully(it) })) }
    }
}

/** A KMS envelope AEAD key. */
class x41 : c_2()

// Key managers and AEADs

/** An AEAD primitive. */
interface y21 {
    fun a(plaintext: ByteArray, associatedData: ByteArray): ByteArray
    fun b(ciphertext: ByteArray, associatedData: ByteArray): ByteArray
}

/** A key type manager: [a] its key class, [b] its primitive factories by primitive class. */
abstract class x51(@JvmField val a: Class<*>, @JvmField val b: Map<Class<*>, Any>) {
    /** Parses a key proto. */
    abstract fun c(value: ProtoBytes): Any
    /** Validates a parsed key. */
    abstract fun e(key: Any)
    /** Makes the primitive of [primitiveClass] from a parsed key. */
    abstract fun g(key: Any, primitiveClass: Class<*>): Any
}

/** A registered key manager. */
class RegisteredKeyManager(@JvmField val a: x51)

/** The key manager registry: key managers by type URL. */
class s51 {
    @JvmField val managers = ConcurrentHashMap<String, RegisteredKeyManager>()
    fun b(typeUrl: String): RegisteredKeyManager =
        managers[typeUrl] ?: throw GeneralSecurityException("No key manager found for key type $typeUrl")
}

/** The global key manager registry. */
class g31 { companion object { @JvmField val a = AtomicReference(s51()) } }

/** KeyData proto: type URL, value and key material type. */
class u91 {
    private var typeUrl = ""
    private var value = ProtoBytes(ByteArray(0))
    private var materialType = KeyMaterialType.SYMMETRIC
    fun A(): String = typeUrl
    fun z(): ProtoBytes = value
    companion object {
        @JvmStatic fun v() = jc1(u91())
        @JvmStatic fun B(data: u91, url: String) { data.typeUrl = url }
        @JvmStatic fun C(data: u91, bytes: ProtoBytes) { data.value = bytes }
        @JvmStatic fun D(data: u91, type: KeyMaterialType) { data.materialType = type }
    }
}

/** A key kept in its proto form. */
class z51(@JvmField val n: s61) : c_2()

/** An AEAD whose ciphertexts start with the key's output prefix. */
class x71(private val aead: y21, @JvmField val outputPrefixType: oa1, private val prefix: ByteArray) : y21 {
    override fun a(plaintext: ByteArray, associatedData: ByteArray): ByteArray = prefix + aead.a(plaintext, associatedData)
    override fun b(ciphertext: ByteArray, associatedData: ByteArray): ByteArray {
        if (ciphertext.size < prefix.size || !ciphertext.copyOfRange(0, prefix.size).contentEquals(prefix)) throw GeneralSecurityException("wrong prefix")
        return aead.b(ciphertext.copyOfRange(prefix.size, ciphertext.size), associatedData)
    }
}

// XChaCha20-Poly1305 and ChaCha20-Poly1305

/** XChaCha20-Poly1305 variant. */
class f51 private constructor(private val name: String) {
    override fun toString() = name
    companion object {
        @JvmField val b = f51("TINK")
        @JvmField val c = f51("CRUNCHY")
        @JvmField val d = f51("NO_PREFIX")
    }
}

/** XChaCha20-Poly1305 parameters. */
class g51(@JvmField val a: f51) : l31()

/** XChaCha20-Poly1305 serialization: its registration, and the variant of an output prefix. */
class h51 : k61() {
    companion object {
        @JvmField val a = h51()
        @JvmStatic fun a(type: oa1): f51 = when (type) { oa1.TINK -> f51.b; oa1.RAW -> f51.d; else -> f51.c }
    }
}

/** An XChaCha20-Poly1305 key. */
class d51 private constructor(@JvmField val a: f51, @JvmField val b: wn0, @JvmField val c: Int?) : c_2() {
    companion object {
        @JvmStatic fun t(variant: f51, key: wn0, idRequirement: Int?): d51 {
            if (key.size() != 32) throw GeneralSecurityException("XChaCha20Poly1305 key must be constructed with key of length 32 bytes")
            return d51(variant, key, idRequirement)
        }
    }
}

/** XChaCha20-Poly1305 key format / key proto: version and key value. */
class sa1(private val version: Int, private val keyValue: ProtoBytes) {
    fun v(): Int = version
    fun z(): ProtoBytes = keyValue
    companion object {
        @JvmStatic @Throws(vc1::class)
        fun y(bytes: ProtoBytes, registry: cc1): sa1 = parse(bytes) { sa1(readInt(), ProtoBytes(ByteArray(readInt()).also { readFully(it) })) }
    }
}

/** XChaCha20-Poly1305 key proto: version and key value. */
class ra1(private val version: Int, private val keyValue: ProtoBytes) {
    fun v(): Int = version
    fun z(): ProtoBytes = keyValue
    companion object {
        @JvmStatic @Throws(vc1::class)
        fun y(bytes: ProtoBytes, registry: cc1): ra1 = parse(bytes) { ra1(readInt(), ProtoBytes(ByteArray(readInt()).also { readFully(it) })) }
    }
}

/** ChaCha20-Poly1305 variant: [a] its name; the variants are b41's. */
open class q41(@JvmField val a: String) {
    companion object {
        @JvmField val b: q41 = b41.b
        @JvmField val c: q41 = b41.c
        @JvmField val d: q41 = b41.d
    }
}

/** ChaCha20-Poly1305 parameters. */
class r41(@JvmField val a: q41) : l31()

/** ChaCha20-Poly1305 key format proto (empty). */
class k91 {
    fun c(): ProtoBytes = ProtoBytes(ByteArray(0))
    companion object {
        @JvmStatic fun w() = k91()
        @JvmStatic @Throws(vc1::class)
        fun x(bytes: ProtoBytes, registry: cc1): k91 = k91()
    }
}

// AES-CTR-HMAC AEAD

/** Hash types: b SHA1, c SHA224, d SHA256, e SHA384, f SHA512. */
class t31 private constructor(private val name: String) {
    override fun toString() = name
    companion object {
        @JvmField val b = t31("SHA1")
        @JvmField val c = t31("SHA224")
        @JvmField val d = t31("SHA256")
        @JvmField val e = t31("SHA384")
        @JvmField val f = t31("SHA512")
    }
}

/** AES-CTR-HMAC variant: b TINK, c CRUNCHY, d NO_PREFIX. */
class u31 private constructor(private val name: String) {
    override fun toString() = name
    companion object {
        @JvmField val b = u31("TINK")
        @JvmField val c = u31("CRUNCHY")
        @JvmField val d = u31("NO_PREFIX")
    }
}

/** The proto's hash type. */
enum class l91 { UNKNOWN_HASH, SHA1, SHA384, SHA256, SHA512, SHA224 }

/** AES-CTR-HMAC AEAD parameters: AES and HMAC key sizes, IV and tag sizes, variant and hash. */
class v31(
    @JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int,
    @JvmField val e: u31, @JvmField val f: t31,
) : l31()

/** AES-CTR-HMAC serialization: its registration, the hash of a proto hash and the variant of an output prefix. */
class w31 : k61() {
    companion object {
        @JvmField val a = w31()
        @JvmStatic fun a(hash: l91): t31 = when (hash) {
            l91.SHA1 -> t31.b; l91.SHA224 -> t31.c; l91.SHA256 -> t31.d; l91.SHA384 -> t31.e; l91.SHA512 -> t31.f
            else -> throw GeneralSecurityException("Unable to parse HashType: $hash")
        }
        @JvmStatic fun b(type: oa1): u31 = when (type) { oa1.TINK -> u31.b; oa1.RAW -> u31.d; else -> u31.c }
    }
}

/** Builds AES-CTR-HMAC AEAD parameters. */
class tk0(@JvmField val kind: Int) {
    private var aesKeySize = 0
    private var hmacKeySize = 0
    private var ivSize = 0
    private var tagSize = 0
    @JvmField var e: t31? = null
    @JvmField var f: u31? = null
    fun h(size: Int) { aesKeySize = size }
    fun m(size: Int) { hmacKeySize = size }
    fun n(size: Int) { ivSize = size }
    fun p(size: Int) { tagSize = size }
    fun t(): v31 = v31(aesKeySize, hmacKeySize, ivSize, tagSize,
        f ?: throw GeneralSecurityException("Variant is not set"), e ?: throw GeneralSecurityException("Hash type is not set"))
}

/** AES-CTR params proto: IV size. */
class s81 {
    private var ivSize = 0
    fun v(): Int = ivSize
    companion object {
        @JvmStatic fun w() = jc1(s81())
        @JvmStatic fun z(params: s81, size: Int) { params.ivSize = size }
    }
}

/** AES-CTR key format proto: key size and params. */
class q81 {
    private var keySize = 0
    private var params = s81()
    fun v(): Int = keySize
    fun A(): s81 = params
    companion object {
        @JvmStatic fun w() = jc1(q81())
        @JvmStatic fun B(format: q81, p: s81) { format.params = p }
        @JvmStatic fun C(format: q81, size: Int) { format.keySize = size }
    }
}

/** HMAC params proto: tag size and hash. */
class s91 {
    private var tagSize = 0
    private var hash = l91.UNKNOWN_HASH
    fun v(): Int = tagSize
    fun w(): l91 = hash
    companion object {
        @JvmStatic fun x() = jc1(s91())
        @JvmStatic fun A(params: s91, h: l91) { params.hash = h }
        @JvmStatic fun B(params: s91, size: Int) { params.tagSize = size }
    }
}

/** HMAC key format proto: key size, version and params. */
class q91 {
    private var keySize = 0
    private var params = s91()
    fun v(): Int = keySize
    fun w(): Int = 0
    fun B(): s91 = params
    companion object {
        @JvmStatic fun x() = jc1(q91())
        @JvmStatic fun C(format: q91, p: s91) { format.params = p }
        @JvmStatic fun D(format: q91, size: Int) { format.keySize = size }
    }
}

/** AES-CTR-HMAC AEAD key format proto: the AES-CTR and the HMAC formats. */
class m81 {
    private var aes = q81()
    private var hmac = q91()
    fun y(): q81 = aes
    fun z(): q91 = hmac
    fun c(): ProtoBytes = bytesOf {
        writeInt(aes.v()); writeInt(aes.A().v()); writeInt(hmac.v()); writeInt(hmac.B().v()); writeInt(hmac.B().w().ordinal)
    }
    companion object {
        @JvmStatic fun v() = jc1(m81())
        @JvmStatic fun A(format: m81, f: q81) { format.aes = f }
        @JvmStatic fun B(format: m81, f: q91) { format.hmac = f }
        @JvmStatic @Throws(vc1::class)
        fun x(bytes: ProtoBytes, registry: cc1): m81 = parse(bytes) {
            m81().also {
                q81.C(it.aes, readInt()); s81.z(it.aes.A(), readInt()); q91.D(it.hmac, readInt())
                s91.B(it.hmac.B(), readInt()); s91.A(it.hmac.B(), l91.values()[readInt()])
            }
        }
    }
}

/** An ad object handed to the SDK's callbacks (its work is not rebuilt). */
open class d30 { open fun t() {} }

/** The AES-CTR-HMAC AEAD primitive's kind. */
class h71(@JvmField val kind: Int) { constructor(unused: Any?) : this(0) }

/** A fresh value the SDK supplies. */
class li1

/** A builder's unused argument. */
class qo

/** A key proto's inner key: version, key value and params. */
class KeyProto<P>(private val version: Int, private val keyValue: ProtoBytes, private val params: P) {
    fun v(): Int = version
    fun B(): ProtoBytes = keyValue
    fun A(): P = params
}

/** AES-CTR-HMAC AEAD key proto: version, the AES-CTR key and the HMAC key. */
class k81(private val version: Int, private val aes: KeyProto<s81>, private val hmac: KeyProto<s91>) {
    fun v(): Int = version
    fun z(): KeyProto<s81> = aes
    fun A(): KeyProto<s91> = hmac
    companion object {
        @JvmStatic @Throws(vc1::class)
        fun y(bytes: ProtoBytes, registry: cc1): k81 = parse(bytes) {
            val version = readInt()
            val aes = KeyProto(readInt(), ProtoBytes(ByteArray(readInt()).also { readFully(it) }), s81().also { s81.z(it, readInt()) })
            val hmac = KeyProto(readInt(), ProtoBytes(ByteArray(readInt()).also { readFully(it) }),
                s91().also { s91.B(it, readInt()); s91.A(it, l91.values()[readInt()]) })
            k81(version, aes, hmac)
        }
    }
}
