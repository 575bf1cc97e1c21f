package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.fenvino.human_chat.R;
import com.fenvino.human_chat.post.feed.FeedRecyclerView;
import com.obvelix.common.view.refresh.PullToRefreshLayout;

/** The views of fragment_post_feed that the feed screen binds. */
public final class FragmentPostFeedBinding implements ViewBinding {
    private final FrameLayout root;
    public final View addPost;
    public final View emptyView;
    public final FeedRecyclerView feedList;
    public final PullToRefreshLayout refreshLayout;

    private FragmentPostFeedBinding(FrameLayout root) {
        this.root = root;
        this.addPost = root.findViewById(R.id.add_post);
        this.emptyView = root.findViewById(R.id.empty_view);
        this.feedList = root.findViewById(R.id.feed_list);
        this.refreshLayout = root.findViewById(R.id.refresh_layout);
    }

    public static FragmentPostFeedBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.fragment_post_feed, parent, false);
        if (attachToParent) parent.addView(view);
        return new FragmentPostFeedBinding((FrameLayout) view);
    }

    @Override
    public FrameLayout getRoot() {
        return root;
    }
}
