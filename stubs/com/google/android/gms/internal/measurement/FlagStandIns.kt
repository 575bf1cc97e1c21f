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
        @JvmField val v = Flag(1000L)
    }
}
