/*
 * Turns a bot-list response into view model state. It clears the loading flag, records per-tag
 * paging state and converts each proto bot into a BotInfo. It hands a second list to the
 * subscription and tracking helpers, then replaces or extends botList depending on isChangeTag and
 * isRefresh. The botsByTag cache is kept in step with what is shown, keyed by the view model's
 * current tag when the response arrives.
 */
package app.discover

import model.BotInfo
import com.ralnotec.proto.milanex.GetBotsByTagResponse
import com.ralnotec.proto.milanex.GetDiscoverRecBotsResponse
import logging.Logger2
import app.service.UserInfoCenter

// kind 0 handles GetDiscoverRecBotsResponse, any other kind GetBotsByTagResponse
class BotsResponseConsumer(
    private val viewModel: DiscoverViewModel,
    private val tagKey: String,
    private val isChangeTag: Boolean,
    private val isRefresh: Boolean,
    private val kind: Int
) : io.reactivex.functions.Consumer<Any> {

    override fun accept(value: Any) {
        when (kind) {
            0 -> {
                val response = value as GetDiscoverRecBotsResponse
                viewModel.isLoading.value = false
                // This path stores no offset; the tag is only marked in fetchingByTag.
                viewModel.fetchingByTag[tagKey] = true
                viewModel.hasMoreBots.value = false
                val requestId = response.requestId
                Logger2.d(
                    "DiscoverViewModel",
                    "getDiscoverRecBotsRequest my request response.requestId ${response.requestId}"
                )
                val botInfoList = response.botsList
                    .map { bot ->
                        BotInfo().apply {
                            fillFrom(bot, requestId!!)
                        }
                    }
                    .toMutableList()
                // Built again from the same protos so the helpers below receive BotInfo objects
                // separate from the ones placed in botList.
                val botList = response.botsList
                    .map { bot ->
                        BotInfo().apply {
                            fillFrom(bot, requestId!!)
                        }
                    }
                    .toMutableList()
                UserInfoCenter.authSubscriptions.updateBotInfoList(botList)
                // A null requestId throws here even when botsList is empty, since the map lambdas
                // only run once per bot.
                UserInfoCenter.trackingHelper.updateBotInfos(requestId!!, botList)
                Logger2.info(
                    "DiscoverViewModel",
                    "fetchBotInfos success, isChangeTag: $isChangeTag, isRefresh: $isRefresh, botInfoList.size: ${botInfoList.size}, hasMore: true"
                )
                val liveData = viewModel.botList
                if (isChangeTag) {
                    liveData.setList(botInfoList)
                    // Shadows the constructor's tagKey: the cache is keyed by the tag that is
                    // current now, not the one the request was made for.
                    val tagKey = viewModel.currentTag?.tagKey
                    tagKey?.let { viewModel.botsByTag[it] = botInfoList }
                } else if (isRefresh) {
                    liveData.setList(botInfoList)
                } else {
                    val oldValue = liveData.value
                    // Appends after the existing items: with 20 shown and 10 received, the 10 are
                    // inserted at index 20; a null list value starts at 0.
                    liveData.insertAll(oldValue?.size ?: 0, botInfoList.size, botInfoList)
                }
            }
            else -> {
                val response = value as GetBotsByTagResponse
                viewModel.isLoading.value = false
                // Stored per tag, overwriting any earlier offset kept for this tag.
                viewModel.offsetsByTag[tagKey] = response.nextOffset
                val hasMore = response.nextOffset.hasMore
                // fetchingByTag for this tag mirrors the response's hasMore flag.
                viewModel.fetchingByTag[tagKey] = hasMore
                viewModel.hasMoreBots.value = !hasMore
                val requestId = response.requestId
                Logger2.d(
                    "DiscoverViewModel",
                    "getDiscoverRecBotsRequest my request response.requestId ${response.requestId}"
                )
                val botInfoList = response.botsList
                    .map { bot ->
                        BotInfo().apply {
                            fillFrom(bot, requestId!!)
                        }
                    }
                    .toMutableList()
                val botList = response.botsList
                    .map { bot ->
                        BotInfo().apply {
                            fillFrom(bot, requestId!!)
                        }
                    }
                    .toMutableList()
                UserInfoCenter.authSubscriptions.updateBotInfoList(botList)
                UserInfoCenter.trackingHelper.updateBotInfos(requestId!!, botList)
                Logger2.info(
                    "DiscoverViewModel",
                    "fetchBotInfos success, isChangeTag: $isChangeTag, isRefresh: $isRefresh, botInfoList.size: ${botInfoList.size}, hasMore: $hasMore"
                )
                val tagKey = viewModel.currentTag?.tagKey
                val botCache = viewModel.botsByTag
                val liveData = viewModel.botList
                if (isChangeTag) {
                    liveData.setList(botInfoList)
                    tagKey?.let { botCache[it] = botInfoList }
                } else if (isRefresh) {
                    liveData.setList(botInfoList)
                    // Unlike the recommendation path, a refresh here also overwrites the cached
                    // list for the current tag.
                    tagKey?.let { botCache[it] = botInfoList }
                } else {
                    val oldValue = liveData.value
                    liveData.insertAll(oldValue?.size ?: 0, botInfoList.size, botInfoList)
                    // After appending, the cache holds the whole displayed list, filtered down to
                    // its BotInfo entries.
                    tagKey?.let { tagKey ->
                        liveData.value?.let { list ->
                            botCache[tagKey] = list.filterIsInstance<BotInfo>()
                        }
                    }
                }
            }
        }
    }
}
