/*
 * Asks the view model for more messages when scrolling stops while one of the first three rows is
 * visible.
 */
package app.chat3

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenvino.human_chat.chat.detail.HicChatDetailActivity

class ChatScrollListener(
    val activity: HicChatDetailActivity
) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        // 0 is the idle state, so a load is requested once scrolling settles, not on every frame
        // of a drag or fling.
        if (newState != 0) return

        val lm = recyclerView.layoutManager as? LinearLayoutManager
        lm?.let {
            // near the top: load older messages
            if (it.findFirstVisibleItemPosition() < 3) {
                val viewModel = activity.viewModel
                viewModel.loadMessages(null)
            }
        }
    }
}
