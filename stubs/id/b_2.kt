// Stand-in for the router library's launcher internals (ARouter-style; its obfuscated build is not served), under the names the code gives them.
package id

/** The router was misused (no context, a fragment that could not be made). */
class b_2(message: String?) : RuntimeException(message)
