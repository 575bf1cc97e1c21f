// Stand-in for AppLovin MAX (com.applovin), which is not served here: loads no ad from anywhere.
package com.applovin.mediation.ads;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.StandIn;

/** What the interstitial and rewarded stand-ins share: one placeholder ad loaded at a time. */
abstract class FullscreenAd {
    final String adUnitId;
    MaxAdListener listener;
    MaxAd loaded;
    private boolean loading;

    FullscreenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (loading || loaded != null) return;
        loading = true;
        StandIn.post(() -> {
            loading = false;
            if (StandIn.fill) {
                loaded = new MaxAd(adUnitId, null);
                if (listener != null) listener.onAdLoaded(loaded);
            } else if (listener != null) {
                listener.onAdLoadFailed(adUnitId, StandIn.noFill());
            }
        });
    }

    public boolean isReady() {
        return loaded != null;
    }

    /** Takes the loaded ad for a show, or null when none is loaded. */
    MaxAd take() {
        MaxAd ad = loaded;
        loaded = null;
        return ad;
    }
}
