/*
 * Handles a tap on a bot card: it logs an analytics event for the two home sources, reports a
 * click behaviour event and opens the bot's chat, all tagged with one page string.
 */
package app.bot4

import app.service.UserInfoCenter
import analytics.events.AnalyticsEvent
import analytics.events.EventSource
import android.view.View
import event.BehaviorEvent
import navigation.ChatNavigator
import collections.MapUtils
import com.ralnotec.proto.milanex.BehaviorType
import com.calravia.router.core.Router2
import model.BotInfo
import analytics.ParcelUtils.trackEvent

class BotItemClickListener(
    private val layoutType: Int,
    private val holder: BotCardViewHolder,
    private val botInfo: BotInfo,
    private val source: EventSource
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Example: layoutType 2 gives "F$##$Discover$##$Recent$##$2" for recent and
        // "F$##$Me$##$$##$2" for my bots, whose third segment is empty; any other source gets an
        // empty string.
        val pageTab = when (source) {
            EventSource.HOME_RECENT -> "F\$##\$Discover\$##\$Recent\$##\$$layoutType"
            EventSource.HOME_MY_BOTS -> "F\$##\$Me\$##\$\$##\$$layoutType"
            else -> ""
        }
        when (source) {
            EventSource.HOME_RECENT -> {
                trackEvent(
                    AnalyticsEvent.f_recent_click,
                    MapUtils.of(
                        "bot_name" to botInfo.name
                    )
                )
            }
            EventSource.HOME_MY_BOTS -> trackEvent(
                AnalyticsEvent.f_my_bot_click,
                MapUtils.of(
                    "bot_name" to botInfo.name
                )
            )
            else -> {}
        }

        // Either the live data or its value may be null; the string template then sends the text
        // "null" as requestId, and the same happens for userId.
        val recommendId = UserInfoCenter.trackingHelper.getBotLiveData(botInfo.botId)?.value?.requestId
        Router2.report(
            BehaviorEvent(
                bhvType = BehaviorType.CLICK,
                docId = botInfo.botId,
                spm = pageTab,
                userId = "${UserInfoCenter.userIdLiveData.value}",
                authorId = "${botInfo.popularity}",
                requestId = "$recommendId",
            )
        )
        // Navigation comes last, after both events have been sent.
        ChatNavigator.navigateToHicChatDetail(v.context, botInfo.botId, pageTab)
    }
}
