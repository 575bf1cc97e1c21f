// Stand-in for AppLovin MAX (com.applovin), which is not served here: loads no ad from anywhere.
package com.applovin.mediation.nativeAds;

/** The native part of a placeholder ad: no assets. */
public class MaxNativeAd {
    private boolean expired;

    public float getMediaContentAspectRatio() { return 16f / 9f; }
    public boolean isExpired() { return expired; }

    void destroy() { expired = true; }
}
