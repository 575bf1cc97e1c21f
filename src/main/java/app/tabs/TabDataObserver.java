package app.tabs;

import android.database.DataSetObserver;

import com.google.android.material.tabs.TabLayout;

public final class TabDataObserver extends DataSetObserver {
    public final TabLayout tabLayout;

    public TabDataObserver(TabLayout tabLayout) {
        this.tabLayout = tabLayout;
    }

    /**
     * Content changes and invalidation are handled alike through tabLayout.i().
     */
    @Override
    public final void onChanged() {
        this.tabLayout.i();
    }

    @Override
    public final void onInvalidated() {
        this.tabLayout.i();
    }
}
