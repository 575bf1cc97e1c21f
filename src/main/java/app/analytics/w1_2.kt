package app.analytics

/** Picks the analytics instances that a dispatch reaches. */
fun interface w1_2 {
    fun a(instance: p_2): Boolean
}
