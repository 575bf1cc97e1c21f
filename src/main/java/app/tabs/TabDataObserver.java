/*
 * Keeps a TabLayout's tabs in sync with its pager adapter: both a data change and an invalidation
 * make the layout rebuild its tabs through populateFromPagerAdapter.
 */
package app.tabs;

import android.database.DataSetObserver;

import com.google.android.material.tabs.TabLayout;

import app.dispatch.LibraryAccess;

public final class TabDataObserver extends DataSetObserver {
    public final TabLayout tabLayout;

    public TabDataObserver(TabLayout tabLayout) {
        this.tabLayout = tabLayout;
    }

    @Override
    public final void onChanged() {
        LibraryAccess.call(this.tabLayout, "populateFromPagerAdapter");
    }

    @Override
    public final void onInvalidated() {
        LibraryAccess.call(this.tabLayout, "populateFromPagerAdapter");
    }
}
