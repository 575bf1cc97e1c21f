/*
 * Container for a TabLayout's tab views that draws the selected-tab indicator itself, keeping the
 * indicator drawable's horizontal bounds in step with the chosen tab. On layout the indicator
 * snaps to the stored indicator position. animateToPosition runs a 0-to-1 animator whose
 * IndicatorUpdateListener calls updateFromAnimation on each frame, and that method places the
 * bounds through the layout's indicator interpolator. draw then sets the vertical bounds from the
 * indicator gravity and paints the indicator before the tabs, so the tabs appear over it. The
 * indicator drawable, the indicator position and the scroll state all live in the TabLayout and
 * are read and written by field name through LibraryAccess.
 */
package app.tabs;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.view.ViewCompat;

import com.google.android.material.tabs.TabLayout;

import com.google.android.material.internal.ViewUtils;

import app.dispatch.LibraryAccess;

public final class SlidingTabStrip extends LinearLayout {

    public static final int DEFAULT_MODE = 0;
    /**
     * Holds the last animator started by animateToPosition. It stays null until the first animated
     * move, and a later non-animated call retargets the running animator through this field.
     */
    public ValueAnimator animator;
    public final TabLayout tabLayout;

    public SlidingTabStrip(TabLayout tabLayout, Context context) {
        super(context);
        this.tabLayout = tabLayout;
        setWillNotDraw(false);
    }

    /**
     * Places the indicator over the child at position without animation, keeping its current top
     * and bottom, and records position as the layout's indicator position.
     */
    public final void moveToChild(int position) {
        final TabLayout tabLayout = this.tabLayout;
        // Snaps only when the pager scroll state is idle (0), or the indicator is parked at
        // -1,-1 by updateFromAnimation.
        if (LibraryAccess.getInt(tabLayout, "viewPagerScrollState") == 0 || (tabLayout.getTabSelectedIndicator().getBounds().left == -1 && tabLayout.getTabSelectedIndicator().getBounds().right == -1)) {
            final View childAt = getChildAt(position);
            final Drawable indicator = tabLayout.getTabSelectedIndicator();
            final Object interpolator = LibraryAccess.get(tabLayout, "tabIndicatorInterpolator");
            // Throws NullPointerException here when the layout has no indicator interpolator,
            // before any bounds change.
            interpolator.getClass();
            final RectF bounds = com.google.android.material.tabs.a_2.a(tabLayout, childAt);
            indicator.setBounds((int) bounds.left, indicator.getBounds().top, (int) bounds.right, indicator.getBounds().bottom);
            LibraryAccess.set(tabLayout, "indicatorPosition", position);
        }
    }

    /**
     * Keeps left and right, sets top to 0 and bottom to height. draw later reads this height back
     * from the bounds, and the layout request makes the strip use it.
     */
    public final void setIndicatorHeight(int height) {
        TabLayout tabLayout = this.tabLayout;
        Rect bounds = tabLayout.getTabSelectedIndicator().getBounds();
        tabLayout.getTabSelectedIndicator().setBounds(bounds.left, 0, bounds.right, height);
        requestLayout();
    }

    /**
     * With no start view, or one not yet laid out, parks the indicator at left and right -1, which
     * moveToChild takes as a cue to snap. Otherwise it asks the layout's interpolator to place the
     * indicator for fraction.
     */
    public final void updateFromAnimation(View startView, View endView, float fraction) {
        if (startView == null || startView.getWidth() <= 0) {
            TabLayout tabLayout = this.tabLayout;
            Drawable drawable = tabLayout.getTabSelectedIndicator();
            drawable.setBounds(-1, drawable.getBounds().top, -1, this.tabLayout.getTabSelectedIndicator().getBounds().bottom);
        } else {
            TabLayout tabLayout2 = this.tabLayout;
            LibraryAccess.call(LibraryAccess.get(tabLayout2, "tabIndicatorInterpolator"), "updateIndicatorForOffset", new Class<?>[]{TabLayout.class, View.class, View.class, float.class, Drawable.class}, tabLayout2, startView, endView, fraction, tabLayout2.getTabSelectedIndicator());
        }
        // Schedules a redraw on the next animation frame so draw paints the new bounds.
        ViewCompat.postInvalidateOnAnimation(this);
    }

    /**
     * Does nothing when the indicator is already at position. If the target child does not exist,
     * it snaps to the selected tab instead.
     */
    public final void animateToPosition(final int position, int duration, boolean animate) {
        if (LibraryAccess.getInt(this.tabLayout, "indicatorPosition") != position) {
            final View childAt = getChildAt(this.tabLayout.getSelectedTabPosition());
            final View targetChild = getChildAt(position);
            if (targetChild != null) {
                // Records the target before any frame runs, so a repeated call for the same
                // position returns early.
                LibraryAccess.set(this.tabLayout, "indicatorPosition", position);
                final IndicatorUpdateListener indicatorUpdateListener = new IndicatorUpdateListener(this, childAt, targetChild);
                if (animate) {
                    // A fresh animator runs from 0 to 1 over duration milliseconds, using the
                    // layout's time interpolator, and moves the indicator from the selected tab to
                    // the target.
                    final ValueAnimator newanimator = new ValueAnimator();
                    this.animator = newanimator;
                    newanimator.setInterpolator((android.animation.TimeInterpolator) LibraryAccess.get(this.tabLayout, "tabIndicatorTimeInterpolator"));
                    newanimator.setDuration(duration);
                    newanimator.setFloatValues(0.0f, 1.0f);
                    newanimator.addUpdateListener(indicatorUpdateListener);
                    newanimator.start();
                    return;
                }
                // Without animation, the existing animator keeps its timing, but its frames now
                // move the indicator toward the new target. onLayout relies on this, passing
                // duration -1, to retarget a move that is in flight.
                final ValueAnimator animator = this.animator;
                animator.removeAllUpdateListeners();
                animator.addUpdateListener(indicatorUpdateListener);
                return;
            }
            moveToChild(this.tabLayout.getSelectedTabPosition());
        }
    }

    @Override
    public final void draw(Canvas canvas) {
        TabLayout tabLayout = this.tabLayout;
        // A negative bounds height falls back to the drawable's intrinsic height. From here on,
        // height becomes the bottom edge.
        int height = tabLayout.getTabSelectedIndicator().getBounds().height();
        if (height < 0) {
            height = tabLayout.getTabSelectedIndicator().getIntrinsicHeight();
        }
        // Gravity 0 pins the indicator to the bottom, 1 centres it, 2 keeps top 0 with the
        // indicator's own height, and 3 stretches it over the full height; other values give zero
        // height. For example, on a 48 px strip with a 4 px indicator, gravity 0 gives 44 to 48
        // and gravity 1 gives 22 to 26.
        int gravity = tabLayout.getTabIndicatorGravity();
        int top = 0;
        if (gravity == 0) {
            top = getHeight() - height;
            height = getHeight();
        } else if (gravity == 1) {
            top = (getHeight() - height) / 2;
            height = (getHeight() + height) / 2;
        } else if (gravity != 2) {
            height = gravity != 3 ? 0 : getHeight();
        }
        // Skips drawing while the indicator has no width, which includes the parked -1,-1 state.
        if (this.tabLayout.getTabSelectedIndicator().getBounds().width() > 0) {
            Rect bounds = this.tabLayout.getTabSelectedIndicator().getBounds();
            this.tabLayout.getTabSelectedIndicator().setBounds(bounds.left, top, bounds.right, height);
            this.tabLayout.getTabSelectedIndicator().draw(canvas);
        }
        super.draw(canvas);
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        ValueAnimator valueAnimator = this.animator;
        // A move that is still running is retargeted to the selected tab using the new child
        // positions instead of being snapped.
        if (valueAnimator != null && valueAnimator.isRunning()) {
            animateToPosition(this.tabLayout.getSelectedTabPosition(), -1, false);
            return;
        }
        TabLayout tabLayout = this.tabLayout;
        // -1 means no indicator position has been set yet, so the currently selected tab is used.
        if (LibraryAccess.getInt(tabLayout, "indicatorPosition") == -1) {
            LibraryAccess.set(tabLayout, "indicatorPosition", tabLayout.getSelectedTabPosition());
        }
        moveToChild(LibraryAccess.getInt(this.tabLayout, "indicatorPosition"));
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The value is MeasureSpec.EXACTLY, so the equalising below runs only when the strip's
        // width is fixed.
        if (View.MeasureSpec.getMode(widthMeasureSpec) == 1073741824) {
            TabLayout tabLayout = this.tabLayout;
            int layoutMode = tabLayout.getTabGravity();
            // Applies only with centre tab gravity (1) or auto mode (2).
            if (layoutMode == 1 || tabLayout.getTabMode() == 2) {
                boolean remeasure = true;
                int childCount = getChildCount();
                int maxWidth = 0;
                for (int index = 0; index < childCount; index++) {
                    View childAt = getChildAt(index);
                    // Only visible children (visibility 0) count toward the widest tab.
                    if (childAt.getVisibility() == 0) {
                        maxWidth = Math.max(maxWidth, childAt.getMeasuredWidth());
                    }
                }
                if (maxWidth > 0) {
                    int margin = (int) ViewUtils.dpToPx(getContext(), 16);
                    // Tabs are set to the widest tab's width when all of them fit with a 16 dp
                    // margin on each side. For example, 4 tabs whose widest is 80 px need 320 px
                    // within the measured width minus both margins.
                    if (maxWidth * childCount <= getMeasuredWidth() - (margin * 2)) {
                        int index = 0;
                        remeasure = false;
                        while (true) {
                            if (index >= childCount) {
                                break;
                            }
                            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) getChildAt(index).getLayoutParams();
                            // Only children whose width or weight differ are changed, and the
                            // second measure runs only if at least one changed. After the gravity
                            // switch below, remeasure stays true, so the second measure always
                            // runs.
                            if (layoutParams.width != maxWidth || layoutParams.weight != 0.0f) {
                                layoutParams.width = maxWidth;
                                layoutParams.weight = 0.0f;
                                remeasure = true;
                            }
                            index++;
                        }
                    } else {
                        // Otherwise the tab gravity becomes fill (0) and the tab views update.
                        LibraryAccess.set(this.tabLayout, "tabGravity", 0);
                        LibraryAccess.call(this.tabLayout, "updateTabViews", new Class<?>[]{boolean.class}, false);
                    }
                    if (remeasure) {
                        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                    }
                }
            }
        }
    }

    @Override
    public final void onRtlPropertiesChanged(int layoutDirection) {
        super.onRtlPropertiesChanged(layoutDirection);
    }
}
