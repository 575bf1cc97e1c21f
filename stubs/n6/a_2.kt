// Stand-in for a Google Mobile Ads internal (play-services-ads, not served here), under the name the code gives it.
package n6

/** A task the SDK hands to a callback to run. */
fun interface a_2 {
    fun g()
}
