/*
 * Handles clicks on the bot detail screen, with the behaviour picked by an integer action code.
 * Depending on the code, it finishes the activity, opens the bot editor or the comments for the
 * bot held in the view model, or starts chat. Every action that reads relatedBots does nothing
 * when its value is null. Before opening comments, the comment actions send a user who needs to
 * log in to the login launch, but only while the network is available.
 */
package app.bot2

import app.service.UserInfoCenter
import analytics.ParcelUtils
import android.view.View
import com.fenvino.prod.bot.detail.BotDetailActivity
import analytics.events.AnalyticsEvent
import app.chat.ui.ActivityLauncher
import navigation.ChatNavigator
import app.bot.EventParamsAction
import util.NetworkUtils

class BotDetailClickListener(
    private val activity: BotDetailActivity,
    private val action: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (action) {
            // Actions 0 and 1 both just finish the activity.
            0 -> activity.finish()
            1 -> activity.finish()
            2 -> {
                // Action 2 opens the editor without tracking. Action 3 opens it too and also
                // records an edit-click event.
                activity.mViewModel.relatedBots.value?.let { botInfo ->
                    ChatNavigator.openBotEditor(activity, botInfo.botId)
                }
            }
            3 -> {
                activity.mViewModel.relatedBots.value?.let { botInfo ->
                    ChatNavigator.openBotEditor(activity, botInfo.botId)
                    ParcelUtils.trackEventWith(AnalyticsEvent.f_bot_detail_config_edit_click, null)
                }
            }
            4 -> {
                // With no network the login check is skipped, so the comments screen opens
                // directly.
                if (NetworkUtils.isNetworkAvailable() && UserInfoCenter.isNeedLogin()) {
                    ActivityLauncher.launch(activity, 3, null, 12)
                    return
                }
                activity.mViewModel.relatedBots.value?.let { botInfo ->
                    ChatNavigator.openBotComments(activity, botInfo.botId)
                    ParcelUtils.trackEvent(
                        AnalyticsEvent.f_bot_comment_detail_click,
                        mapOf("botId" to botInfo.botId)
                    )
                }
            }
            5 -> {
                // This only tracks an event. startChat runs whether or not login is needed.
                if (UserInfoCenter.isNeedLogin()) {
                    ParcelUtils.trackEventWith(AnalyticsEvent.f_new_device_id_start_chatting, null)
                }
                activity.startChat()
            }
            else -> {
                if (NetworkUtils.isNetworkAvailable() && UserInfoCenter.isNeedLogin()) {
                    ActivityLauncher.launch(activity, 3, null, 12)
                    return
                }
                activity.mViewModel.relatedBots.value?.let { botInfo ->
                    ParcelUtils.trackEventWith(AnalyticsEvent.f_bot_comment_detail_click, EventParamsAction(botInfo, 1))
                    ChatNavigator.openBotComments(activity, botInfo.botId)
                    ParcelUtils.trackEvent(
                        AnalyticsEvent.f_bot_top_comment_click,
                        mapOf("botId" to botInfo.botId)
                    )
                }
            }
        }
    }
}
