// Stand-in for AppLovin MAX (com.applovin), which is not served here: loads no ad from anywhere.
package com.applovin.mediation;

import com.applovin.mediation.nativeAds.MaxNativeAd;

/** A placeholder ad: no network, no creative. */
public class MaxAd {
    private final String adUnitId;
    private final MaxNativeAd nativeAd;

    public MaxAd(String adUnitId, MaxNativeAd nativeAd) {
        this.adUnitId = adUnitId;
        this.nativeAd = nativeAd;
    }

    public String getAdUnitId() { return adUnitId; }
    public String getNetworkName() { return "stand-in"; }
    public double getRevenue() { return 0.0; }
    public MaxNativeAd getNativeAd() { return nativeAd; }

    @Override
    public String toString() { return "MaxAd{" + adUnitId + "}"; }
}
