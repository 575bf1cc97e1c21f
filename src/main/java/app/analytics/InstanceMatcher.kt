package app.analytics

/** Picks the analytics instances that a dispatch reaches. */
fun interface InstanceMatcher {
    fun matches(instance: AnalyticsInstance): Boolean
}
