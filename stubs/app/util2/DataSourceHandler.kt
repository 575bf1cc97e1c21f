// Stand-in for an obfuscated interface of an outside library (media3 inside Google Mobile Ads, not served here)
// that the app's merged app.util2.MessageMatcher implements, under the name the code gives it.
package app.util2

/** Hands out the value it holds. */
interface DataSourceHandler<T> { fun d(): T }
