/*
 * Runs one of several actions on a ChatDetailActivity, picked by the kind number fixed at
 * construction. Kind 0 shows the network error banner and logs an analytics event when the view
 * model has no summary text. Kind 1 attaches a ChatScrollListener, kinds 2 to 4 refresh the UI,
 * and kind 5 scrolls to the last adapter item. Any other kind opens a link for the current bot,
 * unless a reply is unfinished or select-all is active. Every branch reads the activity's state
 * when run executes, not when the runnable is built.
 */
package app.chat.detail

import analytics.ParcelUtils
import analytics.events.AnalyticsEvent
import app.chat3.ConfirmDialogStyle
import cai.manager.BridgeHelper
import cai.manager.CaiManager
import com.fenvino.prod.main.chat.detail.ChatDetailActivity
import app.config.FeatureFlags
import logging.Logger2
import app.comments.ViewUtils

class ChatDetailRunnable(
    private val activity: ChatDetailActivity,
    private val kind: Int,
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                val activeInstances = ChatDetailActivity.activeInstances
                val chatDetailViewModel = activity.viewModel
                val lastSummaryText = chatDetailViewModel.lastSummaryText
                // Blank covers both empty and whitespace-only text. Only then is the typing
                // indicator cleared and the banner shown, so a non-blank summary leaves the screen
                // unchanged.
                if (lastSummaryText.isBlank()) {
                    chatDetailViewModel.clearTypingIndicator()
                    val networkErrorLayout = activity.networkErrorLayout
                    ViewUtils.setVisible(networkErrorLayout)
                    ParcelUtils.trackEventWith(
                        AnalyticsEvent.f_chat_detail_network_banner_show,
                        null,
                    )
                }
            }
            1 -> {
                val activeInstances = ChatDetailActivity.activeInstances
                activity.recyclerView.addOnScrollListener(ChatScrollListener(activity))
            }
            2 -> {
                val activeInstances = ChatDetailActivity.activeInstances
                activity.refreshUi()
            }
            3 -> {
                val activeInstances = ChatDetailActivity.activeInstances
                activity.refreshUi()
            }
            4 -> {
                val activeInstances = ChatDetailActivity.activeInstances
                activity.refreshUi()
            }
            5 -> {
                val activeInstances = ChatDetailActivity.activeInstances
                val recyclerView = activity.recyclerView
                // The position is the item count minus one, e.g. 10 items scroll to position 9.
                recyclerView.scrollToPosition(activity.adapter.getItemCount() - 1)
            }
            else -> {
                val chatDetailViewModel = activity.viewModel
                // Both guards write the same skipped message and return before any link is built,
                // so the open-link message below is logged only when neither applies.
                if (chatDetailViewModel.hasUnfinishedReply()) {
                    Logger2.info("ChatDetailActivity", ConfirmDialogStyle.logLinkSkipped)
                    return
                }
                val isSelectingAll = chatDetailViewModel.isSelectingAll
                if (isSelectingAll) {
                    Logger2.info("ChatDetailActivity", ConfirmDialogStyle.logLinkSkipped)
                    return
                }
                Logger2.info("ChatDetailActivity", ConfirmDialogStyle.logOpenLink)
                val isOverseasUser = FeatureFlags.isOverseasUser
                val botInfoLiveData = chatDetailViewModel.botInfoLiveData
                // For overseas users the link is the bridge base URL with the bot id appended
                // directly, with no separator. Otherwise it is the bot's own url, or null when no
                // bot info has been loaded yet.
                val link =
                    if (isOverseasUser) {
                        val sb = StringBuilder()
                        val baseUrl = BridgeHelper.getBaseUrl()
                        sb.append(baseUrl)
                        val botinfo = botInfoLiveData.value
                        val botId: String? = if (botinfo != null) botinfo.id else null
                        sb.append(botId)
                        sb.toString()
                    } else {
                        val botInfo = botInfoLiveData.value
                        if (botInfo != null) {
                            botInfo.url
                        } else {
                            null
                        }
                    }
                // Only the non-overseas branch can yield null, and then no URL is loaded.
                if (link != null) {
                    CaiManager.loadUrl2(link)
                }
            }
        }
    }
}
