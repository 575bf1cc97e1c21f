package framerender;

import android.graphics.Bitmap;

/** Draws frame [frameNumber] of an animation into a bitmap; false when it could not. */
public interface FrameRenderer {
    boolean renderFrame(Bitmap bitmap, int frameNumber);
}
