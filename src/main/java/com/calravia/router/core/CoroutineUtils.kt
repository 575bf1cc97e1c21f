package com.calravia.router.core

import app.enumentries.EnumEntriesList
import io.reactivex.plugins.RxJavaPlugins
import java.io.InputStream
import java.io.OutputStream

/**
 * The small helpers that the code calls under one name: pairs for the type tables, big- and
 * little-endian reads of image headers, stream copies, enum entry lists, the Rx error hand-off,
 * a guarded callback call, and the "$##$"-joined module paths of the behaviour events.
 */
object CoroutineUtils {
    /** The first three bytes of every JPEG file. */
    @JvmField
    val JPEG_SIGNATURE = byteArrayOf(0xFF.toByte(), 0xD8.toByte(), 0xFF.toByte())

    private const val PATH_ROOT = "F"
    private const val PATH_SEPARATOR = "\$##\$"

    @JvmStatic
    fun <A, B> pair(first: A, second: B): Pair<A, B> = Pair(first, second)

    /** Reads [length] bytes at [offset] as an unsigned number, big-endian unless [littleEndian]. */
    @JvmStatic
    fun readInt(bytes: ByteArray, offset: Int, length: Int, littleEndian: Boolean): Int {
        var value = 0
        for (i in 0 until length) {
            val b = bytes[if (littleEndian) offset + length - 1 - i else offset + i].toInt() and 0xFF
            value = (value shl 8) or b
        }
        return value
    }

    /** The whole stream, closed after; null for no stream. */
    @JvmStatic
    fun readBytes(input: InputStream?): ByteArray? = input?.use { it.readBytes() }

    @JvmStatic
    fun copy(input: InputStream, output: OutputStream): Long = input.copyTo(output)

    @JvmStatic
    fun copyStream(input: InputStream, output: OutputStream): Long = input.copyTo(output)

    @JvmStatic
    fun <E : Enum<E>> enumEntries(entries: Array<E>): EnumEntriesList<E> = EnumEntriesList(entries)

    /** The entries of constants whose enum type is known only at run time. */
    @JvmStatic
    fun enumEntriesOf(entries: Array<out Enum<*>>): List<Enum<*>> = anyEntries<AnyEnum>(entries)

    // the cast is to the erased Array<Enum>, which any enum's array passes
    @Suppress("UNCHECKED_CAST")
    private fun <E : Enum<E>> anyEntries(entries: Array<out Enum<*>>): List<Enum<*>> = EnumEntriesList(entries as Array<E>)

    private enum class AnyEnum

    /** Hands an error that has no subscriber left to Rx's global error handler. */
    @JvmStatic
    fun onError(error: Throwable) = RxJavaPlugins.onError(error)

    /**
     * Calls [block] with [value]; returns what it threw (with [previous] suppressed in it), or
     * [previous] when it returned normally.
     */
    @JvmStatic
    fun invokeSafely(block: (Any?) -> Unit, value: Any?, previous: Throwable?): Throwable? =
        try {
            block(value)
            previous
        } catch (e: Throwable) {
            previous?.let { e.addSuppressed(it) }
            e
        }

    /**
     * A behaviour event's module path: "F", then each given segment, joined by "$##$" (as
     * "F$##$Search$##$SearchResult$##$3"). A bit set in [defaults] (bit 1 for the first segment,
     * bit 2 for the second, bit 3 for the third) leaves that segment out.
     */
    @JvmStatic
    fun buildPath(defaults: Int, page: String?, module: String?, position: String?): String =
        listOf(page, module, position).filterIndexed { i, s -> defaults and (2 shl i) == 0 && s != null }
            .joinToString(PATH_SEPARATOR, prefix = PATH_ROOT + PATH_SEPARATOR)

    /** The event path of a page alone (the search page's SEARCH event): see [buildPath]. */
    @JvmStatic
    fun generateId(defaults: Int, page: String?, module: String?, position: String?): String =
        buildPath(defaults, page, module, position)
}
