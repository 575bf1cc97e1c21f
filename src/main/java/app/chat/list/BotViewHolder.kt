/*
 * Holds the views of one conversation cell plus the observer and conversation id that
 * ConversationAdapter sets on bind and clears on recycle; it also implements RedDotCallback.
 */
package app.chat.list

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.chat3.ChatUpdateObserver
import app.reddot.RedDotCallback
import com.fenvino.prod.R
import com.facebook.drawee.view.SimpleDraweeView
import com.obvelix.common.red_dot.RedDotView

class BotViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), RedDotCallback {

    companion object {
        /**
         * The single view type used by the conversation list.
         */
        const val viewType = 0
    }

    val usernameView = itemView.findViewById<TextView>(R.id.username)
    val messageView = itemView.findViewById<TextView>(R.id.message)
    val avatarView = itemView.findViewById<SimpleDraweeView>(R.id.avatar)

    init {
        // The badge view is looked up but not kept.
        itemView.findViewById<RedDotView>(R.id.badge_view)
    }

    val timestampView = itemView.findViewById<TextView>(R.id.timestamp)
    /**
     * Set together with conversationId on bind; onViewRecycled needs both to detach this observer
     * from the same bot info source.
     */
    var observer: ChatUpdateObserver? = null
    var conversationId: String? = null

    override fun onRedDotChanged(
        oldCount: Int,

        newCount: Int,
        redDotId: String
    ) {

    }
}
