package ui.pager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.chat2.ConversationListFragment;

import app.post3.FeedFragment;

/**
 * Supplies a two-page pager: page 0 shows the conversation list and page 1 shows the feed.
 */
public final class TabPagerAdapter extends FragmentStateAdapter {

    public TabPagerAdapter(@NonNull HostActivity host) {
        super(host);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Any position other than 0 gets a feed page, but getItemCount limits positions to 0 and
        // 1.
        if (position == 0) {
            return new ConversationListFragment();
        }
        return new FeedFragment();
    }

    @Override
    public int getItemCount() {
        return 2;
    }
}
