// Stand-in for AppLovin MAX (com.applovin), which is not served here: loads no ad from anywhere.
package com.applovin.mediation.nativeAds;

/** The ids of the views in a native ad layout. */
public class MaxNativeAdViewBinder {
    public final int layoutResourceId, titleTextViewId, bodyTextViewId, advertiserTextViewId, iconImageViewId,
            mediaContentViewGroupId, optionsContentViewGroupId, starRatingContentViewGroupId, callToActionButtonId;

    private MaxNativeAdViewBinder(Builder b) {
        layoutResourceId = b.layout; titleTextViewId = b.title; bodyTextViewId = b.body; advertiserTextViewId = b.advertiser;
        iconImageViewId = b.icon; mediaContentViewGroupId = b.media; optionsContentViewGroupId = b.options;
        starRatingContentViewGroupId = b.stars; callToActionButtonId = b.cta;
    }

    public static class Builder {
        final int layout;
        int title, body, advertiser, icon, media, options, stars, cta;

        public Builder(int layoutResourceId) { layout = layoutResourceId; }
        public Builder setTitleTextViewId(int id) { title = id; return this; }
        public Builder setBodyTextViewId(int id) { body = id; return this; }
        public Builder setAdvertiserTextViewId(int id) { advertiser = id; return this; }
        public Builder setIconImageViewId(int id) { icon = id; return this; }
        public Builder setMediaContentViewGroupId(int id) { media = id; return this; }
        public Builder setOptionsContentViewGroupId(int id) { options = id; return this; }
        public Builder setStarRatingContentViewGroupId(int id) { stars = id; return this; }
        public Builder setCallToActionButtonId(int id) { cta = id; return this; }
        public MaxNativeAdViewBinder build() { return new MaxNativeAdViewBinder(this); }
    }
}
