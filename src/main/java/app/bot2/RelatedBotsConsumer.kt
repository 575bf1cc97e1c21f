/*
 * An Rx consumer that turns a related-bots response into BotInfo lists. Action 0 handles the paged
 * response, and any other action handles the recommendation response. Each bot is bound twice: one
 * list goes to the view model's relatedBotsList, and a separate list goes to UserInfoCenter's
 * subscription and tracking caches under the response's request id. isRefresh decides whether the
 * shown list is replaced or appended to.
 */
package app.bot2

import app.service.UserInfoCenter
import io.reactivex.functions.Consumer
import com.ralnotec.proto.milanex.GetRelatedBotsResponse
import com.ralnotec.proto.milanex.GetRelatedRecBotsResponse
import com.ralnotec.proto.milanex.UserServiceCommonCode
import logging.Logger2
import model.BotInfo

class RelatedBotsConsumer(
    private val isRefresh: Boolean,
    private val viewModel: BotDetailViewModel,
    private val action: Int
) : Consumer<Any> {
    override fun accept(response: Any) {
        when (action) {
            0 -> {
                val response = response as GetRelatedBotsResponse
                // A non-success code only logs the message, leaving the list and nextOffset
                // unchanged.
                if (response.code == UserServiceCommonCode.Success) {
                    Logger2.debug("BotDetailViewModel", "my request response.requestId " + response.requestId)
                    val bots = response.botsList.map { bot -> BotInfo().apply { bind(bot, response.requestId) } }
                    // A separate copy goes to the shared caches
                    val freeBots = response.botsList.map { bot -> BotInfo().apply { bind(bot, response.requestId) } }
                    UserInfoCenter.authSubscriptions.updateBotInfoList(freeBots)
                    UserInfoCenter.trackingHelper.updateBotInfos(response.requestId, freeBots)
                    if (isRefresh) {
                        viewModel.relatedBotsList.setList(bots)
                    } else {
                        val liveData = viewModel.relatedBotsList
                        // Appends at the current end. With 10 bots shown and 5 returned, insertAll
                        // receives position 10 and count 5. A null list value counts as 0.
                        liveData.insertAll((liveData.value?.size ?: 0), bots.size, bots)
                    }
                    // Saved after each successful page, so the next non-refresh load continues
                    // from here, or stops if hasMore is false.
                    viewModel.nextOffset = response.nextOffset
                } else {
                    Logger2.debug("BotDetailViewModel", "getRelatedBotList error: " + response.message)
                }
            }
            else -> {
                // The recommendation response has no code check, and this branch never updates
                // nextOffset.
                val response = response as GetRelatedRecBotsResponse
                Logger2.debug("BotDetailViewModel", "my request response.requestId " + response.requestId)
                val bots = response.botsList.map { bot -> BotInfo().apply { bind(bot, response.requestId) } }
                // A separate copy goes to the shared caches
                val freeBots = response.botsList.map { bot -> BotInfo().apply { bind(bot, response.requestId) } }
                UserInfoCenter.authSubscriptions.updateBotInfoList(freeBots)
                UserInfoCenter.trackingHelper.updateBotInfos(response.requestId, freeBots)
                if (isRefresh) {
                    viewModel.relatedBotsList.setList(bots)
                } else {
                    val liveData = viewModel.relatedBotsList
                    liveData.insertAll((liveData.value?.size ?: 0), bots.size, bots)
                }
            }
        }
    }
}
