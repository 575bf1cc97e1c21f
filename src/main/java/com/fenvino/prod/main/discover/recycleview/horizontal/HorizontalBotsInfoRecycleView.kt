/*
 * Shows bots in one horizontally scrolling row backed by a single BotsInfoAdapter, which bind
 * supplies with a lifecycle owner, a list of ids and an event source.
 */
package com.fenvino.prod.main.discover.recycleview.horizontal

import android.content.Context
import android.util.AttributeSet
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import analytics.events.EventSource
import app.bots.BotsInfoAdapter

//横向botInfo列表视图
class HorizontalBotsInfoRecycleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RecyclerView(context, attrs) {
    private val adapter = BotsInfoAdapter()

    init {
        setAdapter(adapter)
        val layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = LinearLayoutManager.HORIZONTAL
        setLayoutManager(layoutManager)
        overScrollMode = OVER_SCROLL_NEVER
    }


    /**
     * Only assigns the adapter's fields and makes no notify call itself; a null botsInfo is passed
     * through unchanged.
     */
    fun  bind(lifecycleOwner: LifecycleOwner, botsInfo: List<Int>?,source: EventSource) {
        adapter.mLifecycleOwner     = lifecycleOwner
        adapter.bots                = botsInfo
        adapter.status              = source
    }
}
