/*
 * Presents AnimatedFrames as FrameInfo. Frame count, loop count and size come from its image, and
 * per-frame durations come from its frameDurations array.
 */
package app.gif;

import frameinfo.FrameInfo;
import gifdecode.AnimatedFrames;

public final class GifFrameInfoAdapter implements FrameInfo {
    public final AnimatedFrames frameData;

    public GifFrameInfoAdapter(AnimatedFrames frameData) {
        this.frameData = frameData;
    }

    @Override
    public int getFrameCount() {
        return this.frameData.image.getFrameCount();
    }

    @Override
    public int getFrameDurationMs(int i) {
        // The index is not checked; one outside frameDurations throws
        // ArrayIndexOutOfBoundsException.
        return this.frameData.frameDurations[i];
    }

    @Override
    public int getLoopCount() {
        return this.frameData.image.getLoopCount();
    }

    public int getWidth() {
        return this.frameData.image.getWidth();
    }

    public int getHeight() {
        return this.frameData.image.getHeight();
    }
}
