/*
 * Loads optional animated-image decoders by reflection once per class load, and wraps decoded
 * AnimatedImage objects in Fresco CloseableAnimatedImage results. The static initializer fills the
 * two shared decoder fields before any instance or static method can run. A field is left null
 * when its class cannot be loaded or instantiated. createAnimatedImage is static and reads none of
 * that state, so it works whether or not either decoder loaded.
 */
package app.gif2;

import android.graphics.Bitmap;

import app.dispatch.TaggedDelegate;

import com.facebook.common.references.CloseableReference;
import com.facebook.imagepipeline.animated.base.AnimatedImage;
import com.facebook.imagepipeline.animated.base.AnimatedImageResult;
import com.facebook.imagepipeline.animated.base.AnimatedImageResultBuilder;
import com.facebook.imagepipeline.animated.factory.AnimatedImageDecoder;
import com.facebook.imagepipeline.animated.impl.AnimatedDrawableBackendProvider;
import com.facebook.imagepipeline.bitmaps.PlatformBitmapFactory;
import com.facebook.imagepipeline.common.ImageDecodeOptions;
import com.facebook.imagepipeline.image.CloseableAnimatedImage;

import java.util.List;

public final class AnimatedImageFactory {
  static {
    // Locals are used because each static final field can be assigned only once; each try either
    // succeeds or leaves its local null before that single assignment.
    AnimatedImageDecoder webp = null;
    AnimatedImageDecoder gif = null;
    try
    {
      // Fresco's GIF decoder (animated-gif) is not served here: looked up by name like the WebP one.
      gif = (AnimatedImageDecoder)Class.forName("com.facebook.animated.gif.GifImage").newInstance();
    }
    catch (Throwable e)
    {
      // decoder not available
    }
    gifImage = gif;
    try
    {
      // Catching Throwable also covers ClassNotFoundException, instantiation failures and linkage
      // errors, so a missing WebP class leaves webpImage null instead of failing class
      // initialization.
      webp = (AnimatedImageDecoder)Class.forName("com.facebook.animated.webp.WebPImage").newInstance();
    }
    catch (Throwable e)
    {
      // decoder not available
    }
    webpImage = webp;
  }

  /**
   * Null when the GIF decoder class could not be created, so callers check before use.
   */
  public static final AnimatedImageDecoder gifImage;
  public static final AnimatedImageDecoder webpImage;
  /**
   * Holds the delegate passed to the constructor; the bitmap factory and flag arguments are not
   * stored.
   */
  public final AnimatedDrawableBackendProvider source;

  public AnimatedImageFactory(TaggedDelegate delegate, PlatformBitmapFactory listener, boolean flag)
  {
    this.source = delegate;
  }

  public static CloseableAnimatedImage createAnimatedImage(String key, ImageDecodeOptions options, AnimatedImage image)
  {
    // Throws NullPointerException when options is null, although options is otherwise unused.
    options.getClass();
    AnimatedImageResultBuilder builder = AnimatedImageResult.newBuilder(image);
    // Passing null through cloneOrNull leaves the result without a preview bitmap or decoded frame
    // list.
    builder.setPreviewBitmap(CloseableReference.cloneOrNull((CloseableReference<Bitmap>) null));
    builder.setDecodedFrames(CloseableReference.cloneOrNull((List<CloseableReference<Bitmap>>) null));
    builder.setBitmapTransformation(null);
    // The key is recorded as the result's source string.
    builder.setSource(key);
    return new CloseableAnimatedImage(builder.build());
  }
}
