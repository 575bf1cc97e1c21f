package ads.media;

/** An ad loader across the binder: AdLoaderProxy calls it, AdLoaderStub answers it. */
public interface AdLoader {
    void loadAd(AdRequestParcel adRequestParcel);

    default String getAdUnitId() { return null; }

    default boolean isLoading() { return false; }

    default String getAdapterName() { return null; }

    default void loadAdWithCount(AdRequestParcel adRequestParcel, int count) { loadAd(adRequestParcel); }
}
