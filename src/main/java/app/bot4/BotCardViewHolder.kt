/*
 * Shows one bot card by observing cached bot info for the bound id; the observer it creates fills
 * the views, and recycle detaches that observer before the row is reused.
 */
package app.bot4

import app.service.UserInfoCenter
import analytics.events.EventSource
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import app.bot.cache.BotInfoCache
import com.fenvino.prod.R
import com.obvelix.common.view.ratio.RatioSimpleDraweeView

class BotCardViewHolder(itemView: View) : BaseBotViewHolder(itemView) {
    companion object {
        const val NO_ID = 0
    }

    val botInfoView: LinearLayout = itemView.findViewById(R.id.bot_info_view)
    val botImage: RatioSimpleDraweeView = itemView.findViewById(R.id.bot_image)
    val botName: TextView = itemView.findViewById(R.id.bot_name)
    var botId: Int = NO_ID
    var observer: BotInfoObserver? = null


    override fun bind(botId: Int, source: EventSource, layoutType: Int) {
        if (botId == NO_ID) return
        // Must run before botId changes, because recycle finds the live data to detach from by
        // looking it up with the current botId.
        recycle()
        this.botId = botId
        // Without a lifecycle owner the id is kept but nothing is observed, so the card stays
        // unfilled.
        val l = lifecycleOwner ?: return
        BotInfoCache.getBotInfoByUserIdFallback(UserInfoCenter.authSubscriptions, botId)
            .observe(l, BotInfoObserver(this, source, layoutType).apply {
                this@BotCardViewHolder.observer = this
            })
    }

    override fun recycle() {
        observer?.also {
            BotInfoCache.getBotInfoByUserIdFallback(UserInfoCenter.authSubscriptions, botId).removeObserver(it)
        }
        botId = NO_ID
        observer = null
    }
}
