// Stand-in for AppLovin MAX (com.applovin), which is not served here: loads no ad from anywhere.
package com.applovin.mediation.nativeAds;

/** The native part of a placeholder ad: no assets. */
public class MaxNativeAd {
    private boolean expired;

    public float getMediaContentAspectRatio() { return com.applovin.mediation.StandIn.aspectRatio; }
    public boolean isExpired() { return expired; }

    void destroy() { expired = true; }
}
