// Stand-in for Google Mobile Ads' ad size parcel (play-services-ads, not served): the sizes a request accepts.
package adclient

import adsize.BannerSize
import android.content.Context

class AdSizeSet(val context: Context, val sizes: Array<BannerSize>)
