/*
 * Relays ViewPager page events to a TabLayout that it holds only weakly, so the listener does not
 * keep the layout alive, and each event is dropped once the layout is collected. It remembers the
 * current and previous scroll states and uses them to decide how indicator and selection changes
 * are applied.
 */
package app.tabs;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.dispatch.LibraryAccess;

import java.lang.ref.WeakReference;

public final class TabPageChangeListener implements ViewPager.OnPageChangeListener {
    public final WeakReference tabLayoutRef;
    public int previousState;
    public int scrollState;

    public TabPageChangeListener(TabLayout tabLayout) {
        this.tabLayoutRef = new WeakReference(tabLayout);
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
        // The old state must be saved before it is overwritten, because onPageScrolled and
        // onPageSelected compare the two.
        this.previousState = this.scrollState;
        this.scrollState = state;
        TabLayout tabLayout = (TabLayout) this.tabLayoutRef.get();
        if (tabLayout != null) {
            LibraryAccess.call(tabLayout, "updateViewPagerScrollState", new Class<?>[]{int.class}, this.scrollState);
        }
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int offsetPx) {
        TabLayout tabLayout = (TabLayout) this.tabLayoutRef.get();
        if (tabLayout != null) {
            int state = this.scrollState;
            // With ViewPager states 0 idle, 1 dragging and 2 settling: the selected text is not
            // updated while settling without a drag, and the indicator is not moved while settling
            // straight from idle, where onPageSelected animates it instead.
            LibraryAccess.call(tabLayout, "setScrollPosition", new Class<?>[]{int.class, float.class, boolean.class, boolean.class, boolean.class}, position, positionOffset, state != 2 || this.previousState == 1, (state == 2 && this.previousState == 0) ? false : true, false);
        }
    }

    @Override
    public final void onPageSelected(int position) {
        int state = this.scrollState;
        // Animates when idle, or when settling straight from idle, as happens when the page is
        // changed from code rather than by dragging.
        boolean animate = state == 0 || (state == 2 && this.previousState == 0);
        TabLayout tabLayout = (TabLayout) this.tabLayoutRef.get();
        // Ignores the position if it is already selected or lies past the last tab.
        if (tabLayout != null && tabLayout.getSelectedTabPosition() != position && position < tabLayout.getTabCount()) {
            TabLayout.Tab tab = null;
            if (position >= 0 && position < tabLayout.getTabCount()) {
                tab = tabLayout.getTabAt(position);
            }
            tabLayout.selectTab(tab, animate);
        }
    }
}
