package app.gif2;

import app.animated.AnimatedImageBuilder;
import app.bitmap.ImageListener;
import app.dispatch.TaggedDelegate;
import app.drawable.AnimatedDrawableHolder;
import app.model.DecodeOptions;
import app.util.refcount.CloseableReference;

import com.facebook.animated.gif.GifImage;
import com.facebook.imagepipeline.animated.impl.AnimatedDrawableBackendProvider;

public final class AnimatedImageFactory {
  static {
    GifImage webp = null;
    GifImage gif = null;
    try
    {
      gif = (GifImage)GifImage.class.newInstance();
    }
    catch (Throwable e)
    {
      // decoder not available
    }
    gifImage = gif;
    try
    {
      // Looked up by name so this class still loads when the WebP class is absent.
      webp = (GifImage)Class.forName("com.facebook.animated.webp.WebPImage").newInstance();
    }
    catch (Throwable e)
    {
      // decoder not available
    }
    webpImage = webp;
  }

  public static final GifImage gifImage;
  public static final GifImage webpImage;
  public final AnimatedDrawableBackendProvider source;

  public AnimatedImageFactory(TaggedDelegate delegate, ImageListener listener, boolean flag)
  {
    this.source = delegate;
  }

  public static AnimatedDrawableHolder createAnimatedImage(String key, DecodeOptions options, GifImage image)
  {
    // Used only as a null check: a null options throws NullPointerException here.
    options.getClass();
    // No frame references or preview are set, only the image and the cache key.
    AnimatedImageBuilder builder = new AnimatedImageBuilder(image);
    builder.frameReference = CloseableReference.cloneOrNull(null);
    builder.frameReferences = CloseableReference.cloneAll(null);
    builder.previewFrame = null;
    builder.cacheKey = key;
    return new AnimatedDrawableHolder(builder.build());
  }
}
