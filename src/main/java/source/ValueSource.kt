package source

/** A source of one value that may be missing. */
interface ValueSource {
    fun obtain(): Any?
}
