package notification

import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.bot.cache.FetchPolicy
import app.service.AvatarSize
import app.service.UserInfoCenter
import app.support.SupportBase
import app.ui.list.BaseListAdapter
import app.valbebex.card.EmptyViewHolder
import app.viewholder.MessageViewHolder
import com.facebook.drawee.view.SimpleDraweeView
import com.fenvino.human_chat.R
import com.fenvino.human_chat.notify.NotifyActivity
import model.UserInfo
import payload.PostMessage
import payload.RelationMessage

/** The notification rows: a like, comment or reply (with the post's picture when it has one), a follow or block, or nothing for a kind this version does not know. */
class NotifyAdapter(val activity: NotifyActivity) : BaseListAdapter() {
    override fun getItemViewType(position: Int): Int = when (val data = (items[position] as NotificationMessage).data) {
        is PostMessage -> if (data.picUrl.isNotEmpty()) 1 else 0
        is RelationMessage -> 0
        else -> 2
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layout = when (viewType) {
            0 -> R.layout.notify_item_text
            1 -> R.layout.notify_item_pic
            else -> R.layout.notify_item_unknown
        }
        val view = LayoutInflater.from(parent.context).inflate(layout, parent, false)
        return if (viewType == 2) EmptyViewHolder(view) else NotifyViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) =
        (holder as MessageViewHolder).bind(activity, items[position] as NotificationMessage)
}

/** A notification: who, what they did, when, and the post's picture in the picture row. */
class NotifyViewHolder(itemView: View) : MessageViewHolder(itemView) {
    private val avatar: SimpleDraweeView = itemView.findViewById(R.id.avatar)
    private val name: TextView = itemView.findViewById(R.id.username)
    private val content: TextView = itemView.findViewById(R.id.content)
    private val time: TextView = itemView.findViewById(R.id.time)
    private val picture: SimpleDraweeView? = itemView.findViewById(R.id.img)
    private var unbindUser: (() -> Unit)? = null

    override fun bind(lifecycleOwner: LifecycleOwner, item: NotificationMessage) {
        val data = item.data
        val userId = (data as? PostMessage)?.userId ?: (data as? RelationMessage)?.userId ?: 0
        val action = ACTIONS[data.type]?.let { itemView.context.getString(it) } ?: ""
        content.text = if (data is PostMessage && data.text.isNotEmpty()) "$action: ${data.text}" else action
        time.text = DateUtils.getRelativeTimeSpanString(item.getTimestamp() * 1000)
        if (data is PostMessage) picture?.setImageURI(data.picUrl)
        name.text = ""
        avatar.setImageURI(null as String?)
        unbindUser?.invoke()
        val userLiveData = UserInfoCenter.userInfoStore.getUserLiveData(userId, FetchPolicy.FALLBACK_NETWORK)
        val userObserver = Observer<UserInfo> { user ->
            name.text = user?.nickname?.ifBlank { user.username } ?: ""
            avatar.setImageURI(SupportBase.avatarUrl(AvatarSize.Min, userId))
        }
        userLiveData.observe(lifecycleOwner, userObserver)
        unbindUser = { userLiveData.removeObserver(userObserver) }
    }

    companion object {
        private val ACTIONS = mapOf(
            "NOTIFICATION_USER_LIKE_YOUR_POST" to R.string.notify_like_post,
            "NOTIFICATION_USER_COMMENT_YOUR_POST" to R.string.notify_comment_post,
            "NOTIFICATION_USER_COMMENT_YOUR_COMMENT" to R.string.notify_comment_comment,
            "NOTIFICATION_USER_REPLY_OTHER_COMMENT" to R.string.notify_reply_comment,
            "NOTIFICATION_USER_FOLLOW_YOU" to R.string.notify_follow,
            "NOTIFICATION_USER_UNFOLLOW_YOU" to R.string.notify_unfollow,
            "NOTIFICATION_USER_BLOCK_YOU" to R.string.notify_block,
            "NOTIFICATION_USER_UNBLOCK_YOU" to R.string.notify_unblock,
        )
    }
}
