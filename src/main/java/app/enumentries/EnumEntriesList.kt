package app.enumentries

import java.io.Serializable

/**
 * Read-only list view over enum constants; position in the list is assumed to equal each
 * constant's ordinal, which indexOf relies on.
 */
class EnumEntriesList<E : Enum<E>>(
    private val entries: Array<E>,
) : AbstractList<E>(), Serializable {

    override val size: Int
        get() = entries.size

    override fun get(index: Int): E {
        if (index < 0 || index >= entries.size) {
            throw IndexOutOfBoundsException("Index $index out of bounds for size ${entries.size}")
        }
        return entries[index]
    }

    /**
     * Uses the ordinal as a direct lookup, so search is constant time; identity comparison rejects
     * a constant whose ordinal slot holds something else.
     */
    override fun indexOf(element: E): Int {
        // Check if the given element is an enum and if it matches the entry that's located at
        // the element's ordinal. If it doesn't, returns '-1' to fulfill the contract of
        // the [indexOf] method.
        val ordinal = element.ordinal
        return if (element is Enum<*> && entries.getOrNull(element.ordinal) === element) {
            ordinal
        } else {
            -1
        }
    }

    /**
     * Enum constants are unique in the array, so first and last index always coincide.
     */
    override fun lastIndexOf(element: E): Int = indexOf(element)

    override fun contains(element: E): Boolean = indexOf(element) >= 0

    /**
     * Serializes as the enum class rather than the array, so deserialization rebuilds entries from
     * the runtime constants.
     */
    private fun writeReplace(): Any = EnumEntriesSerialized(entries)
}
