package app.analytics

import java.util.LinkedList

/** An analytics client instance, known by its id i; SupportBase finds instances by id and dispatches data to them. */
class p_2(@JvmField val i: String) {
    /** The data dispatched to this instance, oldest first. */
    val received = ArrayList<t0_2>()

    init {
        t.add(this)
    }

    fun k(data: t0_2) {
        received.add(data)
    }

    companion object {
        @JvmField
        val t = LinkedList<p_2>()
    }
}
