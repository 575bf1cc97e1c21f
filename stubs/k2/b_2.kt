// Stand-in for an outside library's obfuscated type that the app names only in its ad callback base class (the library is not served).
package k2

/** An instance of the library's client; a_2.a is the default one. */
open class b_2
