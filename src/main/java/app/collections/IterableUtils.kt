package app.collections

object IterableUtils {
    /** Adds every item of source to destination. */
    @JvmStatic
    fun <T> addAllTo(source: Iterable<T>, destination: MutableCollection<in T>): Boolean = destination.addAll(source)

    @JvmStatic
    fun <T> addAll(source: Iterable<T>, destination: MutableCollection<in T>): Boolean = destination.addAll(source)

    /** One list of the items of every iterable, in order. */
    @JvmStatic
    fun flatten(items: Iterable<*>): List<Any?> = items.flatMap { it as Iterable<*> }
}
