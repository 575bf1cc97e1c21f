package app.convert

/** Converts one value into the form its reader wants. */
interface ValueConverter {
    @Throws(java.io.IOException::class)
    fun convert(value: Any?): Any?
}
