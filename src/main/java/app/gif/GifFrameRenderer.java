package app.gif;

import android.graphics.Bitmap;
import android.util.Log;

import app.dispatch.TaggedDelegate;

import framerender.FrameRenderer;
import framerender.RenderHost;

import gifdecode.AnimatedFrames;
import gifdecode.FrameCompositor;

public final class GifFrameRenderer implements FrameRenderer {
    public AnimatedFrames frameData;
    public final TaggedDelegate renderCallback = new TaggedDelegate(this, 4);
    public FrameCompositor renderer;
    public final boolean loop;
    public final RenderHost host;

    public GifFrameRenderer(RenderHost host, AnimatedFrames frameData, boolean loop) {
        super();
        this.host = host;
        this.frameData = frameData;
        this.loop = loop;
        this.renderer = new FrameCompositor(this.frameData, this.loop, this.renderCallback);
    }

    /**
     * Returns false instead of throwing when the compositor is in an invalid state, so playback
     * can skip the frame.
     */
    public boolean renderFrame(Bitmap bitmap, int i) {
        try {
            this.renderer.drawFrame(bitmap, i);
            return true;
        } catch (IllegalStateException exception) {
            String tag = GifFrameRenderer.class.getSimpleName();
            // A null locale formats with no localization, so the frame number prints as plain
            // digits.
            String formatvar = String.format(null, "Rendering of frame unsuccessful. Frame number: %d", new Object[]{i});
            Log.println(Log.ERROR, "unknown:" + tag, formatvar + "\n" + Log.getStackTraceString(exception));
            return false;
        }
    }
}
