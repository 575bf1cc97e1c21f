// Stand-in for Google Analytics for Firebase's measurement flags (play-services-measurement, not served here), under the names the code gives them.
package com.google.android.gms.internal.measurement

/** A flag's source: [a] hands out the flags it holds. */
class v6_2(private val flags: () -> Any) {
    fun a(): Any = flags()
    companion object { @JvmField val b = v6_2 { x6_2() } }
}

/** The measurement flags with their default values. */
class x6_2 {
    class Flag(private val default: Any) { fun b(): Any = default }
    companion object {
        @JvmField val n = Flag(1000L)
        @JvmField val l = Flag(0L)
        @JvmField val v = Flag(1000L)
        @JvmField val u = Flag(1000L)
        @JvmField val H = Flag(1000L)
    }
}

/** A boolean flag's source: [a] hands out its flags. */
class b7_2 {
    @JvmField val a = v6_2 { d7_2() }
    companion object { @JvmField val b = b7_2() }
}

/** A set of boolean measurement flags. */
interface c7_2

/** The boolean measurement flags with their default values. */
class d7_2 : c7_2 {
    companion object { @JvmField val b = x6_2.Flag(true) }
}
