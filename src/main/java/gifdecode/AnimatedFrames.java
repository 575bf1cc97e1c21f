package gifdecode;

import android.graphics.Rect;

import com.facebook.imagepipeline.animated.base.AnimatedImage;
import com.facebook.imagepipeline.animated.base.AnimatedImageResult;
import com.facebook.imagepipeline.animated.impl.AnimatedDrawableBackendImpl;
import com.facebook.imagepipeline.animated.util.AnimatedDrawableUtil;

/** A decoded animated image as Fresco's drawable backend, with its image and frame durations at hand. */
public class AnimatedFrames extends AnimatedDrawableBackendImpl {
    public final AnimatedImage image;
    public final int[] frameDurations;

    public AnimatedFrames(AnimatedDrawableUtil util, AnimatedImageResult result, Rect bounds, boolean downscaleFrameToDrawableDimensions) {
        super(util, result, bounds, downscaleFrameToDrawableDimensions);
        this.image = result.getImage();
        this.frameDurations = image.getFrameDurations();
    }
}
