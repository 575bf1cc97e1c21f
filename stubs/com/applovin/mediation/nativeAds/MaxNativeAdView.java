// Stand-in for AppLovin MAX (com.applovin), which is not served here: loads no ad from anywhere.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

/** Holds the binder's layout; a placeholder ad puts nothing in it. */
public class MaxNativeAdView extends FrameLayout {
    public final MaxNativeAdViewBinder binder;

    public MaxNativeAdView(MaxNativeAdViewBinder binder, Context context) {
        super(context);
        this.binder = binder;
        if (binder.layoutResourceId != 0) LayoutInflater.from(context).inflate(binder.layoutResourceId, this, true);
    }

    /** A click on a native ad's view; a placeholder ad has nowhere to go. */
    public static void b(MaxNativeAd ad, View view) {}
}
