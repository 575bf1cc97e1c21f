/*
 * Updates chat screens from observed values, with one Observer class serving many targets that a
 * kind code chooses between. Each branch casts target and value to the types that its kind
 * expects, so a kind paired with the wrong target or value type throws ClassCastException. Kind 0
 * fills the chat detail title, kind 2 inserts an incoming reply into a comment page, and kinds 4
 * to 7 switch drawables or text colours on a Boolean flag. Kind 8 fills a horizontal bot strip,
 * and the other kinds bind user or bot rows.
 */
package app.chat3

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import app.chat2.ActionClickListener
import app.chat.list.BotViewHolder
import app.discover.DiscoverViewHolder
import app.comment.feed.PostCommentViewHolder
import app.relationship.UserViewHolder
import app.viewholder.RelationViewHolder
import adapter.AdViewHolder
import adapter.TextMessageViewHolder
import adapter.EditableMessageHolder
import adapter.RemoveChatViewHolder
import app.service.AvatarSize
import app.service.UserInfoCenter
import app.support.SupportBase
import comment.CommentLoadState
import com.fenvino.prod.R
import com.obvelix.common.R as CommonR
import com.tencent.imsdk.v2.V2TIMConversation
import core.AppContext
import logging.Logger2
import model.BotInfo
import model.UserInfo
import app.comments.ViewUtils
import app.bots.BotsInfoAdapter
import kotlin.Pair

/**
 * A single instance is tied to one target and one kind for its lifetime, and onChanged re-runs the
 * matching branch on every emitted value.
 */
class ChatUpdateObserver(val target: Any, val kind: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> {
                val holder = target as ChatDetailViewModel
                val user = value as UserInfo
                Logger2.debug("ChatDetailViewModel", "chat target user: $user")
                // Username wins over nickname, so a user with username "" and nickname "Sam" is
                // titled "Sam".
                val displayName =
                    if (user == null) "" else if (user.username.isBlank()) user.nickname else user.username
                holder.peerId = displayName
                // Paused whenever regulationStatus holds any non-whitespace text.
                holder.statusPaused = user.regulationStatus.isBlank().not()
                // The pair is kept on the view model as well as posted, so ViewRefreshTask can
                // publish it again later.
                holder.titleInfo = Pair(holder.peerId, user.isOnline)
                holder.titleData.value=holder.titleInfo
            }

            1 -> {
                val holder = target as RelationViewHolder
                val user = value as UserInfo?
                holder.avatarView.setImageURI(SupportBase.getAvatarUrl(AvatarSize.Min, user?.id))
                holder.userNameView.text = user?.nickname
                holder.contentView.text = "followed you · 1s"
            }

            2 -> {
                val holder = target as PostCommentViewHolder
                val thread = value as CommentLoadState?
                if (thread == null) {
                    // ignore
                } else {
                    // Without a page currently bound, the reply has nowhere to go and is dropped.
                    val currentPage = holder.currentPage ?: return
                    if (!thread.success) {
                        // ignore
                    } else {
                        val threadItem = thread.thread ?: return
                        // Results for a different thread than the one shown are discarded, which
                        // keeps stale loads off a reused holder.
                        if (thread.threadId != currentPage.comment.id) {
                            // ignore
                        } else {
                            val firstComment = threadItem.comment
                            // A reply arriving while the page still shows zero (or a negative
                            // count) replies is treated as the first reply, so the page's comment
                            // and reply count are raised to 1; the reply itself is added as is.
                            val updatedComment = if (currentPage.comment.replyCount <= 0L) {
                                val replyCount = 1L
                                val updated = currentPage.comment.toBuilder().setReplyCount(replyCount).build()
                                holder.currentPage?.comment = updated
                                currentPage.replyCount = replyCount
                                firstComment
                            } else {
                                firstComment
                            }
                            // Inserting at index 0 in both the data list and the views keeps them
                            // in the same order, with the newest reply first.
                            currentPage.replies.add(0, updatedComment)
                            holder.addReplyViews(0, listOf(updatedComment))
                            // Runs after the views are added so that the controls reflect the new
                            // reply count.
                            holder.updateReplyControls()
                        }
                    }
                }
            }

            3 -> {
                val holder = target as BotViewHolder
                val botInfo = value as BotInfo?
                botInfo ?: return

                val botId = botInfo.id
                val botInReview =
                    if (UserInfoCenter.statsigHelper.getBotLiveData(botId ?: "0").value == null) {
                        botInfo.name
                    } else {
                        "(In Review) " + botInfo.name
                    }
                holder.usernameView.text = botInReview
                holder.avatarView.setImageURI(botInfo.avatarUrl)
                // The listener is rebuilt on each emission so that it always carries the latest
                // bot.
                holder.itemView.setOnClickListener(ActionClickListener(10, botInfo, holder))
            }

            4 -> {
                val holder = target as AdViewHolder
                val isDark = value as Boolean
                // True selects the light close icon, and false selects the default icon.
                if (isDark) holder.closeButton?.setImageResource(R.drawable.ic_dialog_close_light) else holder.closeButton?.setImageResource(
                    R.drawable.ic_dialog_close
                )
            }

            5 -> {
                val holder = target as TextMessageViewHolder
                val isDark = value as Boolean
                if (isDark) holder.textContent.setTextColor(holder.itemView.context.getColor(CommonR.color.white_20)) else holder.textContent.setTextColor(
                    holder.itemView.context.getColor(CommonR.color.black_30)
                )
            }

            6 -> {
                val holder = target as EditableMessageHolder
                val isDark = value as Boolean

                if (isDark) {
                    holder.wholeLayout.setBackgroundResource(R.drawable.bg_chat_bubble_me_dark)
                    // A selected or non-selectable message keeps its current delete icon, so only
                    // the unselected state is restyled.
                    if (holder.selectable && !holder.selected) {
                        holder.deleteIcon.setImageResource(R.drawable.ic_chat_delete_unselected_dark)
                    }
                } else {
                    holder.wholeLayout.setBackgroundResource(R.drawable.bg_chat_bubble_me)
                    if (holder.selectable && !holder.selected) {
                        holder.deleteIcon.setImageResource(R.drawable.ic_chat_delete_unselected)
                    }
                }
            }

            7 -> {
                val holder = target as RemoveChatViewHolder
                val isDark = value as Boolean
                if (isDark) {
                    // Colours are resolved through the application context, not the item view's
                    // context.
                    holder.watchVideoView.setTextColor(
                        ContextCompat.getColor(
                            AppContext.context,
                            CommonR.color.white_40
                        )
                    )
                    holder.removeChatView.setTextColor(
                        ContextCompat.getColor(
                            AppContext.context,
                            CommonR.color.white_90
                        )
                    )
                } else {
                    holder.watchVideoView.setTextColor(
                        ContextCompat.getColor(
                            AppContext.context,
                            CommonR.color.black_50
                        )
                    )
                    holder.removeChatView.setTextColor(
                        ContextCompat.getColor(
                            AppContext.context,
                            CommonR.color.black_95
                        )
                    )
                }
            }

            8 -> {
                val holder = target as DiscoverViewHolder
                val data: List<V2TIMConversation> = value as List<V2TIMConversation>
                if(data.isEmpty()){
                    // An empty conversation list hides the strip instead of showing an empty row.
                    ViewUtils.setGone(holder.horizontalBots)
                }else {
                    ViewUtils.setVisible(holder.horizontalBots)
                    // Non-numeric user IDs become 0, so ["12", "abc"] maps to [12, 0], and only
                    // the first 10 ids reach the adapter.
                    val holderbotIds = data.mapTo(mutableListOf(), { it.userID.toIntOrNull() ?: 0 })
                    (holder.horizontalBots.adapter as BotsInfoAdapter).bots = holderbotIds.take(10)
                    holder.horizontalBots.adapter?.notifyDataSetChanged()
                }
            }

            else -> {
                // Every kind not matched above is treated as a user row.
                val holder = target as UserViewHolder
                val user = value as UserInfo?
                holder.avatar.setImageURI(user?.avatarUrl)
                holder.userName.text = user?.nickname
            }
        }
    }
}
