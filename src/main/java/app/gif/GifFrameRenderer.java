/*
 * Draws one animation frame at a time into a caller-supplied bitmap through a compositor built
 * once from the frames, the loop flag and a tagged callback. A failed render is logged and
 * returned as false instead of thrown.
 */
package app.gif;

import android.graphics.Bitmap;
import android.util.Log;

import app.dispatch.TaggedDelegate;

import com.facebook.fresco.animation.bitmap.BitmapFrameCache;
import com.facebook.imagepipeline.animated.impl.AnimatedImageCompositor;

import framerender.FrameRenderer;

import gifdecode.AnimatedFrames;

public final class GifFrameRenderer implements FrameRenderer {
    public AnimatedFrames frameData;
    public final TaggedDelegate renderCallback = new TaggedDelegate(this, 4);
    public AnimatedImageCompositor renderer;
    public final boolean loop;
    public final BitmapFrameCache host;

    public GifFrameRenderer(BitmapFrameCache host, AnimatedFrames frameData, boolean loop) {
        super();
        this.host = host;
        this.frameData = frameData;
        this.loop = loop;
        // renderCallback is already set because field initializers run before the constructor
        // body.
        this.renderer = new AnimatedImageCompositor(this.frameData, this.loop, this.renderCallback);
    }

    public boolean renderFrame(Bitmap bitmap, int i) {
        try {
            this.renderer.renderFrame(i, bitmap);
            return true;
        } catch (IllegalStateException exception) {
            String tag = GifFrameRenderer.class.getSimpleName();
            // A null locale means no localization is applied; frame 3 logs "Rendering of frame
            // unsuccessful. Frame number: 3".
            String formatvar = String.format(null, "Rendering of frame unsuccessful. Frame number: %d", new Object[]{i});
            Log.println(Log.ERROR, "unknown:" + tag, formatvar + "\n" + Log.getStackTraceString(exception));
            return false;
        }
    }
}
