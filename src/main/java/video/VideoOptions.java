package video;

/** How a native ad's video plays; NativeAdConfig carries it and sets none of it. */
public final class VideoOptions {
}
