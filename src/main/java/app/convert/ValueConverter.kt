package app.convert

/** Converts one value into the form its reader wants. */
interface ValueConverter {
    fun convert(value: Any?): Any?
}
