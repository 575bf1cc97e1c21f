package collections

/** List helpers the callers share; the Int after the arguments marks the ones left at their default. */
object CollectionUtils {
    @JvmStatic fun <T> copyToList(items: Iterable<T>): List<T> = items.toList()
    @JvmStatic fun <T> toList(items: Iterable<T>): List<T> = items.toList()
    @JvmStatic fun <T> toMutableList(items: Iterable<T>): MutableList<T> = items.toMutableList()
    @JvmStatic fun <T> firstOrNull(items: List<T>?): T? = items?.firstOrNull()
    @JvmStatic fun <T> lastOrNull(items: List<T>?): T? = items?.lastOrNull()
    @JvmStatic fun <T> elementOrNull(items: List<T>?): T? = items?.lastOrNull()
    @JvmStatic fun <T> sortedWith(comparator: Comparator<in T>, items: Iterable<T>): List<T> = items.sortedWith(comparator)
    @JvmStatic fun <K, V> collect(pairs: Iterable<Pair<K, V>>): Map<K, V> = pairs.toMap()

    /** Joins [items] (", " between them unless given); null for a null list. */
    @JvmStatic
    fun <T> joinToString(
        items: Iterable<T>?,
        separator: CharSequence?,
        prefix: CharSequence?,
        postfix: CharSequence?,
        transform: ((T) -> CharSequence)?,
        defaults: Int,
    ): String? = items?.joinToString(separator ?: ", ", prefix ?: "", postfix ?: "", transform = transform)
}
