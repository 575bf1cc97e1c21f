// Stand-in for an outside library's obfuscated type that the app names only in its ad callback base class (the library is not served).
package x8

/** A model passed to the base class's onPosition. */
class y_2
