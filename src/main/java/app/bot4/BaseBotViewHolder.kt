/*
 * Base for bot list rows: subclasses bind by bot id, event source and layout type, and may release
 * their observers in recycle.
 */
package app.bot4

import analytics.events.EventSource
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

abstract class BaseBotViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    var lifecycleOwner: LifecycleOwner? = null

    abstract fun bind(botId: Int, source: EventSource, layoutType: Int)

    open fun recycle() {}
}
