/*
 * Scroll listener that asks its RelationPage for the next page as the list nears its end. It
 * ignores lists without a LinearLayoutManager.
 */
package app.relationship

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class LoadMoreScrollListener(val page: RelationPage) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val manager = (recyclerView.getLayoutManager() as? LinearLayoutManager) ?: return

        val totalItemCount = manager.getItemCount()
        val firstVisibleItemPosition = manager.findFirstVisibleItemPosition()

        // Fires when the last visible row is within two of the end. For example, with 20 items,
        // first visible 10 and 8 children, 18 >= 18 loads; loadData's own guards drop repeat
        // calls.
        if (manager.getChildCount() + firstVisibleItemPosition >= totalItemCount - 2) {
            page.loadData(false)
        }
    }
}
