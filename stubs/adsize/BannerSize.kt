// Stand-in for Google Mobile Ads' AdSize (play-services-ads, not served): a width and height, or the dynamic size.
package adsize

class BannerSize(val width: Int, val height: Int) {
    companion object {
        @JvmField
        val DYNAMIC = BannerSize(-3, -4)
    }
}
