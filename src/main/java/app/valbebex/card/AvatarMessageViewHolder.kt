/*
 * Base chat row holder that shows a message's send state, an extra tip line and a live-updating
 * avatar. bind reads the message status to toggle the progress and failure views, then fills the
 * tip from the message's extra text. It then subscribes the avatar to a user-info LiveData tied to
 * the row's lifecycle owner, so later changes redraw it. The unsubscribe closure kept between
 * binds stops a recycled row from following the previous message's user.
 */
package app.valbebex.card

import android.view.View
import android.widget.TextView
import com.fenvino.human_chat.R
import com.facebook.drawee.view.SimpleDraweeView
import app.chat.FunctionObserver
import app.chat2.ActionClickListener
import app.service.UserInfoCenter
import model.UserInfo
import app.comments.ViewUtils
import message.ChatItem
import message.MessageViewHolder
import message.SelectableMessage

abstract class AvatarMessageViewHolder(itemView: View,
                                       val showAvatar: Boolean): MessageViewHolder(
    itemView
) {
    val avatarView: SimpleDraweeView = itemView.findViewById(R.id.avatar)
    /**
     * Removes the observer registered by the last bind; null when nothing is observed.
     */
    private var detachAvatarObserver: (() -> Unit)? = null
    override fun bind(item: ChatItem) {
        if (item !is SelectableMessage) return
        val text = item
        val errorTV = itemView.findViewById<TextView>(R.id.im_chat_fail_prompt)
        val progress = itemView.findViewById<View>(R.id.progress)
        val extra = itemView.findViewById<TextView>(R.id.msg_extra_tip)
        // Branches by position in the status enum: 1 shows progress, 3 and 4 show the failure
        // prompt, and every other position hides both.
        when (text.status.ordinal) {
            1 -> {
                ViewUtils.setGone(errorTV)
                ViewUtils.setVisible(progress)
            }

            3 -> {
                ViewUtils.setVisible(errorTV)
                ViewUtils.setGone(progress)
                // Shows the failure reason set on the message (errorText) when it is non-empty,
                // otherwise the generic not-sent string; text is a chat message's own words.
                errorTV?.text = text.errorText?.takeIf { it.isNotEmpty() } ?: itemView.context.getString(
                    R.string.message_not_sent)
            }

            4 -> {
                ViewUtils.setVisible(errorTV)
                ViewUtils.setGone(progress)
                // Writes the blocked notice into extra, so the tip check below shows it.
                item.extra = itemView.context.getString(R.string.you_has_been_blocked)
            }

            else -> {
                ViewUtils.setGone(errorTV)
                ViewUtils.setGone(progress)
            }
        }

        if (text.extra.isBlank()) {
            ViewUtils.setGone(extra)
        } else {
            ViewUtils.setVisible(extra)
            extra?.text = text.extra

        }
        // Nothing is observed without a lifecycle owner; each bind replaces the observer from the
        // previous bind.
        detachAvatarObserver?.invoke()
        detachAvatarObserver = null
        lifecycleOwner?.let { owner ->
            if (item.isSelectable) {
                val liveData = UserInfoCenter.userInfoLiveData
                val observer = FunctionObserver<UserInfo>(0, AvatarImageUpdater(this@AvatarMessageViewHolder, 0))
                liveData.observe(owner,
                    observer
                )
                detachAvatarObserver = { liveData.removeObserver(observer) }
            } else {
                // A summary that is not an integer makes toInt throw; a null summary leaves the
                // avatar unobserved.
                item.summary?.let { summary ->
                    val liveData = UserInfoCenter.userInfoStore.getUserLiveData(summary.toInt())
                    val observer = FunctionObserver<UserInfo>(0, AvatarImageUpdater(this@AvatarMessageViewHolder, 1))
                    liveData.observe(
                        owner,
                        observer
                    )
                    detachAvatarObserver = { liveData.removeObserver(observer) }
                }
            }
        }

        // The avatar click listener gets the summary; with no summary, none is set here.
        item.summary?.let<String, Unit> {
            avatarView.setOnClickListener(ActionClickListener(2, this@AvatarMessageViewHolder, it))
        }
    }

    companion object {
        const val STATE_NONE: Int = 0
    }
}
