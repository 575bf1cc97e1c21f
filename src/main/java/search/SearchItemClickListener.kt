/*
 * Routes a tapped SearchData item to the bot detail screen, with the behavior chosen by the type
 * given at construction. Type 0 serves the leaderboard on SearchFragment; any other value serves
 * SearchResultFragment and also reports a click behavior, logs an analytics event and saves the
 * query to history. The owner must be the fragment matching the type, since each branch casts it.
 */
package search

import android.content.Intent
import analytics.ParcelUtils
import analytics.events.AnalyticsEvent
import base.BaseFragment2
import app.service.UserInfoCenter
import com.fenvino.prod.bot.detail.BotDetailActivity
import com.ralnotec.proto.milanex.BehaviorType
import com.calravia.router.core.Router2
import event.BehaviorEvent

class SearchItemClickListener(
    private val owner: BaseFragment2,
    private val type: Int,
) : ItemClickCallback {

    override fun onItemClick(botData: SearchData) {
        when (type) {
            0 -> {
                // The cast throws if the owner is not a SearchFragment; a detached fragment has no
                // context, so nothing opens.
                val context = (owner as SearchFragment).context
                if (context != null) {
                    val intent = Intent(context, BotDetailActivity::class.java)
                    intent.putExtra("bot_id", botData.botId)
                    intent.putExtra("spm", botData.spm)
                    intent.putExtra("query", botData.query)
                    intent.putExtra("source", "leaderboard")
                    context.startActivity(intent)
                }
            }

            else -> {
                // userId comes from toString on a nullable value, so with no user set it is the
                // text "null".
                Router2.reportBehavior(
                    BehaviorEvent(
                        bhvType = BehaviorType.CLICK,
                        docId = botData.botId,
                        spm = botData.spm,
                        userId = UserInfoCenter.userIdLiveData.value.toString(),
                        authorId = botData.creatorId,
                        query = botData.query,
                        requestId = botData.requestId
                    )
                )
                // A bare cast: it throws for any other owner and lets the following lines use
                // owner as SearchResultFragment.
                owner as SearchResultFragment
                val context = owner.context
                val queryText = botData.query
                if (context != null) {
                    val intent = Intent(context, BotDetailActivity::class.java)
                    intent.putExtra("bot_id", botData.botId)
                    intent.putExtra("spm", botData.spm)
                    intent.putExtra("query", queryText)
                    intent.putExtra("source", "Search")
                    context.startActivity(intent)
                }
                ParcelUtils.trackEventWith(AnalyticsEvent.f_search_bar_search_result_click) { it["bot_id"] = botData.botId }
                // The query is trimmed before it goes into the shared history list.
                owner.mSearchVM.addSearchHistory(queryText.trim())
            }
        }
    }
}
