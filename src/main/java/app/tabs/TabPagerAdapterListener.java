/*
 * Rebinds a TabLayout to a ViewPager's new adapter when the adapter changes, but only when that
 * pager is still the one held in the layout's viewPager field. updatesEnabled, false unless set,
 * is passed through to setPagerAdapter.
 */
package app.tabs;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.dispatch.LibraryAccess;

public final class TabPagerAdapterListener implements ViewPager.OnAdapterChangeListener {
    public final TabLayout tabLayout;
    public boolean updatesEnabled;

    public TabPagerAdapterListener(TabLayout tabLayout) {
        this.tabLayout = tabLayout;
    }

    @Override // androidx.viewpager.widget.ViewPager.OnAdapterChangeListener
    public final void onAdapterChanged(ViewPager viewPager, PagerAdapter oldAdapter, PagerAdapter newAdapter) {
        TabLayout tabLayout = this.tabLayout;
        if (LibraryAccess.get(tabLayout, "viewPager") == viewPager) {
            LibraryAccess.call(tabLayout, "setPagerAdapter", new Class<?>[]{PagerAdapter.class, boolean.class}, newAdapter, this.updatesEnabled);
        }
    }
}
