// Stand-in for Google Mobile Ads internals (play-services-ads, not served here): the ad formats.
package app.ads.request;

public enum AdType {
    BANNER, INTERSTITIAL, REWARDED, REWARDED_INTERSTITIAL, NATIVE, APP_OPEN_AD
}
