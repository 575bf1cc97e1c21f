/*
 * Requests the next page of comments when scrolling nears the end of the list.
 */
package app.comment

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class LoadMoreScrollListener(val host: PostCommentFragment) : RecyclerView.OnScrollListener() {
    override fun onScrolled(view: RecyclerView, dx: Int, dy: Int) {
        // Only pages further while the server has more comments.
        if (!host.viewModel.hasMore) return
        val layoutManager = view.layoutManager as? LinearLayoutManager ?: return
        val childCount = layoutManager.childCount
        val itemCount = layoutManager.itemCount
        // With 20 items, first visible position 12 and 6 children on screen, 18 >= 18 triggers a
        // load; the check runs on every scroll callback, so fetchComments(false) can be called
        // repeatedly.
        if (layoutManager.findFirstVisibleItemPosition() + childCount >= itemCount - 2) {
            host.fetchComments(false)
        }
    }
}
