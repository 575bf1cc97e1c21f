/*
 * Loads more chat history when scrolling nears the end of the list, asking the activity's view
 * model for a non-initial page.
 */
package app.chat.detail

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenvino.prod.main.chat.detail.ChatDetailActivity

class ChatScrollListener(
    private val activity: ChatDetailActivity
) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val manager = recyclerView.layoutManager as? LinearLayoutManager ?: return
        val visibleCount = manager.childCount
        val totalCount = manager.itemCount
        // Example: first visible item 10 with 8 visible and 20 in total gives 18 ≥ 18, so a load
        // starts. This check repeats on each scroll event.
        if (manager.findFirstVisibleItemPosition() + visibleCount >= totalCount - 2) {
            activity.viewModel.loadChatHistory(false, null)
        }
    }
}
