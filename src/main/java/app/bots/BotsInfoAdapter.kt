/*
 * Fills a RecyclerView with bot cards, optionally led by one "create bot" row whose visibility
 * comes from FeatureConfig.isCreateBotHidden(). getItemCount, getItemViewType and onBindViewHolder
 * each read that flag again and shift bot indexes by one while the row is shown, so a change of
 * the flag needs the list refreshed before further binds. Each bind hands the holder
 * mLifecycleOwner and the shared status, and recycling calls the holder's recycle().
 */
package app.bots

import analytics.events.EventSource
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.bot4.BaseBotViewHolder
import app.bot4.BotCardViewHolder
import app.bot4.CreateBotViewHolder
import com.fenvino.prod.R
import config.FeatureConfig
import logging.Logger2

class BotsInfoAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    lateinit var mLifecycleOwner: LifecycleOwner
    /**
     * Null counts as an empty list, leaving only the create row when it is visible.
     */
    var bots: List<Int>? = null

    val viewTypeBot = 0b1
    var status = EventSource.Unknown

    override fun getItemCount(): Int {
        // Example: three bots and a visible create row give four items; with the row hidden,
        // three.
        val serverCount = bots?.size ?: 0
        return if (FeatureConfig.isCreateBotHidden()) {
            serverCount
        } else {
            serverCount + 1
        }
    }

    // Unless hidden, the first position is the "create bot" entry.
    override fun getItemViewType(position: Int): Int {
        return if (!FeatureConfig.isCreateBotHidden() && position == 0) {
            0b0
        } else {
            viewTypeBot
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val botHolder = holder as BaseBotViewHolder
        // Since mLifecycleOwner is lateinit, it must be assigned before the first bind or this
        // line throws.
        botHolder.lifecycleOwner = mLifecycleOwner
        if (!FeatureConfig.isCreateBotHidden() && position == 0) {
            botHolder.bind(0b0, status, 0)
        } else {
            if (!FeatureConfig.isCreateBotHidden()) {
                // Example: position 1 binds bots[0]; with a null list the holder gets 0.
                botHolder.bind(bots?.get(position - 1) ?: 0, status, position)
            } else {
                botHolder.bind(bots?.get(position) ?: 0, status, position)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == 0b0) {
            val itemView = LayoutInflater.from(parent.context)
                .inflate(R.layout.horizontal_bots_info_item_create, parent, false)
            CreateBotViewHolder(itemView)
        } else if (viewType == viewTypeBot) {
            val itemView = LayoutInflater.from(parent.context)
                .inflate(R.layout.horizontal_bots_info_item, parent, false)
            BotCardViewHolder(itemView)
        } else {
            // Unknown view types are only logged and fall back to the create layout.
            Logger2.warn("HorizontalBotsInfoAdapter", "unexpected view type: $viewType")
            val itemView = LayoutInflater.from(parent.context)
                .inflate(R.layout.horizontal_bots_info_item_create, parent, false)
            CreateBotViewHolder(itemView)
        }
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        val botHolder = holder as BaseBotViewHolder
        super.onViewRecycled(botHolder)
        botHolder.recycle()
    }

}
