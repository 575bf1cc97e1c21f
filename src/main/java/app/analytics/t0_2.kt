package app.analytics

/** Data dispatched to analytics instances; each receiver gets its own copy. */
class t0_2(val values: MutableMap<String, Any?> = HashMap()) : Cloneable {
    public override fun clone(): t0_2 = t0_2(HashMap(values))
}
