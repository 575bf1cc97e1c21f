/*
 * Asks the bound BotInfoRecycleView for more data when scrolling comes near the end of a grid
 * list.
 */
package app.discover2

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenvino.prod.main.discover.recycleview.vertical.BotInfoRecycleView

class BotScrollListener(private val recyclerView: BotInfoRecycleView):RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val layoutManager = recyclerView.layoutManager
        val gridLayoutManager = if (layoutManager is GridLayoutManager) layoutManager else null
        val visibleItemCount:Int = gridLayoutManager?.childCount ?: 0
        val totalItemCount:Int = gridLayoutManager?.itemCount ?: 0
        // Lists under six items never trigger loading, and neither do layouts that are not a
        // GridLayoutManager, because their counts fall to zero.
        if(totalItemCount < 6) {
            return
        }
        val firstVisibleItemPosition:Int = gridLayoutManager?.findFirstVisibleItemPosition() ?: 0
        // ask for more once the visible items come within six of the end
        if (firstVisibleItemPosition + visibleItemCount >= totalItemCount - 6) {
            // Example: 20 items, first visible 10 and four visible gives 14 >= 14, so it fires,
            // and it fires again on each scroll event inside that window.
            this.recyclerView.loadMoreCallback?.invoke()
        }
    }
}
