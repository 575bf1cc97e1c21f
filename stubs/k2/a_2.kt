// Stand-in for an outside library's obfuscated type that the app names only in its ad callback base class (the library is not served).
package k2

/** The library's default client instance. */
object a_2 {
    @JvmField
    val a = b_2()
}
