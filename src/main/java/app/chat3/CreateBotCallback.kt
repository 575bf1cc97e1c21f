/*
 * Routes asynchronous results from chat, feed and bot-editing screens to the code that handles
 * them. The integer type picks the branch, and param1 and param2 carry the values that each branch
 * casts to the type it needs. Callers invoke it as a two-argument function. Types 1, 2 and 3 are
 * handled directly in invoke. Every other type reads the first argument as a Boolean success flag
 * and the second as a message string, then continues in onResult. Each branch casts its parameters
 * to fixed types, so a callback built with a type that does not match its values fails with
 * ClassCastException.
 */
package app.chat3

import analytics.ParcelUtils
import analytics.events.AnalyticsEvent
import androidx.lifecycle.viewModelScope
import event.BehaviorEvent
import app.service.UserInfoCenter
import app.bot.detail.BotDetailLauncher
import app.chat.detail.ChatDetailRunnable
import app.chat.detail.ChatDetailViewModel
import app.im.ImagePreviewLauncher
import com.fenvino.prod.R
import com.fenvino.prod.bot.edit.BotEditActivity
import com.fenvino.prod.main.chat.detail.ChatDetailActivity
import com.ralnotec.proto.milanex.BehaviorType
import com.ralnotec.proto.milanex.BotServiceCommonCode
import com.ralnotec.proto.milanex.Post
import com.tencent.imsdk.v2.V2TIMMessage
import config.FeatureConfig
import presence.dialog.AlertDialogBuilder
import app.chat2.UserIdPair
import app.feed.FeedPostViewHolder
import logging.Logger2
import message.SendStatus
import message.SelectableMessage
import model.BotInfo
import app.dialog.BaseDialog
import app.profile.EditUsernameFragment
import kotlinx.coroutines.Dispatchers
import org.greenrobot.eventbus.EventBus
import util.Utils

// type selects the callback behaviour; param1 and param2 are the values it works on
class CreateBotCallback(
    val type: Int,
    val param1: Any?,
    val param2: Any?
) : Function2<Any?, Any?, Unit> {

    /**
     * Forwards a String first value to the primary constructor, and the cast only widens its
     * static type.
     */
    constructor(type: Int, param1: String, param2: Any?) : this(type, param1 as Any?, param2)

    /**
     * Reached only from invoke's else branch, so it runs for type 0, 4, 5 or any value other than
     * 1 to 3. The else branch here covers every type not matched below.
     */
    fun onResult(msg: String?, success: Boolean) {
        when (type) {
            0 -> {
                val uid = param1 as String
                Logger2.debug("ChatDetailViewModel", "Tim block user: $uid, result: $success, msg: $msg")
                val viewModel = param2 as app.chat3.ChatDetailViewModel
                if (success) {
                    // The block task runs on the IO dispatcher inside the view model's scope, with
                    // ChatErrorHandler(0) attached to the coroutine context.
                    n7.CoroutineLauncher.launch(viewModel.viewModelScope, Dispatchers.IO.plus(ChatErrorHandler(0)), blockUserTask(uid), 2)
                    EventBus.getDefault().post(UserIdPair(uid, viewModel.peerNickname))
                }
                // Both fields are written whether the block succeeded or not, so observers get the
                // outcome and the pending flag is cleared in either case.
                viewModel.onlineStatus.value = Pair(success, msg)
                viewModel.pendingIndex.value = false
            }

            4 -> {
                val content = param1 as String
                Logger2.debugLazy("ChatDetailActivity", LogStringSupplier(1, content, msg, success))
                if (success) {
                    val activity = param2 as ChatDetailActivity
                    // Reply state, requestProgress and messageIndex are reset before the warning
                    // check, so they are cleared even when the warning dialog stops the send.
                    activity.viewModel.resetReplyState()
                    val viewModel = activity.viewModel
                    viewModel.requestProgress = 0
                    viewModel.messageIndex = 0
                    // The warning needs both the feature flag and a restricted word; in that case
                    // the content is not processed and no timers are scheduled.
                    if (FeatureConfig.isAiWarningEnabled() && ChatDetailViewModel.containsRestrictedWord(content)) {
                        val dialog = AlertDialogBuilder()
                        dialog.setTitleText(activity.getString(R.string.ai_warning_title))
                        dialog.setContent(activity.getString(R.string.ai_warning_content))
                        // Uses the dialog's own context for the retry label when it has one, and
                        // otherwise falls back to the activity's ok string.
                        val confirmText = dialog.context?.getString(R.string.retry) ?: activity.getString(R.string.ok)
                        dialog.setPositiveText(confirmText)
                        dialog.isCancelable = false
                        dialog.onPositive = ChatDetailLambdas.WARNING_CONFIRM
                        BaseDialog.showFromContext(dialog, activity)
                        activity.aiWarningShown = true
                    } else {
                        activity.viewModel.processUserInput(content, false)
                        val timeoutHandler = activity.handler
                        // Clearing all pending callbacks first leaves only the timeout of the
                        // latest send, which fires after 10 000 ms.
                        timeoutHandler.removeCallbacksAndMessages(null)
                        timeoutHandler.postDelayed(ChatDetailRunnable(activity, 6), 10000L)
                        activity.viewModel.botReplyPending = false
                        val checkHandler = activity.delayHandler
                        // The check handler is cleared on every successful send, and a new 20 000
                        // ms check is posted only when isCaiLoggedIn is true.
                        checkHandler.removeCallbacksAndMessages(null)
                        if (activity.viewModel.isCaiLoggedIn) {
                            checkHandler.postDelayed(androidx.browser.trusted.c_2(10, activity, content), 20000L)
                        } else {
                            Logger2.debugLazy("ChatDetailActivity", ChatDetailLambdas.CHECK_DISABLED_LOG)
                        }
                    }
                } else {
                    // On failure param2 is cast to the activity only here, to read the failure
                    // string for the toast.
                    ParcelUtils.trackNamedEvent("f_send_message_to_bot_fail", null)
                    val message = (param2 as ChatDetailActivity).getString(R.string.send_msg_failed)
                    Utils.showToast(message)
                }
            }

            5 -> {
                // Type 5 needs a non-null msg on the success branch.
                val brief = msg
                if (success) {
                    // Example: msg " short " and param1 "hello" give "*short*hello", because only
                    // the summary is trimmed.
                    val result = "*" + brief!!.trim() + "*" + (param1 as String)
                    Logger2.debug("ChatDetailViewModel", "send summary: $result")
                    (param2 as ChatDetailViewModel).sendOrQueueMessage(result, true)
                } else {
                    // On failure the original content is sent unchanged, with the same true flag
                    // as the success path.
                    val content = param1 as String
                    Logger2.debug("ChatDetailViewModel", "send summary failed: $content")
                    (param2 as ChatDetailViewModel).sendOrQueueMessage(content, true)
                }
            }

            else -> {
                val errorText = msg
                // The failure path requires a non-null msg, because errorText!! throws otherwise.
                if (!success) {
                    (param2 as EditUsernameFragment).showError(errorText!!)
                } else {
                    // On success the username in param1 is recorded as the event's only property.
                    ParcelUtils.trackEventInternal("f_username_confirm", mapOf("username" to (param1 as String)))
                }
            }
        }
    }

    /**
     * Types 1, 2 and 3 read p1 and p2 with their own meanings; any other type forwards to
     * onResult.
     */
    override fun invoke(p1: Any?, p2: Any?) {
        when (type) {
            1 -> {
                val success = p1 as Boolean
                val message = p2 as V2TIMMessage?
                if (message != null) {
                    val viewModel = param2 as app.chat3.ChatDetailViewModel
                    val messageList = viewModel.messageList.value as List<*>?
                    if (messageList != null) {
                        // The matcher returns the list item together with its index, or null when
                        // no item matches the message.
                        val found = Utils.findWithIndex(messageList, MessageIdMatcher(message, 0))
                        if (found != null) {
                            val item = found.first
                            (item as? SelectableMessage)?.updateStatus(if (success) SendStatus.SUCCESS else SendStatus.FAILED)
                            val index = (found.second as Number).toInt()
                            // Writing the item back at its index puts the updated status into
                            // messageList. The item!! throws if the matched entry itself is null.
                            viewModel.messageList.setItem(index, item!!)
                        }
                    }
                }
                // The optional callback in param1 runs even when no message was given or none was
                // found; the message id is then null.
                val function = param1 as Function2<Any?, Any?, Any?>?
                function?.invoke(success, message?.msgID)
            }

            2 -> {
                val position = (p1 as Number).toInt()
                val context = (param1 as FeedPostViewHolder).itemView.context
                // Every picture URL of the post goes to the preview, which opens at the clicked
                // position.
                val imageList = (param2 as Post).picturesList.map { it.url }
                ImagePreviewLauncher.start(context, imageList, position)
            }

            3 -> {
                val code = p1 as BotServiceCommonCode
                val botInfo = p2 as BotInfo?
                Logger2.debug("BotCreateActivity", "onCreateBot uploadCreatedBotInfoToServer code = $code")
                // Any code other than Success, or a null botInfo, ends the branch after the log
                // line.
                if (code == BotServiceCommonCode.Success && botInfo != null) {
                    UserInfoCenter.botInfoCache.updateBotInfoList(listOf(botInfo))
                    ParcelUtils.trackEventWith(AnalyticsEvent.f_bot_edit_save_success, null)
                    val activity = param2 as BotEditActivity
                    // Sets the activity's dirty flag before the report and navigation steps.
                    activity.dirty = true
                    val source = activity.sourceType
                    // Only the "Discover" and "Me" sources report a behavior event, each with its
                    // own spm value. Any other source only logs.
                    if (source == "Discover") {
                        com.calravia.router.core.Router2.report(
                            BehaviorEvent(
                                bhvType = BehaviorType.CREATE_BOT, docId = botInfo.botId, spm = "F\$##\$Discover\$##\$Recent\$##\$",
                                userId = UserInfoCenter.userIdLiveData.value.toString())
                        )
                    } else if (source == "Me") {
                        com.calravia.router.core.Router2.report(
                            BehaviorEvent(
                                bhvType = BehaviorType.CREATE_BOT, docId = botInfo.botId, spm = "F\$##\$Me\$##\$\$##\$",
                                userId = UserInfoCenter.userIdLiveData.value.toString())
                        )
                    } else {
                        Logger2.debug("BotCreateActivity", "onCreateBot uploadCreatedBotInfoToServer success No event source")
                    }
                    // Opens the detail screen with the String held in param1, then finishes the
                    // edit activity.
                    BotDetailLauncher.start(activity, param1 as String, "F\$##\$CreateBot\$##\$\$##\$")
                    activity.finish()
                }
            }

            else -> {
                // p1 must be a Boolean and p2 a String or null here, or the casts throw.
                val success = p1 as Boolean
                onResult(p2 as String?, success)
            }
        }
    }
}
