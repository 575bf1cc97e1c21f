/*
 * Routes one click to one of the numbered UI actions chosen by actionId, casting target and
 * payload to the types that action expects. Each branch reads state from the cast objects, such as
 * view holders, fragments, activities and view models. It then navigates, updates an owner-scoped
 * ViewModel, edits text, copies to the clipboard or reports analytics. A wrong pairing of actionId
 * and argument types only shows up at click time, as a ClassCastException. Branch 0 also keeps a
 * click counter in shared preferences, and that counter decides when the notification-permission
 * prompt is shown.
 */
package app.chat2

import android.Manifest
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.view.View
import android.widget.PopupWindow
import androidx.core.content.ContextCompat
import androidx.core.content.edit
import androidx.lifecycle.ViewModelProvider
import com.fenvino.human_chat.instance_match.InstanceChatActivity
import com.fenvino.prod.R
import com.fenvino.prod.bot.edit.BotEditActivity
import com.fenvino.prod.main.MainActivity
import com.fenvino.prod.moduleSwitch.ModuleSwitchView
import com.fenvino.prod.profile.ProfileActivity
import com.fenvino.prod.settings.SettingsItemView
import com.google.android.gms.internal.ads.RequestHelpers
import com.obvelix.common.view.PresenceButton
import com.ralnotec.proto.milanex.BehaviorType
import com.ralnotec.proto.milanex.Comment
import com.ralnotec.proto.milanex.PostComment
import com.tencent.imsdk.v2.V2TIMConversation
import com.calravia.router.core.Router2
import com.calravia.router.core.CoroutineUtils
import adapter.AiMessageViewHolder
import analytics.ParcelUtils
import app.avatar.AvatarImageViewHolder
import app.avatar.AvatarItem
import app.avatar.AvatarSource
import event.BehaviorEvent
import app.bot.cache.BotInfoCache
import app.bot.cache.FetchPolicy
import app.bot.comment.BotCommentReplyHost
import app.bot.comment.BotCommentViewHolder
import app.bot.comment.ReplySubmitAction
import app.bot.detail.BotDetailLauncher
import app.bot.BotCommentFragment
import app.bot.BotCommentViewModel
import app.bot3.BotEditDeleteAction
import app.chat.list.BotViewHolder
import app.chat.detail.ChatDetailViewModel
import app.chat3.ChatSource
import app.chat3.ConfirmDialogStyle
import app.comment.feed.PostCommentViewHolder
import model.BotInfo
import match.MatchInfo
import model.UserInfo
import app.dialog.BaseDialog
import app.menu.ActionItem
import presence.dialog.ActionMenu
import presence.dialog.AlertDialogBuilder
import analytics.events.AnalyticsEvent
import com.belvero.cai.bean.ChatMessage
import chatnav.HumanChatNavigator
import app.im.ImagePreviewLauncher
import app.valbebex.card.AvatarMessageViewHolder
import app.valbebex.card.BlurImageHolder
import app.valbebex.card.MatchCardViewHolder
import app.comment.PostCommentFragment
import storage.PrefsHolder
import search.LeaderBoardViewHolder
import search.SearchData
import search.SearchFragment
import search.SearchResultViewHolder
import app.service.UserInfoCenter
import app.chat.ui.ActivityLauncher
import app.comments.ViewUtils

/**
 * 按 actionId 分发的点击监听器，target 与 payload 的类型随 actionId 而定。
 */
class ActionClickListener(val actionId: Int, val target: Any?, val payload: Any?) :
    View.OnClickListener {

    /**
     * The view argument may be null, and branches 10, 12 and 13 dereference it with !!, so they
     * throw on a null view.
     */
    override fun onClick(view: View?) {
        when (actionId) {
            0 -> {
                val fragment = target as ConversationListFragment
                val context = (payload as View).context

                // Android 13+ 通知权限引导：
                // - 仅在 Android 13+ 且尚未授权 且 match_count == 3 时显示系统授权弹窗
                // - 其余情况直接跳转
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    val hasPermission = ContextCompat.checkSelfPermission(
                        context, Manifest.permission.POST_NOTIFICATIONS
                    ) == PackageManager.PERMISSION_GRANTED
                    // The count is read before this click's increment below. With stored values 0,
                    // 1, 2 and 3, the prompt appears only on the fourth click (stored 3), and that
                    // click does not open the chat.
                    if (!hasPermission && PrefsHolder.prefs.getInt("match_count", 0) == 3) {
                        // The result is delivered to the fragment's permission callback with
                        // request code 1; this branch does not navigate afterwards.
                        fragment.requestPermissions(
                            arrayOf(Manifest.permission.POST_NOTIFICATIONS), 1
                        )
                    } else {
                        InstanceChatActivity.start(context)
                    }
                } else {
                    InstanceChatActivity.start(context)
                }
                // Tracking and the counter update run on every click, whichever branch above ran,
                // and also on devices below Android 13.
                ParcelUtils.trackNamedEvent("f_instant_match_click", null)
                // 更新 match_count
                val prefs = PrefsHolder.prefs
                // The counter is read and then written: a stored 2 becomes 3, so the next click on
                // Android 13+ without the permission hits the prompt.
                val matchCount = prefs.getInt("match_count", 0) + 1
                prefs.edit {
                    putInt("match_count", matchCount)
                }
            }

            1 -> {
                val holder = target as ConversationViewHolder
                val conversation = payload as V2TIMConversation
                HumanChatNavigator.startHicChatDetail(holder.itemView.context, conversation.userID, ChatSource.CHAT_LIST)
            }

            2 -> {
                val holder = target as AvatarMessageViewHolder
                // toInt throws NumberFormatException if the payload is not a decimal integer
                // string.
                val userId = (payload as String).toInt()

                // With no owner the click does nothing. Otherwise the ViewModel scoped to that
                // owner is looked up, so observers of selectedUserId on the same owner see the
                // change.
                holder.viewModelStoreOwner?.let {
                    ViewModelProvider(it)[app.chat3.ChatDetailViewModel::class.java].selectedUserId.value = userId
                }
            }

            3 -> {
                val holder = target as BlurImageHolder
                val url = payload as String
                // The preview opens with a one-element list, starting at index 0.
                ImagePreviewLauncher.start(holder.itemView.context, listOf(url), 0)
            }

            4 -> {
                val matchCard = target as MatchInfo
                val holder = payload as MatchCardViewHolder
                val userId = matchCard.userId
                // Non-positive ids are ignored; for example, userId 0 leaves the ViewModel
                // untouched.
                if (userId > 0) {
                    holder.viewModelStoreOwner?.let {
                        ViewModelProvider(it)[app.chat3.ChatDetailViewModel::class.java].selectedUserId.value = userId
                    }
                    // Both lookups resolve the same owner-scoped instance, and the user id is set
                    // before switchPage(3) is called.
                    holder.viewModelStoreOwner?.let {
                        ViewModelProvider(it)[app.chat3.ChatDetailViewModel::class.java].switchPage(3)
                    }
                }
            }

            5 -> {
                val replyHost = target as PostCommentViewHolder
                val comment = payload as PostComment
                // Both casts target PostCommentViewHolder; a host whose fragment is not a
                // PostCommentFragment throws ClassCastException.
                val host = replyHost as PostCommentViewHolder
                (host.fragment as PostCommentFragment).setReplyTarget(
                    comment.parentId, comment.username, comment.id
                )
            }

            6 -> {
                val viewModel = target as BotCommentViewModel
                val fragment = payload as BotCommentFragment
                // The lookup uses FetchPolicy.LOCAL, and its observer, bound to the fragment's
                // view lifecycle, has an empty body.
                UserInfoCenter.botInfoCache.getBotInfoByBotId(viewModel.botId, FetchPolicy.LOCAL)
                    .observe(fragment.viewLifecycleOwner) { }
                // The toast is shown at once and does not depend on the lookup's result.
                ViewUtils.showToast(fragment.requireActivity().getString(R.string.report_fantasy_result))
            }

            7 -> {
                val replyHost = target as BotCommentReplyHost
                val comment = payload as Comment
                val host = replyHost as BotCommentViewHolder
                // Passes the parent id, username and comment id to the holder's reply listener,
                // together with a ReplySubmitAction built from this holder.
                host.replyListener.onReply(
                    comment.parentId, comment.username, comment.id, ReplySubmitAction(host, 1)
                )
            }

            8 -> {
                val popupWindow = target as PopupWindow
                val activity = payload as BotEditActivity
                // The popup is dismissed before the confirmation dialog is shown.
                popupWindow.dismiss()

                val dialog = AlertDialogBuilder().apply {
                    setContent("Are you sure? Once deleted, other people won’t be able to use this Fantasy anymore either.")
                    // Deletion runs only on the positive button; the negative button runs
                    // ConfirmDialogStyle.EMPTY_ACTION.
                    onPositive = { BotEditDeleteAction(activity, 1)() }
                    onNegative = { ConfirmDialogStyle.EMPTY_ACTION() }
                }
                BaseDialog.showFromContext(dialog, activity)
                // The event is tracked when the dialog opens, before the user confirms; a missing
                // botInfo reports an empty bot_name.
                ParcelUtils.trackEvent(
                    AnalyticsEvent.f_bot_edit_delete_click, mapOf(
                        "bot_name" to (activity.mViewModel.botInfo?.name ?: "")
                    )
                )
            }

            9 -> {
                val activity = target as MainActivity
                val info = payload as UserInfo
                // A user who needs to log in is sent to login instead of the profile.
                if (UserInfoCenter.isNeedLogin()) {
                    ActivityLauncher.startLogin(activity, 3)
                } else {
                    val intent = Intent(activity, ProfileActivity::class.java)
                    // SINGLE_TOP reuses a ProfileActivity already on top of the task and delivers
                    // the intent to it instead of creating another one.
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    intent.putExtra("userId", info.userId)
                    activity.startActivity(intent)
                }
            }

            10 -> {
                val info = target as BotInfo
                val holder = payload as BotViewHolder
                // The position is 1-based: adapter position 4 gives a path ending in $##$5. Each
                // \$ yields a literal dollar sign.
                BotDetailLauncher.start(
                    view!!.context, info.id,
                    "F\$##\$ChatTab\$##\$ChatList\$##\$${holder.absoluteAdapterPosition + 1}"
                )
                val resourceId = CoroutineUtils.buildPath(
                    1,
                    "ChatTab",
                    "ChatList",
                    (holder.absoluteAdapterPosition + 1).toString()
                )

                val resource = UserInfoCenter.trackingHelper.getBotLiveData(info.id)
                // A missing LiveData, value or requestId becomes the text "null" through Kotlin's
                // nullable toString; the same holds for the userId below.
                val requestId = resource?.value?.requestId.toString()
                // Reports a CLICK behaviour with the bot id as docId and the path built above as
                // spm.
                Router2.report(
                    BehaviorEvent(
                        bhvType = BehaviorType.CLICK,
                        docId = info.id,
                        spm = resourceId,
                        userId = UserInfoCenter.userIdLiveData.value.toString(),
                        authorId = info.authorUserId.toString(),
                        requestId = requestId
                    )
                )
            }

            11 -> {
                val holder = target as AiMessageViewHolder
                val message = payload as ChatMessage
                // The listener is cast with as?, so a listener that is not a ChatDetailViewModel
                // deletes nothing, yet the click is still tracked below.
                val data = holder.aiMessage
                // Only the latest bot message uses the fixed source "sourceC"; otherwise the chat's
                // last source type is used, or an empty one when none is set.
                if (data != null && data.isLastBot) {
                    (holder.listener as? ChatDetailViewModel)?.deleteMessage(
                        message.toString(), "sourceC"
                    )
                } else {
                    val source = (holder.listener as? ChatDetailViewModel)?.lastSourceType?.value
                    if (source != null) {
                        (holder.listener as? ChatDetailViewModel)?.deleteMessage(
                            message.toString(),
                            source
                        )
                    } else {
                        (holder.listener as? ChatDetailViewModel)?.deleteMessage(
                            message.toString(),
                            ""
                        )
                    }
                }
                ParcelUtils.trackEventWith(AnalyticsEvent.f_chat_detail_regenerate_click, null)
            }

            12 -> {
                val switchView = target as ModuleSwitchView
                val item = payload as View.OnClickListener?

                if (switchView.state == 0) {
                    // This runs only when state is 0: the callback runs first, then the clicked
                    // view becomes the selected tab and secondTab is cleared.
                    item?.onClick(view)
                    ModuleSwitchView.setTabSelected(view!!, true)
                    ModuleSwitchView.setTabSelected(switchView.secondTab, false)
                }
            }

            13 -> {
                val switchView = target as ModuleSwitchView
                @Suppress("UNCHECKED_CAST")
                val item = payload as ((View) -> Boolean)?

                if (switchView.state == 0) {
                    var isSelect = false
                    // The tab switches only when a callback exists and returns false. A callback
                    // returning true, or a null callback, leaves the selection as it is. For
                    // example, a callback returning false selects the clicked view and clears
                    // firstTab.
                    if (item != null && !item.invoke(view!!)) {
                        isSelect = true
                    }

                    if (isSelect) {
                        ModuleSwitchView.setTabSelected(view!!, true)
                        ModuleSwitchView.setTabSelected(switchView.firstTab, false)
                    }
                }
            }

            14 -> {
                val holder = target as AvatarImageViewHolder
                val url = payload as String
                // Clicks on an already selected holder are ignored, so selectedAvatar is set only
                // on the first click.
                if (!holder.selected) {
                    holder.selected = true
                    // The URL is posted with AvatarSource.Normal.
                    holder.viewModel.selectedAvatar.value = AvatarItem(url, AvatarSource.Normal)
                    holder.setSelectedState(holder.selected)
                }
            }

            15 -> {
                val holder = target as LeaderBoardViewHolder
                val data = payload as SearchData
                // Branches 15, 16 and 18 all forward the SearchData to the holder's callback
                // unchanged.
                holder.callback.onItemClick(data)
            }

            16 -> {
                val holder = target as SearchResultViewHolder
                val data = payload as SearchData
                holder.callback.onItemClick(data)
            }

            17 -> {
                val fragment = target as SearchFragment
                val text = payload as String
                // binding!! throws if the fragment's binding is null. The cursor goes to the end
                // of the text: "cat" puts it at index 3.
                fragment.binding!!.editText.setText(text)
                fragment.binding!!.editText.setSelection(text.length)
            }

            18 -> {
                val holder = target as SearchResultViewHolder
                val data = payload as SearchData
                holder.callback.onItemClick(data)
            }

            19 -> {
                val context = target as Context
                // Copies the item's current content text as plain text with the label "text", then
                // confirms with a toast.
                val itemView = payload as SettingsItemView

                (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(
                    ClipData.newPlainText("text", itemView.contentText.text)
                )

                RequestHelpers.showToast(itemView.contentText.context, R.string.code_copied_to_clipboard, "getString(...)")
            }

            20 -> {
                val button = target as PresenceButton
                val listener = payload as View.OnClickListener?
                if (!button.disabled) {
                    // A disabled PresenceButton swallows the click, and a null listener also does
                    // nothing.
                    listener?.onClick(view)
                }
            }

            else -> {
                // Any actionId not handled above, including negative values and values over 20, is
                // treated as a menu item click.
                val actionMenu = target as ActionMenu
                val item = payload as ActionItem
                // The menu is dismissed before the item's action runs; a null action only
                // dismisses it.
                actionMenu.dismiss()
                item.action?.invoke()
            }
        }
    }
}
