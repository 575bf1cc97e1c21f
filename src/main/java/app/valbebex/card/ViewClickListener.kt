/*
 * Routes clicks from many screens through one listener. The action number picks a branch, and
 * target is cast to the type that branch expects, so an action paired with a target of another
 * type throws ClassCastException at click time. Most branches close a screen, open another
 * activity or dialog, or toggle view state. Action 8 submits or forwards a bot comment, and any
 * number outside 0 to 24 is handled as a radio-button toggle.
 */
package app.valbebex.card

import android.content.Intent
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.DialogFragment
import analytics.ParcelUtils
import analytics.events.AnalyticsEvent
import analytics.events.EventSource
import api.BotApi
import app.bot.CommentCreatedCallback
import app.bot.CommentErrorAction
import app.bot.CommentSubmitConsumer
import app.bot.ErrorCallbackConsumer
import app.chat.edit.AlphaAnimator
import app.chat.edit.ChatEditListener
import app.chat.edit.PasswordToggleDelegate
import app.menu.ActionItem
import presence.dialog.ActionMenu
import presence.dialog.AlertDialogBuilder
import presence.dialog.PresenceConfirmDialog
import app.chat3.ChatSource
import app.chat3.DialogClickHandler
import app.dispatch.DialogDismissHandler
import app.post3.FeedFragment
import app.guide.GuideLayout
import app.guide.GuideRegistry
import chatnav.HumanChatNavigator
import com.fenvino.prod.main.chat.detail.ChatDetailActivity
import app.support.SupportBase
import logging.Logger2 as Logger
import model.BotInfo
import app.net.ApiClient
import app.bot.detail.BotDetailLauncher
import search.SearchFragment
import core.AppContext
import app.dialog.BaseBottomDialog
import util.NetworkUtils
import app.comments.ViewUtils
import com.fenvino.human_chat.post.create.PostActivity
import com.fenvino.prod.R
import com.applovin.mediation.nativeAds.MaxNativeAd
import com.applovin.mediation.nativeAds.MaxNativeAdView
import com.google.android.gms.internal.ads.RequestHelpers
import com.obvelix.common.guide.GuideBgView
import com.obvelix.common.view.radio.CommonRadioButton
import com.ralnotec.proto.milanex.InterestTag
import com.ralnotec.proto.milanex.createUserCommentRequest

/**
 * Shared click listener: [action] selects which handler runs for [target].
 */
class ViewClickListener(val target: Any, val action: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (action) {
            // BlurImageHolder attaches this action to its blurred overlay; hiding both the overlay
            // and its tip reveals the real image already loaded underneath.
            0 -> {
                val holder = target as app.valbebex.card.BlurImageHolder
                ViewUtils.setGone(holder.blurImageView)
                ViewUtils.setGone(holder.blurTipsView)
            }
            // Actions 1, 5, 6 and 7 hand the tap to the activity's back handling, while 9 and 12
            // call finish() directly.
            1 -> {
                val activity = target as com.fenvino.human_chat.notify.NotifyActivity
                activity.onBackPressed()
            }
            2 -> {
                val holder = target as app.viewholder.PostViewHolder
                HumanChatNavigator.startHicChatDetail(holder.itemView.context, holder.postId.toString(), ChatSource.FEED)
            }
            3 -> {
                val layout = target as com.fenvino.human_chat.post.create.PostPickImageLayout
                val launcher = layout.pickImageLauncher
                // A null launcher makes the tap do nothing; the picker is limited to image MIME
                // types.
                launcher?.launch(
                    PickVisualMediaRequest(
                        ActivityResultContracts.PickVisualMedia.SingleMimeType("image/*")
                    )
                )
            }
            4 -> {
                val fragment = target as FeedFragment
                val context = fragment.context
                if (context != null) {
                    PostActivity.start(context)
                }
                // The event is tracked even when the fragment has no context and no activity was
                // started.
                ParcelUtils.trackNamedEvent("f_feeds_create_post", null)
            }
            5 -> {
                val activity = target as com.fenvino.human_chat.report.comment.ReportCommentActivity
                activity.onBackPressed()
            }
            6 -> {
                val activity = target as com.fenvino.human_chat.report.post.ReportPostActivity
                activity.onBackPressed()
            }
            7 -> {
                val activity = target as com.fenvino.prod.blocklist.BlockListActivity
                activity.onBackPressed()
            }
            8 -> {
                val controller = target as app.bot.CommentController
                val input = controller.inputEditText
                val fragment = controller.fragment
                // With no input view nothing is sent, but the keyboard is still hidden below.
                if (input != null) {
                    val text = input.text.toString()
                    // The text must contain at least one non-whitespace character; text of only
                    // spaces takes the warning branch.
                    if (text.isNotEmpty() && !text.isBlank()) {
                        // Both reply ids zero means a new top-level comment goes to the API;
                        // either id set means the text is a reply and is handed to replyTarget
                        // instead.
                        if (controller.replyUserId == 0L && controller.replyCommentId == 0L) {
                            val onSuccess = CommentCreatedCallback(controller)
                            val onFailure = CommentErrorAction(controller, 0)
                            val viewModel = controller.viewModel
                            // A request still in flight or a bot id that fails isInvalidId only
                            // logs and sends nothing, yet the input is still cleared below.
                            if (ViewUtils.isLoadedValid(viewModel.ratingSubscription)) {
                                Logger.debug("BotCommentViewModel", "Reply is syncing to server, please try again")
                            } else if (ViewUtils.isInvalidId(viewModel.botId)) {
                                Logger.debug("BotCommentViewModel", "Bot info is unavailable, pls make sure it available")
                            } else {
                                val api = ApiClient.get().create(BotApi::class.java)
                                val request = createUserCommentRequest {
                                    botId = viewModel.botId
                                    parentId = 0L
                                    content = text
                                }
                                // Keeps the request's subscription so a second send is refused while it runs
                                viewModel.ratingSubscription = RequestHelpers.ioToMain(api.createUserComment(request))
                                    .subscribe(CommentSubmitConsumer(viewModel, onSuccess, 0), ErrorCallbackConsumer(onFailure, 0))
                            }
                            controller.inputEditText?.setText("")
                        } else {
                            val target = controller.replyTarget
                            // The reply is passed as comment id, text, user id. Both ids are then
                            // reset to zero, so the next send is a top-level comment unless a
                            // reply target is set again.
                            target?.invoke(controller.replyCommentId, text, controller.replyUserId)
                            controller.replyUserId = 0L
                            controller.replyCommentId = 0L
                            controller.inputEditText?.setText("")
                            controller.inputEditText?.hint = fragment.getString(R.string.bot_comment_title)
                        }
                    } else {
                        Logger.warn("MsgAndNotificationBuilder", "Comment text is empty, pls check it!")
                    }
                }
                val activity = fragment.requireActivity()
                val imm = activity.getSystemService("input_method") as InputMethodManager
                // When nothing has focus, a new View stands in so hideSoftInputFromWindow still
                // gets a view to read a window token from.
                val focus = activity.currentFocus ?: View(activity)
                imm.hideSoftInputFromWindow(focus.windowToken, 0)
            }
            9 -> {
                (target as com.fenvino.prod.main.activity.AISafetyActivity).finish()
            }
            10 -> {
                val bot = target as BotInfo
                BotDetailLauncher.start(view.context, bot.id, "")
            }
            11 -> {
                val src = target as EventSource
                val ctx = view.context
                val intent = Intent(ctx, com.fenvino.prod.bot.edit.BotEditActivity::class.java)
                intent.putExtra("type", "create")
                // Ordinal 1 maps to Discover and 2 to Me. Every other source is sent as unknown
                // and fires no analytics event below.
                val name = when (src.ordinal) {
                    1 -> "Discover"
                    2 -> "Me"
                    else -> "unknown"
                }
                intent.putExtra("source_type", name)
                ctx.startActivity(intent)
                when (src.ordinal) {
                    1 -> ParcelUtils.trackEventWith(AnalyticsEvent.f_recent_create_click, null)
                    2 -> ParcelUtils.trackEventWith(AnalyticsEvent.f_me_tab_create_click, null)
                }
            }
            12 -> {
                (target as com.fenvino.prod.profile.AllSelectInterestActivity).finish()
            }
            13 -> {
                // Here target is a user id boxed as an Int, and the user is read from the live
                // data's current value without waiting for a load.
                val userIdVal = target as Int
                val store = app.service.UserInfoCenter.userInfoStore
                val live = store.getUserLiveData(userIdVal)
                val info = live.value
                var tags: ArrayList<InterestTag>? = null
                val tabsList = info?.interestTabs
                // Tags from all interest tabs are flattened into one list. With no cached user or
                // no tabs, the list stays null.
                if (tabsList != null) {
                    tags = ArrayList()
                    for (tab in tabsList) {
                        val tt = tab.tagsList
                        tags.addAll(tt)
                    }
                }
                var tagKeysArr: Array<String>? = null
                if (tags != null) {
                    val keys = ArrayList<String>(tags.size)
                    for (tag in tags) {
                        keys.add(tag.key)
                    }
                    tagKeysArr = keys.toTypedArray()
                }
                val intent = Intent(view.context, com.fenvino.prod.profile.AllSelectInterestActivity::class.java)
                intent.putExtra("is_self_tag", false)
                // When no tags were found, the extra is put with a null array.
                intent.putExtra("interest_tags", tagKeysArr)
                view.context.startActivity(intent)
            }
            14 -> {
                val holder = target as app.avatar.AddAvatarViewHolder
                val sheet = ActionMenu()
                sheet.showCancelButton()
                // A null dark-mode state counts as day mode.
                sheet.isDark = NetworkUtils.isOnline.value == true
                // Camera is added before album, so the sheet lists them in that order.
                // LaunchPickerAction gets 0 for camera and 1 for album.
                val actions = sheet.buttons
                val context = AppContext.context
                actions.add(
                    ActionItem(
                        context.getString(R.string.action_sheet_camera),
                        app.avatar.LaunchPickerAction(holder, 0)
                    )
                )
                actions.add(
                    ActionItem(
                        context.getString(R.string.action_sheet_album),
                        app.avatar.LaunchPickerAction(holder, 1)
                    )
                )
                val ctxBase = holder.itemView.context
                BaseBottomDialog.showFromContext(sheet, ctxBase)
            }
            15 -> {
                val fragment = target as SearchFragment
                val manager = fragment.childFragmentManager
                // Any dialog already shown under the same tag is dismissed first, so repeated taps
                // leave only one confirmation dialog.
                val existing = manager.findFragmentByTag("delete_dialog")
                if (existing is DialogFragment) {
                    existing.dismiss()
                }
                val builder = AlertDialogBuilder()
                builder.setContent(fragment.getString(R.string.search_history_delete_confirm))
                builder.onPositive = DialogDismissHandler(fragment, 13)
                builder.onNegative = DialogDismissHandler(builder, 2)
                val fragManager = fragment.childFragmentManager
                builder.show(fragManager, "delete_dialog")
            }
            16 -> {
                // Cases 16 to 18 pass the target and the clicked view to a static method of the
                // target's class and do nothing else here.
                val listener = target as com.applovin.impl.a.a.a_2
                com.applovin.impl.a.a.a_2.e(listener, view)
            }
            17 -> {
                val runner = target as com.applovin.impl.a.a.b.a.c_2
                com.applovin.impl.a.a.b.a.c_2.a(runner, view)
            }
            18 -> {
                MaxNativeAdView.b(target as MaxNativeAd, view)
            }
            19 -> {
                val holder = target as ChatEditListener
                // The ChatEditListener target must be a ChatDetailActivity, or this second cast
                // throws. With no edit view, the text is kept and onEditCancelled is not called.
                val input = (holder as ChatDetailActivity).editMessageView
                if (input != null) {
                    val text = input.text
                    text?.clear()
                    holder.onEditCancelled()
                }
            }
            20 -> {
                val animator = target as AlphaAnimator
                animator.play()
            }
            21 -> {
                val userInfo = target as PasswordToggleDelegate
                val passwordField = userInfo.passwordField
                if (passwordField != null) {
                    // The cursor position is read before the switch and restored after it.
                    // selectionEnd is -1 when the field has no selection, and then the restore is
                    // skipped.
                    val selectionEnd = passwordField.selectionEnd
                    val currentMethod = passwordField.transformationMethod
                    // A PasswordTransformationMethod means the text is masked, so removing it
                    // shows plain text. Any other method, null included, switches the field to
                    // masked.
                    val isHidden = currentMethod is PasswordTransformationMethod
                    if (isHidden) {
                        passwordField.transformationMethod = null
                    } else {
                        passwordField.transformationMethod = PasswordTransformationMethod.getInstance()
                    }
                    if (selectionEnd >= 0) {
                        passwordField.setSelection(selectionEnd)
                    }
                    userInfo.refresh()
                }
            }
            22 -> {
                val guideBg = target as GuideBgView
                val parent = guideBg.parent
                // A view with no ViewGroup parent is left in place, and the guide reset below
                // still runs.
                if (parent is ViewGroup) {
                    parent.removeView(guideBg)
                }
                val listener = guideBg.listener
                if (listener != null) {
                    val layout = listener as GuideLayout
                    // The guide view is detached before its guide is marked as no longer shown,
                    // and the guide is touched only when a listener is attached.
                    GuideRegistry.guides.values.firstOrNull { it.guidePage.layout === layout }?.guideShown = false
                }
            }
            23 -> {
                val dialog = target as ActionMenu
                dialog.dismiss()
            }
            24 -> {
                val dialog = target as PresenceConfirmDialog
                val cb = dialog.onPositive
                // The positive callback runs before the dialog is dismissed; with no callback the
                // tap only dismisses.
                if (cb != null) {
                    cb.invoke()
                }
                dialog.dismiss()
            }
            else -> {
                // Every action number not listed above lands here, so target must be a
                // CommonRadioButton. Its selected flag is flipped and the new value is then passed
                // to setSelected.
                val radio = target as CommonRadioButton
                radio.selected = !radio.selected
                radio.setSelected(radio.selected)
            }
        }
    }
}
