/*
 * Base holder for bot list rows; lifecycleOwner and clickCallback are set from outside, and bind
 * and unbind do nothing unless a subclass overrides them.
 */
package app.behavior

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import analytics.events.EventSource
import app.bot.click.BotInfoClickCallback
import model.BotInfo

abstract class BotItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    var lifecycleOwner: LifecycleOwner? = null

    var clickCallback: BotInfoClickCallback? = null

    open fun bind(botInfo: BotInfo?, eventSource: EventSource) {

    }

    open fun unbind() {

    }

}
