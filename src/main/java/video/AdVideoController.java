package video;

/** Controls the video of a loaded native ad; NativeAdData hands it on. */
public abstract class AdVideoController {
}
