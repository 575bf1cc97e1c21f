/*
 * Binds the create-bot row: it ignores the bot id and layout type, sets a debounced click that
 * carries the event source, and observes app info while a lifecycle owner is set.
 */
package app.bot4

import app.chat2.ObserverAdapter
import analytics.events.EventSource
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import app.chat.FunctionObserver
import app.valbebex.card.ViewClickListener
import com.fenvino.prod.R
import app.comments.AppInfo
import app.comments.ViewUtils

class CreateBotViewHolder(itemView: View) : BaseBotViewHolder(itemView) {
    companion object {
        const val TYPE_CREATE = 0
    }

    val createBotView: LinearLayout = itemView.findViewById(R.id.create_bot_view)
    val createBotTitle: TextView = itemView.findViewById(R.id.create_bot_title)

    override fun bind(botId: Int, source: EventSource, layoutType: Int) {
        ViewUtils.setDebouncedClickListener(createBotView, ViewClickListener(source, 11))
        // With no lifecycle owner, only the click listener is set.
        val l = lifecycleOwner ?: return
        AppInfo.infoLiveData.observe(l, FunctionObserver(24, ObserverAdapter(this, 20)))
    }
}
