// Stand-in for Google Mobile Ads internals (play-services-ads, not served here): the component the SDK registers under com.google.android.gms.ads.MobileAds.
package adsinit;

public class MobileAdsComponent {
}
