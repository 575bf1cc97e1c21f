// Stand-in for AppLovin MAX (com.applovin), which is not served here: loads no ad from anywhere.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

import java.util.HashMap;
import java.util.Map;

/**
 * One instance per ad unit, as in MAX. showAd shows nothing by itself: the shown ad stays open
 * until {@link #finishShow(boolean)}, a test's call, says whether it was watched to the end.
 */
public class MaxRewardedAd extends FullscreenAd {
    private static final Map<String, MaxRewardedAd> INSTANCES = new HashMap<>();
    private MaxAd showing;

    private MaxRewardedAd(String adUnitId) {
        super(adUnitId);
    }

    public static MaxRewardedAd getInstance(String adUnitId, Activity activity) {
        MaxRewardedAd ad = INSTANCES.get(adUnitId);
        if (ad == null) INSTANCES.put(adUnitId, ad = new MaxRewardedAd(adUnitId));
        return ad;
    }

    public void showAd() {
        if (showing == null) showing = take();
    }

    /** Not an SDK member: ends the open show; only a watched show earns the reward. */
    public void finishShow(boolean watched) {
        MaxAd ad = showing;
        showing = null;
        if (ad == null || listener == null) return;
        MaxRewardedAdListener l = (MaxRewardedAdListener) listener;
        l.onAdDisplayed(ad);
        l.onRewardedVideoStarted(ad);
        if (watched) {
            l.onRewardedVideoCompleted(ad);
            l.onUserRewarded(ad, new MaxReward("", 0));
        }
        l.onAdHidden(ad);
    }
}
