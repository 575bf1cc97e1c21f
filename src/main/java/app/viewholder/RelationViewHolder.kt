/*
 * Shows a relation notification row. bind detaches the observer left by any earlier bind, then
 * observes the user-info LiveData for the RelationMessage's userId with a ChatUpdateObserver tied
 * to this holder. The observer is removed on the next bind, or by LiveData itself once the
 * LifecycleOwner is destroyed.
 */
package app.viewholder

import android.view.View
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import app.bot.cache.FetchPolicy
import app.chat3.ChatUpdateObserver
import app.service.UserInfoCenter
import com.fenvino.human_chat.R
import com.facebook.drawee.view.SimpleDraweeView
import logging.Logger2
import notification.NotificationMessage
import payload.RelationMessage

class RelationViewHolder(itemView: View) : MessageViewHolder(itemView) {

    val avatarView: SimpleDraweeView = itemView.findViewById(R.id.avatar)
    val userNameView: TextView = itemView.findViewById(R.id.user_name)
    val contentView: TextView = itemView.findViewById(R.id.content)

    /**
     * Undo action for the current observation; it is null before the first bind and after a
     * non-relation item is bound.
     */
    private var removeUserObserver: (() -> Unit)? = null

    init {
        val followBackView: TextView = itemView.findViewById(R.id.follow_back)
    }

    override fun bind(lifecycleOwner: LifecycleOwner, item: NotificationMessage) {
        val content = item.content
        // This must run before the type check, so binding a non-relation item still drops the old
        // observer.
        removeUserObserver?.invoke()
        removeUserObserver = null
        if (content is RelationMessage) {
            val userLiveData = UserInfoCenter.userInfoStore
                .getUserLiveData(
                    content.userId,
                    FetchPolicy.FALLBACK_NETWORK,
                )
            val userObserver = ChatUpdateObserver(this, 1)
            userLiveData.observe(lifecycleOwner, userObserver)
            removeUserObserver = { userLiveData.removeObserver(userObserver) }
        } else {
            Logger2.e(TAG, "message type is not Relation, create button view holder false")
        }
    }

    companion object {
        private const val TAG = "ButtonViewHolder"

        const val viewType = 0
    }
}
