// Stand-ins for Google Mobile Ads internals (play-services-ads, not served) that
// app.db.adapter.ComponentHolder builds or holds: the parts of an ads component (vw) and the
// offline-signal statistics rows (zd_2). Ads are not rebuilt; these only carry what they are given.
package com.google.android.gms.internal.ads

/** The marker the holder implements. */
interface v10

class zw
class kz
class z40
class x10
class sp0
class cp0
class ys
class nc_2
class js0
class kf_2
class jt0

/** The clock of an ads component; also a key manager (b, c) and a timer's counters (b). */
class z60() {
    @JvmField var a: Any? = null
    @JvmField var b: Any? = null
    @JvmField var c: Any? = null

    /** A key manager: [b] its key type manager, [c] its primitive class (codec.ValueConverters). */
    constructor(b: Any?, c: Any?) : this() {
        this.b = b
        this.c = c
    }
}

/** Merged helpers picked by [kind]. */
class vb0(@JvmField val kind: Int)
class ll(@JvmField val kind: Int)

/** The kind-[kind] helper under wn0's name (wn0 itself is a key's bytes: TinkStandIns.kt). */
fun wn0(kind: Int): wn0 = wn0.k(byteArrayOf(kind.toByte()))

/** An ads component built from its parts. */
class vw(
    val a: zw, val b: kz, val c: z60, val d: vb0, val e: ll,
    val f: z40, val g: x10, val h: wn0, val i: sp0, val j: cp0,
)

/** A row of the offline signal statistics: T() its kind (2 a successful request), B() its time. */
class zd_2(private val kind: Int, private val time: Long) {
    fun T(): Int = kind

    fun B(): Long = time
}
