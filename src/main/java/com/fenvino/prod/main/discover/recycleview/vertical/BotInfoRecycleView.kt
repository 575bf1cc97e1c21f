/*
 * Shows bot cards in a vertical grid of three spans. BotSpanSizeLookup sets the span sizes and
 * BotScrollListener watches scrolling, and both are given this view. bind supplies the data: it
 * passes the lifecycle owner, event source and loading flag to the adapter, then observes the
 * pager data and refills the adapter on each emission. Click and load-more callbacks are set
 * separately.
 */
package com.fenvino.prod.main.discover.recycleview.vertical

import android.content.Context
import android.util.AttributeSet
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import analytics.events.EventSource
import app.ui.list.MessageListLiveData
import app.discover2.BotInfoAdapter
import app.bot.click.BotInfoClickCallback
import app.discover2.BotScrollListener
import app.discover2.BotSpanSizeLookup
import model.BotInfo

//纵向botInfo列表视图
class BotInfoRecycleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RecyclerView(context, attrs) {

    private val adapter = BotInfoAdapter()
    private var pageState: MutableLiveData<*>? = null

    /**
     * Readable from outside but assigned only through setLoadMoreCallback; it stays null until
     * that is called.
     */
    var loadMoreCallback: (() -> Unit)? = null
        private set

    init {
        setAdapter(adapter)
        // With no item animator, full refreshes from notifyDataSetChanged redraw without change
        // animations.
        itemAnimator = null
        val layoutManager = GridLayoutManager(context, 3)
        layoutManager.spanSizeLookup = BotSpanSizeLookup(this)
        setLayoutManager(layoutManager)
        addOnScrollListener(BotScrollListener(this))
    }



    fun bind(
        lifecycleOwner: LifecycleOwner,
        pagerData: MessageListLiveData?,
        pageState: MutableLiveData<*>?,
        source: EventSource
    ) {
        this.pageState= pageState
        adapter.eventSource     = source
        adapter.mLifecycleOwner   = lifecycleOwner
        // The cast does not check the element type at runtime, so pageState is expected to hold
        // Boolean values.
        @Suppress("UNCHECKED_CAST")
        adapter.loadingLiveData   = pageState as MutableLiveData<Boolean>?
        pagerData?.run {
            // Each emission replaces the whole list and drops elements that are not BotInfo; for
            // example, three BotInfo and one other item show three cards. A null pagerData skips
            // observing and leaves the items as they are.
            observe(lifecycleOwner) { it ->
                adapter.items.clear()
                adapter.items.addAll(it.filterIsInstance<BotInfo>())
                adapter.notifyDataSetChanged()
            }
        }
    }

    fun setBotInfoClickCallback(callback: BotInfoClickCallback) {
        adapter.clickCallback = callback
    }

    fun setLoadMoreCallback(callback: () -> Unit) {
        loadMoreCallback = callback
    }


}
