/*
 * Fills a bot card whenever its cached bot info changes, choosing between an in-review label and
 * the plain name, each with its own click action.
 */
package app.bot4

import app.service.UserInfoCenter
import analytics.events.EventSource
import androidx.lifecycle.Observer
import app.bot.cache.BotInfoCache
import app.valbebex.card.ViewClickListener
import model.BotInfo
import app.comments.ViewUtils

class BotInfoObserver(
    private val holder: BotCardViewHolder,
    private val source: EventSource,
    private val layoutType: Int,
) : Observer<BotInfo> {
    override fun onChanged(t: BotInfo) {
        val botInfo = t
        holder.botImage.setImageURI(botInfo.avatarUrl)
        // Re-reads the cache by the holder's current botId; when the cache has no value, the
        // lookup key falls back to "0".
        val botUserInfo = BotInfoCache.getBotInfoByUserIdFallback(UserInfoCenter.authSubscriptions, holder.botId).value
        val recMarkNamespace = botUserInfo?.botId ?: "0"
        // Any non-null value for that key counts as in review, which prefixes the name and swaps
        // BotItemClickListener for ViewClickListener.
        val isHicChatInReview = UserInfoCenter.statsHelper.getBotLiveData(recMarkNamespace).value != null
        if (isHicChatInReview) {
            holder.botName.text = "(In Review) ${botInfo.name}"
            ViewUtils.setDebouncedClickListener(holder.botInfoView, ViewClickListener(botInfo, 10))
        } else {
            holder.botName.text = botInfo.name
            ViewUtils.setDebouncedClickListener(
                holder.botInfoView,
                BotItemClickListener(layoutType, holder, botInfo, source)
            )
        }
    }
}
