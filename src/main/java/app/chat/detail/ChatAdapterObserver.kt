/*
 * Keeps the chat list following its newest item. Inserts at the tail post a scroll task, and item
 * changes scroll by the gap between the list and its last row. Everything is read from the
 * activity, and no state is kept here.
 */
package app.chat.detail

import androidx.recyclerview.widget.RecyclerView
import logging.Logger2
import com.fenvino.prod.main.chat.detail.ChatDetailActivity

class ChatAdapterObserver(
    private val activity: ChatDetailActivity
) : RecyclerView.AdapterDataObserver() {

    override fun onChanged() = Unit

    override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
        val listView = activity.recyclerView

        val lastVisible = listView.findViewHolderForAdapterPosition(activity.adapter.itemCount - 1)
        val lastHeight = lastVisible?.itemView?.measuredHeight ?: 0
        val listHeight = listView.height

        Logger2.log(
            "ChatDetailActivity",
            "test: recyclerViewHeight: $listHeight, measuredHeight: $lastHeight, mIsUserTouching: ${activity.isFirstLoad}"
        )

        if (lastHeight == 0) return

        if (!activity.isFirstLoad) {
            // Example: if the list is 1200 px tall and the last row is 300 px, the list scrolls
            // 900 px. This is skipped while isFirstLoad is true.
            listView.smoothScrollBy(0, kotlin.math.abs(listHeight - lastHeight))
        }
    }

    override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
        // Only inserts that end at the tail count. For example, 3 items inserted at position 17 of
        // 20 give 20, which matches the item count.
        if (positionStart + itemCount == activity.adapter.itemCount) {
            Logger2.log("ChatDetailActivity", "test: scrollToBottom")
            activity.recyclerView.post(ChatDetailRunnable(activity, 5))
        }
    }
}
