/*
 * Asks ConversationStore for the next page when the list is scrolled close to its end; the store
 * itself skips the call while a load runs or nothing more remains.
 */
package app.chat.list

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class ConversationScrollListener(private val holder: ChatViewHolder) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
        val total = layoutManager.childCount
        val totalItems = layoutManager.itemCount
        val first = layoutManager.findFirstVisibleItemPosition()

        // With first 10, 8 children and 20 items, 18 >= 18 triggers a load.
        if (first + total >= totalItems - 2) {
            (holder.viewModel() as ConversationStore).loadConversations(false)
        }
    }
}
