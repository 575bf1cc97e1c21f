package ads.media;

/** Hears how an ad load ended, across the binder; AdLoadCallbackStub answers codes 1 and 2 with it. */
public interface AdLoadCallback {
    void onAdLoaded();

    void onAdFailedToLoad(AdErrorParcel adErrorParcel);
}
