/*
 * Fetches the peer's match card from the bot API and turns it into a MatchInfo with gender, score,
 * suggestions and flattened interest tag keys. It stores the MatchInfo as the view model's session
 * info, then hands it to onLoaded on the main dispatcher. It runs on the caller's dispatcher, the
 * IO one when ChatMessagesLoaded starts it, and only the final callback step switches to Main.
 */
package app.chat3

import com.ralnotec.proto.milanex.getValbeBexFriendMatchCardInfoRequest
import collections.CollectionUtils
import app.collections.CollectionUtils2
import app.collections.IterableUtils
import logging.Logger2
import match.MatchInfo
import network.ServiceLocator
import api.BotApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MatchCardFetcher(
    viewModel: ChatDetailViewModel,
    onLoaded: Function2<*, *, *>
) {

    val response = ServiceLocator.retrofit
        .create(BotApi::class.java)
        .getMatchCardInfo(
            getValbeBexFriendMatchCardInfoRequest {
                // A non-numeric peerId sends user id 0.
                userId = viewModel.peerId.toIntOrNull() ?: 0
            }
        )

    Logger2.debug("ValbeBex", ActionRunner(response, 2))

    val info = MatchInfo()
    info.userId = response.userId
    info.avatarUrl = response.avatarUrl
    info.matchScore = response.matchScore
    info.gender = response.gender
    info.suggestions = response.suggestionsList


    val commonKeys = ArrayList<String>()
    // Each tab's tag keys are gathered into commonKeys through addAllTo, tab by tab, and an empty
    // tab adds nothing; peer interests are handled the same way below.
    for (tab in response.commonInterestsList) {
        val tags = tab.tagsList
        val tagKeys = ArrayList<String>(CollectionUtils2.sizeHint(tags))
        for (tag in tags) {
            tagKeys.add(tag.key)
        }
        IterableUtils.addAllTo(tagKeys, commonKeys)
    }

    info.commonInterests = CollectionUtils.copyToList(commonKeys)

    val peerKeys = ArrayList<String>()
    for (tab in response.peerInterestsList) {
        val tags = tab.tagsList
        val tagKeys = ArrayList<String>(CollectionUtils2.sizeHint(tags))
        for (tag in tags) {
            tagKeys.add(tag.key)
        }
        IterableUtils.addAllTo(tagKeys, peerKeys)
    }

    info.peerInterests = CollectionUtils.copyToList(peerKeys)

    // sessionInfo is replaced before the callback runs, so the placeholder set when messages
    // loaded is gone by the time onLoaded sees the new info.
    viewModel.sessionInfo = info
    withContext(
        Dispatchers.Main, ResultCallbackCoroutine(
            onLoaded, info, null
        ) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit
    )
}
