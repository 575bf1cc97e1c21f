/*
 * Sets up a vertical feed list. Both constructors end in the two-argument one, which installs a
 * linear layout manager, a FeedAdapter this view owns, and a FeedScrollListener that is given this
 * view. The fragment manager and item callback setters only pass their values on to that adapter.
 */
package com.fenvino.human_chat.post.feed

import android.content.Context
import android.util.AttributeSet
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.feed.ItemCallback
import app.post3.FeedAdapter
import app.post3.FeedScrollListener

class FeedRecyclerView : RecyclerView {

    /**
     * Nothing in this class calls it. It is public, so the scroll listener, which holds this view,
     * can reach it.
     */
    var loadMoreListener: (() -> Unit)? = null

    private val feedAdapter: FeedAdapter = FeedAdapter()

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        layoutManager = LinearLayoutManager(context)
        adapter = feedAdapter
        addOnScrollListener(FeedScrollListener(this))
    }

    fun setFragmentManager(fragmentManager: FragmentManager) {
        feedAdapter.fragmentManager = fragmentManager
    }

    fun setItemCallback(callback: ItemCallback) {
        feedAdapter.itemCallback = callback
    }
}
