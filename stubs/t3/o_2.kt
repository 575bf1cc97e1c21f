// Stand-in for an outside library's obfuscated type that the app names only in its ad callback base class (the library is not served).
package t3

/** A marker interface the app's ad callback base class implements. */
interface o_2
