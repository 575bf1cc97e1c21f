/*
 * Forwards each frame of a value animator to the tab strip, passing the animation's current
 * fraction along with the start and end tab views captured at construction.
 */
package app.tabs;

import android.animation.ValueAnimator;
import android.view.View;

public final class IndicatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final SlidingTabStrip strip;
    public final View fromView;
    public final View toView;

    public IndicatorUpdateListener(SlidingTabStrip strip, View fromView, View toView) {
        this.strip = strip;
        this.fromView = fromView;
        this.toView = toView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float animatedFraction = valueAnimator.getAnimatedFraction();
        this.strip.updateFromAnimation(this.fromView, this.toView, animatedFraction);
    }
}
