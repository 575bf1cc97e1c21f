// Stand-in for a Google Mobile Ads internal (play-services-ads, not served here), under the name the code gives it.
package g2

/** A pair of counts: a items, b characters. */
class o_2(@JvmField val a: Int, @JvmField val b: Int)
