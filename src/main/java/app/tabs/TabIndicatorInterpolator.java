/*
 * Positions a tab indicator drawable for a progress fraction between a start tab and an end tab,
 * changing only its left and right edges while keeping top and bottom. Each tab's span comes from
 * a_2.a, and the mode field picks between stretching and fading.
 */
package app.tabs;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import com.google.android.material.animation.AnimationUtils;

public final class TabIndicatorInterpolator extends com.google.android.material.tabs.a_2 {
    // 0 stretches the indicator between tabs; any other value fades it out and back in.
    public final int mode;

    public TabIndicatorInterpolator(int mode) {
        this.mode = mode;
    }

    @Override // com.google.android.material.tabs.a_2
    public final void b(TabLayout tabLayout, View startView, View endView, float fraction, Drawable drawable) {
        float leftFraction;
        switch (this.mode) {
            case 0:
                RectF startRect = com.google.android.material.tabs.a_2.a(tabLayout, startView);
                RectF endRect = com.google.android.material.tabs.a_2.a(tabLayout, endView);
                float rightFraction;
                // Moving right, the left edge follows 1 − cos(fraction·π/2), which starts slowly,
                // and the right edge follows sin(fraction·π/2), which starts fast, so the
                // indicator stretches ahead and then catches up; moving left swaps the two curves.
                // At fraction 0.5 the leading edge is about 71% of the way and the trailing edge
                // about 29%.
                if (startRect.left < endRect.left) {
                    double angle = fraction * 3.141592653589793d;
                    leftFraction = (float) (1.0d - Math.cos(angle / 2.0d));
                    rightFraction = (float) Math.sin(angle / 2.0d);
                } else {
                    double angle = fraction * 3.141592653589793d;
                    leftFraction = (float) Math.sin(angle / 2.0d);
                    rightFraction = (float) (1.0d - Math.cos(angle / 2.0d));
                }
                drawable.setBounds(AnimationUtils.lerp((int) startRect.left, (int) endRect.left, leftFraction), drawable.getBounds().top, AnimationUtils.lerp((int) startRect.right, (int) endRect.right, rightFraction), drawable.getBounds().bottom);
                return;
            default:
                // Before the midpoint the indicator stays on the start tab while fading out. From
                // the midpoint on, it sits on the end tab while fading in.
                if (fraction < 0.5f) {
                    endView = startView;
                }
                RectF rect = com.google.android.material.tabs.a_2.a(tabLayout, endView);
                // Alpha falls from 255 to 0 over fractions 0 to 0.5 and rises back to 255 over 0.5
                // to 1. For example, fraction 0.25 gives a factor of 0.5, which is alpha 127.
                float interpolate = fraction < 0.5f ? AnimationUtils.lerp(1.0f, 0.0f, 0.0f, 0.5f, fraction) : AnimationUtils.lerp(0.0f, 1.0f, 0.5f, 1.0f, fraction);
                drawable.setBounds((int) rect.left, drawable.getBounds().top, (int) rect.right, drawable.getBounds().bottom);
                drawable.setAlpha((int) (255.0f * interpolate));
                return;
        }
    }
}
