package app.analytics

import java.util.LinkedList

/** An analytics client instance, known by its id; SupportBase finds instances by id and dispatches data to them. */
class AnalyticsInstance(@JvmField val id: String) {
    /** The data dispatched to this instance, oldest first. */
    val received = ArrayList<AnalyticsData>()

    init {
        instances.add(this)
    }

    fun receive(data: AnalyticsData) {
        received.add(data)
    }

    companion object {
        @JvmField
        val instances = LinkedList<AnalyticsInstance>()
    }
}
