/*
 * Calls the feed's loadMoreListener when scrolling nears the end of a list laid out by a
 * LinearLayoutManager; other layout managers are ignored.
 */
package app.post3

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenvino.human_chat.post.feed.FeedRecyclerView

class FeedScrollListener(val feedView: FeedRecyclerView) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val layoutManager = recyclerView.layoutManager
        val linearLayoutManager = layoutManager as? LinearLayoutManager ?: return
        val visibleItemCount = linearLayoutManager.childCount
        val totalItemCount = linearLayoutManager.itemCount
        val pastVisibleItems = linearLayoutManager.findFirstVisibleItemPosition()

        // 【关键】提前 2 个 Item 触发
        // 逻辑：当前可见的第一个位置 + 可见数量 >= 总数量 - 2
        if (pastVisibleItems + visibleItemCount >= totalItemCount - 2) {
            // 触发加载更多
            feedView.loadMoreListener?.invoke()
        }

    }
}
