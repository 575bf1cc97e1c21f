/*
 * Relays ad lifecycle events that arrive through AdListenerBase to one AdListener given at
 * construction. Each relay first checks that listener for null, so with no listener the event is
 * dropped. Load failures arrive as an AdErrorParcel and are turned into the listener's error type
 * with toAdError before delivery.
 */
package ads.media;

import ads.AdListener;

public final class AdListenerWrapper extends AdListenerBase {

    /**
     * Set once and may be null; each relaying method reads it and does nothing when it is null.
     */
    public final AdListener listener;

    public AdListenerWrapper(AdListener adListener) {
        this.listener = adListener;
    }

    @Override
    public final void onAdClicked() {
        AdListener adListener = this.listener;
        if (adListener != null) {
            adListener.onAdClicked();
        }
    }

    @Override
    public final void onAdClosed() {
        AdListener adListener = this.listener;
        if (adListener != null) {
            adListener.onAdClosed();
        }
    }

    @Override
    public final void onAdErrorCode(int i) {

    }

    @Override
    public final void onAdFailedToLoad(AdErrorParcel adErrorParcel) {
        AdListener adListener = this.listener;
        if (adListener != null) {
            // The parcel is converted only when a listener exists, so with no listener even a null
            // parcel passes without error.
            adListener.onAdFailedToLoad(adErrorParcel.toAdError());
        }
    }

    @Override
    public final void onAdImpression() {
        AdListener adListener = this.listener;
        if (adListener != null) {
            adListener.onAdImpression();
        }
    }

    @Override
    public final void onAdLoaded() {
        AdListener adListener = this.listener;
        if (adListener != null) {
            adListener.onAdLoaded();
        }
    }

    @Override
    public final void onAdOpened() {
        AdListener adListener = this.listener;
        if (adListener != null) {
            adListener.onAdOpened();
        }
    }

    @Override
    public final void onAdSwipeGestureClicked() {
        AdListener adListener = this.listener;
        if (adListener != null) {
            adListener.onAdSwipeGestureClicked();
        }
    }

    @Override
    public final void onVideoEnd() {

    }
}
