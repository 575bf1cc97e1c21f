package app.chat2

import android.graphics.Canvas
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.reddot.RedDot
import app.reddot.RedDotCallback
import app.service.AvatarSize
import app.support.SupportBase
import app.ui.swipe.SwipeMenuCallback
import com.facebook.drawee.view.SimpleDraweeView
import com.obvelix.common.red_dot.RedDotView
import com.fenvino.human_chat.R
import model.UserInfo

/** A conversation row: the partner's avatar and name, the last message and its time, the unread badge. */
class ConversationViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), RedDotCallback {
    val avatarView: SimpleDraweeView = itemView.findViewById(R.id.avatar)
    val nameView: TextView = itemView.findViewById(R.id.username)
    val messageView: TextView = itemView.findViewById(R.id.message)
    val timeView: TextView = itemView.findViewById(R.id.timestamp)
    val badgeView = UnreadBadge(itemView.findViewById(R.id.badge_view))
    var redDot: RedDot? = null
    var observedUserId = 0
    var observer: Observer<UserInfo>? = null

    override fun onRedDotChanged(oldCount: Int, newCount: Int, redDotId: String) {
        badgeView.unreadCount = newCount
    }

    /** The unread count on the row's red dot. */
    class UnreadBadge(val view: RedDotView) {
        var unreadCount: Int = 0
            set(value) {
                field = value
                view.setCount(value)
            }
    }
}

/** Shows the conversation partner's name and avatar as their user info arrives. */
class AccountNameObserver(val holder: ConversationViewHolder, val userId: Int) : Observer<UserInfo> {
    override fun onChanged(value: UserInfo) {
        holder.nameView.text = value.nickname.ifBlank { value.username }
        holder.avatarView.setImageURI(SupportBase.avatarUrl(AvatarSize.Min, userId))
    }
}

/** Draws the swiped row's menu (the swipe callback's items) under the rows. */
class SwipeDecoration(val callback: SwipeMenuCallback) : RecyclerView.ItemDecoration() {
    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) = callback.drawMenus(canvas)
}
