/*
 * Holds a ViewPager for the TabSelectionListener contract and adds no behaviour of its own.
 */
package app.tabs;

import androidx.viewpager.widget.ViewPager;

public final class ViewPagerTabBinder implements TabSelectionListener {

    public final ViewPager viewPager;

    public ViewPagerTabBinder(ViewPager viewPager) {
        this.viewPager = viewPager;
    }
}
