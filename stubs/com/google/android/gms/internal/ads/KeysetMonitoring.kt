// Stand-in for the Tink internals that Google Mobile Ads ships (play-services-ads, not served here),
// under the names the code gives them: a primitive set with its key entries, and the monitoring
// keyset info that app.media.ImagePipeline.toKeysetProto builds from it (its builder also builds
// app.tag.SharedAdapter's AES-GCM key).
package com.google.android.gms.internal.ads

import com.facebook.imageutils.c_2
import java.security.GeneralSecurityException

/** A key's status in the monitoring info: b enabled, c disabled, d destroyed. */
class t21 private constructor(private val name: String) {
    override fun toString() = name
    companion object {
        @JvmField val b = t21("ENABLED")
        @JvmField val c = t21("DISABLED")
        @JvmField val d = t21("DESTROYED")
    }
}

/** A key of a primitive set: h its status (3 enabled, 4 disabled, 5 destroyed), e its id, f its type URL, d its output prefix. */
class b31(@JvmField val h: Int, @JvmField val e: Int, @JvmField val f: String, @JvmField val d: oa1)

/** A primitive set: a its keys by prefix, c the primary key, e the annotations. */
class a31(@JvmField val a: Map<Any, List<b31>>, @JvmField val c: b31?, @JvmField val e: Map<String, String>)

/** One entry of the monitoring info: status, key id, key type and key prefix. */
class z71(@JvmField val status: t21, @JvmField val keyId: Int, @JvmField val keyType: String, @JvmField val keyPrefix: String)

/**
 * The monitoring info's builder: b its entries (null once built), c its annotations, d the primary key id.
 * As a key's builder (app.tag.SharedAdapter): b its parameters, c its key bytes, d its id requirement.
 */
class iw(@JvmField val kind: Int) {
    constructor(unused: Any?) : this(0)
    @JvmField var b: Any? = ArrayList<z71>()
    @JvmField var c: Any? = null
    @JvmField var d: Int? = null

    /** Builds the key. */
    fun w(): c_2 = TinkKey(b as z21, c as wn0? ?: throw GeneralSecurityException("Key bytes are not set"), d)
    @JvmField var built: List<z71>? = null

    /** Builds the info; the primary key id must name one of the entries. */
    fun y() {
        @Suppress("UNCHECKED_CAST")
        val entries = b as List<z71>
        val primary = d
        if (primary != null && entries.none { it.keyId == primary }) throw GeneralSecurityException("primary key id not found in entries")
        built = entries
        b = null
    }
}
