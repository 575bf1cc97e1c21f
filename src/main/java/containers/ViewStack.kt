package containers

/** Views kept for reuse, the last one put back given out first. */
class ViewStack(initialCapacity: Int = 16) {
    private val views = ArrayList<Any?>(initialCapacity)

    fun size() = views.size
    fun isEmpty() = views.isEmpty()
    fun push(view: Any?) {
        views.add(view)
    }

    fun pop(): Any? = views.removeAt(views.size - 1)
}
