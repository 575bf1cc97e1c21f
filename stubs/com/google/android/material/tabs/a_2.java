// Material's TabIndicatorInterpolator, which the library keeps package-private, under the name the code gives it.
package com.google.android.material.tabs;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

public class a_2 extends TabIndicatorInterpolator {
    /** The indicator's bounds under a tab view. */
    public static RectF a(TabLayout tabLayout, View tab) {
        return calculateIndicatorWidthForTab(tabLayout, tab);
    }

    /** Moves the indicator between two tabs at the given fraction. */
    public void b(TabLayout tabLayout, View startView, View endView, float fraction, Drawable indicator) {
        super.updateIndicatorForOffset(tabLayout, startView, endView, fraction, indicator);
    }

    @Override
    void updateIndicatorForOffset(TabLayout tabLayout, View startView, View endView, float fraction, Drawable indicator) {
        b(tabLayout, startView, endView, fraction, indicator);
    }
}
