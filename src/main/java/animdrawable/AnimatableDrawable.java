/*
 * Abstract Drawable that is also Animatable and AnimationSupport, adding no members of its own.
 */
package animdrawable;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import animation.AnimationSupport;

public abstract class AnimatableDrawable extends Drawable implements Animatable, AnimationSupport {
}
