package app.range


public abstract class CharProgression(start: Char, endInclusive: Char) : Iterable<Char> {
    public val first: Char = start

    // Last element reached when stepping from start towards endInclusive by 1
    public val last: Char = (start..endInclusive).last

    public val step: Int = 1

    /**
     * Empty when first is past last. For example, 'a'..'c' yields a, b, c.
     */
    override fun iterator(): Iterator<Char> = CharProgressionIterator(first, last, step)

    public companion object
}
