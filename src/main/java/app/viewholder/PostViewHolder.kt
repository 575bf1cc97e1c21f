/*
 * Shows a post notification row. bind reads the PostMessage, starts observing that user's LiveData
 * from UserInfoCenter, and fills either the picture preview or the plain-text preview. The
 * observer from the previous bind is removed first, because the holder is reused for other rows
 * and a stale observer would keep being called for the old user. Clicks on the row go to
 * ViewClickListener.
 */
package app.viewholder

import android.view.View
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import app.bot.cache.FetchPolicy
import app.chat.FunctionObserver
import app.chat2.ObserverAdapter
import app.valbebex.card.ViewClickListener
import app.service.UserInfoCenter
import com.fenvino.human_chat.R
import com.facebook.drawee.view.SimpleDraweeView
import logging.Logger2
import notification.NotificationMessage
import payload.PostMessage

class PostViewHolder(itemView: View) : MessageViewHolder(itemView) {

    val avatarView: SimpleDraweeView = itemView.findViewById(R.id.avatar)
    val userNameView: TextView = itemView.findViewById(R.id.user_name)
    val contentView: TextView = itemView.findViewById(R.id.content)
    val postPicView: SimpleDraweeView = itemView.findViewById(R.id.post_pic)
    val postTextView: TextView = itemView.findViewById(R.id.post_text)

    /**
     * Holds the post's userId and keeps its last value when a non-post item is bound.
     */
    var postId: Int = 0;

    private var removeUserObserver: (() -> Unit)? = null

    override fun bind(lifecycleOwner: LifecycleOwner, item: NotificationMessage) {
        val post = item.content
        removeUserObserver?.invoke()
        removeUserObserver = null
        if (post is PostMessage) {
            postId = post.userId
            val userLiveData = UserInfoCenter.userInfoStore
                .getUserLiveData(
                    postId,
                    FetchPolicy.FALLBACK_NETWORK,
                )
            val userObserver = FunctionObserver<Any?>(7) { ObserverAdapter(this, 4).invoke(it as Any?) }
            userLiveData.observe(lifecycleOwner, userObserver)
            // The closure captures this exact LiveData and observer, so the next bind can detach
            // them.
            removeUserObserver = { userLiveData.removeObserver(userObserver) }
            contentView.text = post.text
            val url = post.picUrl
            // An empty picUrl means there is no picture: the text preview is shown and the picture
            // view hidden.
            if (url != "") {
                postPicView.visibility = View.VISIBLE
                postPicView.setImageURI(url)
                postTextView.visibility = View.GONE
            } else {
                postTextView.visibility = View.VISIBLE
                postTextView.text = post.text
                postPicView.visibility = View.GONE
            }
        } else {
            // For non-post items the views keep whatever the previous bind set.
            Logger2.e(TAG, "message type is not Relation, create button view holder false")
        }

        // The listener is set on every bind, including for non-post items.
        itemView.setOnClickListener(ViewClickListener(this, 2))
    }

    companion object {
        private const val TAG = "ButtonViewHolder"

        const val viewType = 0
    }
}
