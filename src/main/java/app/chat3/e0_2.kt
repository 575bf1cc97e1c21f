package app.chat3

import app.analytics.Analytics
import androidx.lifecycle.viewModelScope
import event.BehaviorEvent
import bot.BotRepository
import app.bot.detail.BotDetailLauncher
import chat.ChatActivityTask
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
import dialog.CommonDialog
import events.UserBlockedEvent
import feed.PostViewHolder
import logging.AppLog
import message.SendStatus
import message.TimChatItem
import model.BotInfo
import trackevent.TrackEvent
import trackparams.TrackParams
import ui.DialogShower
import username.UsernameDialog
import util.Utils

// type selects the callback behaviour; param1 and param2 are the values it works on
class CreateBotCallback(
    val type: Int,
    val param1: Any?,
    val param2: Any?
) : Function2<Any?, Any?, Unit> {

    /**
     * Secondary constructor for callers holding a String; it forwards param1 unchanged.
     */
    constructor(type: Int, param1: String, param2: Any?) : this(type, param1 as Any?, param2)

    /**
     * Reached through invoke for every type except 1, 2 and 3. Note the swapped order: invoke's p2
     * becomes msg here and p1 becomes success.
     */
    fun onResult(msg: String?, success: Boolean) {
        when (type) {
            0 -> {
                val uid = param1 as String
                AppLog.debug("ChatDetailViewModel", "Tim block user: $uid, result: $success, msg: $msg")
                val viewModel = param2 as app.chat3.ChatDetailViewModel
                if (success) {
                    n7.y_2.j(viewModel.viewModelScope, ze.k0_2.b.plus(CoroutineErrorHandler(0)), BlockUserTask(uid, null), 2)
                    wf.d_2.b().e(UserBlockedEvent(uid, viewModel.blockScene))
                }
                // Posted for both outcomes, so observers also see failures and their message.
                viewModel.mBlockUserHandleResult.value = Pair(success, msg)
                viewModel.mRefreshFeedLiveData.value = false
            }

            4 -> {
                val content = param1 as String
                AppLog.debugLazy("ChatDetailActivity", SendResultLog(1, content, msg, success))
                if (success) {
                    val activity = param2 as ChatDetailActivity
                    activity.viewModel.resetReplyState()
                    val viewModel = activity.viewModel
                    // Counters are reset only after a successful send.
                    viewModel.pendingCount = 0
                    viewModel.retryCount = 0
                    // With the warning on and sensitive content, the dialog takes the place of the
                    // send, and sendText is not called.
                    if (FeatureConfig.isAiWarningEnabled() && ChatDetailViewModel.isSensitive(content)) {
                        val dialog = CommonDialog()
                        dialog.setTitleText(dialog.getString(R.string.ai_warning_title))
                        dialog.setContentText(dialog.getString(R.string.ai_warning_content))
                        // Falls back to the dialog's own "ok" string when it has no context yet.
                        val confirmText = dialog.context?.getString(R.string.retry) ?: dialog.getString(R.string.ok)
                        dialog.setConfirmText(confirmText)
                        // The user cannot dismiss this dialog and must go through the confirm
                        // action.
                        dialog.closable = false
                        dialog.onConfirm = ChatDetailLambdas.WARNING_CONFIRM
                        DialogShower.show(dialog, activity)
                        activity.viewModel.onWarningShown()
                    } else {
                        activity.viewModel.sendText(content, false)
                        val timeoutHandler = activity.timeoutHandler
                        // Pending callbacks are cleared first, so each send restarts one 10000 ms
                        // timeout instead of stacking another.
                        timeoutHandler.removeCallbacksAndMessages(null)
                        timeoutHandler.postDelayed(ChatActivityTask(activity, 6), 10000L)
                        activity.viewModel.replyReceived = false
                        val checkHandler = activity.checkHandler
                        checkHandler.removeCallbacksAndMessages(null)
                        if (activity.viewModel.checkEnabled) {
                            // Posted only when checkEnabled. The 20000 ms check fires after the
                            // 10000 ms timeout posted above.
                            checkHandler.postDelayed(androidx.browser.trusted.c_2(10, activity, content), 20000L)
                        } else {
                            AppLog.debugLazy("ChatDetailActivity", ChatDetailLambdas.CHECK_DISABLED_LOG)
                        }
                    }
                } else {
                    Analytics.track(TrackEvent.f_send_message_to_bot_fail, TrackParams.DEFAULT)
                    val string = (param2 as ChatDetailActivity).getString(R.string.send_msg_failed)
                    Utils.showToast(string)
                }
            }

            5 -> {
                // Type 5 needs a non-null msg on both branches.
                val brief = msg!!
                if (success) {
                    // With brief " hi " and param1 "text", this gives "*hi*text".
                    val result = "*" + brief.trim() + "*" + (param1 as String)
                    AppLog.debug("ChatDetailViewModel", "send summary: $result")
                    (param2 as ChatDetailViewModel).sendUserText(result, true)
                } else {
                    // On failure the original content is sent alone, with the same true flag.
                    val content = param1 as String
                    AppLog.debug("ChatDetailViewModel", "send summary failed: $content")
                    (param2 as ChatDetailViewModel).sendUserText(content, true)
                }
            }

            else -> {
                val errorText = msg!!
                // Failure shows msg in the dialog. Success only tracks the username from param1.
                if (!success) {
                    (param2 as UsernameDialog).showError(errorText)
                } else {
                    Analytics.trackWithParams(TrackEvent.f_username_confirm, mapOf("username" to (param1 as String)))
                }
            }
        }
    }

    /**
     * Meaning of p1 and p2 depends on type: 1 takes (Boolean, V2TIMMessage?), 2 takes a position,
     * 3 takes (code, BotInfo?). Every other type takes (Boolean success, String? msg), which is
     * forwarded to onResult.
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
                        // The match yields the item and its index. Setting the same item back at
                        // that index lets list observers see the status change.
                        val found = Utils.findWithIndex(messageList, MessageIdMatcher(message, 0))
                        if (found != null) {
                            val item = found.first
                            (item as? TimChatItem)?.updateStatus(if (success) SendStatus.SUCCESS else SendStatus.FAILED)
                            val index = (found.second as Number).toInt()
                            viewModel.messageList.setItem(index, item!!)
                        }
                    }
                }
                val function = param1 as Function2<Any?, Any?, Any?>?
                function?.invoke(success, message?.msgID)
            }

            2 -> {
                val position = (p1 as Number).toInt()
                val context = (param1 as PostViewHolder).itemView.context
                // Only the URLs are passed, and position indexes this list.
                val imageList = (param2 as Post).picturesList.map { it.url }
                ImagePreviewLauncher.start(context, imageList, position)
            }

            3 -> {
                val code = p1 as BotServiceCommonCode
                val botInfo = p2 as BotInfo?
                AppLog.debug("BotCreateActivity", "onCreateBot uploadCreatedBotInfoToServer code = $code")
                // A non-Success code or a null BotInfo does nothing, and the activity stays open.
                if (code == BotServiceCommonCode.Success && botInfo != null) {
                    BotRepository.store.saveAll(listOf(botInfo))
                    Analytics.track(TrackEvent.f_bot_edit_save_success, null)
                    val activity = param2 as BotEditActivity
                    // The flag is set before the detail screen opens and the activity finishes.
                    activity.botCreated = true
                    val source = activity.source
                    // Only "Discover" and "Me" emit a CREATE_BOT behaviour event. Any other source
                    // only logs.
                    if (source == "Discover") {
                        com.calravia.router.core.Router2.report(
                            BehaviorEvent(
                                bhvType = BehaviorType.CREATE_BOT, docId = botInfo.botId, spm = "F\$##\$Discover\$##\$Recent\$##\$",
                                userId = BotRepository.currentUserId.value.toString())
                        )
                    } else if (source == "Me") {
                        com.calravia.router.core.Router2.report(
                            BehaviorEvent(
                                bhvType = BehaviorType.CREATE_BOT, docId = botInfo.botId, spm = "F\$##\$Me\$##\$\$##\$",
                                userId = BotRepository.currentUserId.value.toString())
                        )
                    } else {
                        AppLog.debug("BotCreateActivity", "onCreateBot uploadCreatedBotInfoToServer success No event source")
                    }
                    BotDetailLauncher.start(activity, param1 as String, "F\$##\$CreateBot\$##\$\$##\$")
                    activity.finish()
                }
            }

            else -> {
                val success = p1 as Boolean
                onResult(p2 as String?, success)
            }
        }
    }
}
