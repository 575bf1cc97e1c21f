package ads.media;

/** An image of a loaded native ad; NativeAdData hands it on. */
public abstract class AdImage {
}
