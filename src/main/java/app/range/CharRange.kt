/*
 * Closed char range on top of CharProgression that exposes first and last as start and
 * endInclusive, and compares empty ranges by emptiness rather than by their bounds.
 */
package app.range

public class CharRange : CharProgression, ClosedRange<Char> {
    public constructor(start: Char, endInclusive: Char) : super(start, endInclusive)

    protected constructor() : super(0.toChar(), 0.toChar())

    override val start: Char get() = first
    override val endInclusive: Char get() = last

    override fun equals(other: Any?): Boolean {
        if (other !is CharRange) return false
        // All empty ranges (first > last) are equal whatever their bounds, so 'b'..'a' equals
        // 'z'..'y'. Otherwise both bounds must match.
        return first.compareTo(last) > 0 && other.first.compareTo(other.last) > 0 || first == other.first && last == other.last
    }

    override fun hashCode(): Int {
        // Every empty range hashes to -1, which keeps hashCode consistent with equals treating
        // empty ranges as equal.
        if (first.compareTo(last) > 0) return -1
        return (first.hashCode() * 31) + last.hashCode()
    }

    override fun toString(): String = "$first..$last"

    companion object {
        init {
            CharRange(1.toChar(), 0.toChar())
        }
    }

}
