package ads.media;

/** The SDK-side listener of one ad; AdListenerWrapper implements it. */
public abstract class AdListenerBase {
    public abstract void onAdClicked();
    public abstract void onAdClosed();
    public abstract void onAdErrorCode(int code);
    public abstract void onAdFailedToLoad(AdErrorParcel error);
    public abstract void onAdImpression();
    public abstract void onAdLoaded();
    public abstract void onAdOpened();
    public abstract void onAdSwipeGestureClicked();
    public abstract void onVideoEnd();
}
