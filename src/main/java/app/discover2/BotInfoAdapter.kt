/*
 * Feeds a RecyclerView with bot cards built from the items list, plus one loading footer row at
 * the end while loadingLiveData holds true. Callers fill items and set mLifecycleOwner,
 * clickCallback and eventSource. On every bind each holder receives the lifecycle owner and
 * callback before its data is bound, and it is unbound when recycled. View type 0 yields a card
 * holder, while the footer and any unknown type yield an empty holder.
 */
package app.discover2

import app.bot.click.BotInfoClickCallback
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import analytics.events.EventSource
import app.behavior.BotCardHolder
import app.behavior.BotItemHolder
import app.behavior.EmptyBotItemHolder
import com.fenvino.prod.R
import logging.Logger2
import model.BotInfo

class BotInfoAdapter:RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Must be assigned before the first bind, since reading an unset lateinit property throws.
     */
    lateinit var mLifecycleOwner: LifecycleOwner
    var loadingLiveData: MutableLiveData<Boolean>? = null
    var clickCallback:BotInfoClickCallback ?= null
    val items = ArrayList<BotInfo>()
    private val emptyViewType = 1
    var eventSource: EventSource = EventSource.Unknown
    override fun getItemCount(): Int {
        val count = if(items.size > 0) items.size else 0
        // Example: ten items while loading gives 11 rows, with the footer at position 10.
        val footerRows = if(loadingLiveData?.value == true) 1 else 0
        return count + footerRows
    }
    override fun getItemViewType(position: Int): Int {
        // The position test only matters while loading, where it picks the last row; when not
        // loading the && fails, so every row is type 0.
        if(position == (if(loadingLiveData?.value == true) itemCount - 1 else 2) && loadingLiveData?.value == true) {
            return emptyViewType
        }
        return 0
    }
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = (holder as BotItemHolder)
        item.lifecycleOwner = mLifecycleOwner
        item.clickCallback = clickCallback
        if(position == (if(loadingLiveData?.value == true) itemCount - 1 else 2) && loadingLiveData?.value == true) {
            // the loading footer has no data to bind
        }else {
            item.bind(items[position],eventSource)
        }
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if(viewType == 0) {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_bot_info,parent,false)
            return BotCardHolder(view)
        }else if (viewType == emptyViewType) {
            val view =  LayoutInflater.from(parent.context).inflate(R.layout.item_empty_bot_info,parent,false)
            return EmptyBotItemHolder(view)
        }
        // unexpected view type: fall back to the empty layout
        val view =  LayoutInflater.from(parent.context).inflate(R.layout.item_empty_bot_info,parent,false)
        Logger2.warn("DiscoverPageAdapter","exception bot info view type: " + viewType)
        return EmptyBotItemHolder(view)
    }
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        val item = (holder as BotItemHolder)
        super.onViewRecycled(item)
        item.unbind()
    }
}
