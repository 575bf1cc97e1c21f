/*
 * Handles clicks in the chat detail screen's overflow popup menu, with an integer code choosing
 * the branch: 0 refreshes the chat channel, 1 restarts the conversation, 2 toggles dark mode, and
 * any other code shows the popup below the title bar. Branches 0 to 2 dismiss the popup first,
 * then act on the activity's view model, the shared NetworkUtils dark-mode state, or the IM
 * conversation. Refresh and restart show loading and post a ChatDetailRunnable five seconds later,
 * with codes 3 and 2. Restart also tracks an analytics event and reports a RESTART_CHAT behavior
 * event whose fields depend on the launching intent's source extra.
 */
package app.chat.detail

import android.os.SystemClock
import android.view.View
import android.widget.PopupWindow
import com.fenvino.prod.R
import com.fenvino.prod.main.chat.detail.ChatDetailActivity
import com.ralnotec.proto.milanex.BehaviorType
import com.calravia.router.core.Router2
import analytics.events.AnalyticsEvent
import analytics.ParcelUtils
import core.AppContext
import app.bot.cache.FetchPolicy
import repository.ChatRepository
import cai.manager.CaiManager
import app.im.TextMessage
import event.BehaviorEvent
import app.service.UserInfoCenter
import app.bot2.SourceType
import util.NetworkUtils
import app.comments.ViewUtils

class PopupMenuClickListener(
    private val popupWindow: PopupWindow,
    private val activity: ChatDetailActivity,
    private val action: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (action) {
            0 -> {
                popupWindow.dismiss()
                activity.showLoading()
                // The counter grows with each refresh; the restart branch sets it back to 0.
                activity.viewModel.updateCounter += 1
                activity.viewModel.clearChatChannel()
                ViewUtils.mainHandler.postDelayed(ChatDetailRunnable(activity, 3), 5000)
                ParcelUtils.trackEventWith(AnalyticsEvent.f_chat_detail_network_refresh_click, null)
            }
            1 -> {
                popupWindow.dismiss()
                activity.showLoading()
                val viewModel = activity.viewModel
                viewModel.clearMessages()
                val prompt = AppContext.instance.getString(R.string.im_ai_prompt)
                // After clearing, the list holds only a single TextMessage built from the
                // im_ai_prompt string.
                viewModel.messageList.setList(listOf(TextMessage(prompt)))
                val chatInfo = viewModel.botInfoLiveData.value
                // If bot info is not loaded, the server conversation and reply state are left
                // alone, but the list is still reset and the delayed runnable is still posted.
                if (chatInfo != null) {
                    // The bot's user id, as a string, names the conversation to delete.
                    ChatRepository.deleteConversation(chatInfo.botUserId.toString())
                    viewModel.currentReplyId = ""
                    viewModel.resetReplyState()
                    viewModel.chatRequestState = ChatRequestState.NO_REQUEST
                    viewModel.queuedInputs.clear()
                    viewModel.savedUserInput.clear()
                    CaiManager.getBridge().setItem(ChatDetailViewModel.KEY_RESTART)
                }
                ViewUtils.mainHandler.postDelayed(ChatDetailRunnable(activity, 2), 5000)
                // ChatDetailCallback with code 4 is passed as the tracking callback.
                ParcelUtils.trackEventWith(AnalyticsEvent.f_chat_detail_restart_chat_click, ChatDetailCallback(activity, 4))

                // source is typed Any because it holds either the string extra or
                // SourceType.UNKNOWN; UNKNOWN matches none of the string comparisons below, so
                // nothing is reported.
                val source: Any = activity.intent.getStringExtra("source") ?: SourceType.UNKNOWN
                // The name comes only from the local cache; any null along the chain becomes the
                // text "null" after toString.
                val botName = activity.viewModel.botInfoLiveData.value?.botId
                    ?.let { UserInfoCenter.botInfoCache.getBotInfoByBotId(it, FetchPolicy.LOCAL) }
                    ?.value?.name
                val botNameText = botName.toString()
                val spmExtra = activity.intent.getStringExtra("spm")
                // A fixed default spm is used when the extra is missing or empty.
                val spm = if (spmExtra == null || spmExtra == "") "F\$##\$BotDetail\$##\$\$##\$" else spmExtra
                // Search reports also carry the query, BotDetail reports carry parent_doc_id,
                // Discover reports carry neither, and any other source reports nothing.
                if (source == "Search") {
                    Router2.report(
                        BehaviorEvent(
                            bhvType = BehaviorType.RESTART_CHAT,
                            docId = activity.intent.getStringExtra("bot_id") ?: "",
                            spm = spm,
                            userId = UserInfoCenter.userIdLiveData.value.toString(),
                            query = activity.intent.getStringExtra("query") ?: "",
                            transData = botNameText
                        )
                    )
                } else if (source == "Discover") {
                    Router2.report(
                        BehaviorEvent(
                            bhvType = BehaviorType.RESTART_CHAT,
                            docId = activity.intent.getStringExtra("bot_id") ?: "",
                            spm = spm,
                            userId = UserInfoCenter.userIdLiveData.value.toString(),
                            transData = botNameText
                        )
                    )
                } else if (source == "BotDetail") {
                    Router2.report(
                        BehaviorEvent(
                            bhvType = BehaviorType.RESTART_CHAT,
                            docId = activity.intent.getStringExtra("bot_id") ?: "",
                            spm = spm,
                            userId = UserInfoCenter.userIdLiveData.value.toString(),
                            parentDocId = activity.intent.getStringExtra("parent_doc_id") ?: "",
                            transData = botNameText
                        )
                    )
                }

                // pendingSources is replaced with a new empty list rather than cleared in place.
                activity.viewModel.pendingSources = ArrayList()
                activity.viewModel.updateCounter = 0
                activity.viewModel.updateCounter = 0
                // lastResumeTime is a class-level field, so the restart time is visible to every
                // ChatDetailActivity.
                ChatDetailActivity.lastResumeTime = SystemClock.uptimeMillis()
            }
            2 -> {
                popupWindow.dismiss()
                val darkMode = NetworkUtils.isDarkMode
                // A null value counts as off, so the first toggle turns dark mode on.
                NetworkUtils.setDarkMode(!(darkMode.value ?: false))
                activity.applyDarkMode()

                // The event is chosen from darkMode.value as read after setDarkMode has been
                // called.
                if (darkMode.value == false) {
                    ParcelUtils.trackEventWith(AnalyticsEvent.f_chat_detail_day_mode_on, null)
                } else {
                    ParcelUtils.trackEventWith(AnalyticsEvent.f_chat_detail_dark_mode_on, null)
                }
            }
            else -> {
                val titleBar = activity.titleBar
                // This offset lines up the popup's right edge with the title bar's right edge; it
                // relies on popupView having been measured.
                val xOffset = titleBar.width - activity.popupView.measuredWidth
                val context = AppContext.instance
                // The popup shifts 12dp further left and 4dp down, rounded; at density 3, that is
                // 36 and 12 pixels.
                popupWindow.showAsDropDown(
                    titleBar,
                    xOffset - (context.resources.displayMetrics.density * 12 + 0.5f).toInt(),
                    (context.resources.displayMetrics.density * 4 + 0.5f).toInt()
                )
            }
        }
    }
}
