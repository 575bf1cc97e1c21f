// Stand-in for the router library's launcher internals (ARouter-style; its obfuscated build is not served), under the names the code gives them.
package id

/** No route was found for a postcard. */
class a_2(message: String? = null) : RuntimeException(message)
