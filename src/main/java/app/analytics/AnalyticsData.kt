package app.analytics

/** Data dispatched to analytics instances; each receiver gets its own copy. */
class AnalyticsData(val values: MutableMap<String, Any?> = HashMap()) : Cloneable {
    public override fun clone(): AnalyticsData = AnalyticsData(HashMap(values))
}
