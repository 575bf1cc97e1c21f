package app.collections

/** Capacity hints for lists built from an Iterable: its size when it is a Collection, else 10. */
object CollectionUtils2 {
    @JvmStatic
    fun sizeHint(items: Iterable<*>): Int = if (items is Collection<*>) items.size else 10

    @JvmStatic
    fun collectionSizeOrDefault(items: Iterable<*>): Int = sizeHint(items)

    @JvmStatic
    fun sizeOrDefault(items: Iterable<*>): Int = sizeHint(items)
}
