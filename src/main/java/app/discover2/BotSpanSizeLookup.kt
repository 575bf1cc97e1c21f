package app.discover2

import androidx.recyclerview.widget.GridLayoutManager
import com.fenvino.prod.main.discover.recycleview.vertical.BotInfoRecycleView

/** A bot card takes one of the grid's three columns; the loading row below the cards takes all three. */
class BotSpanSizeLookup(private val recyclerView: BotInfoRecycleView) : GridLayoutManager.SpanSizeLookup() {
    override fun getSpanSize(position: Int): Int =
        if (recyclerView.adapter?.getItemViewType(position) == 0) 1 else 3
}
