/*
 * Requests the first page of bot tags, from offset 0 and at most 50, through a Retrofit-created
 * BotIntroApi stub. It logs any exception and returns null, so callers must test for null.
 */
package app.discover

import api.BotIntroApi
import com.ralnotec.proto.milanex.GetBotTagsResponse
import com.ralnotec.proto.milanex.getBotTagsRequest
import logging.Logger2
import network.ServiceLocator

suspend fun fetchBotTags(): GetBotTagsResponse? {
    return try {
        val stub = ServiceLocator.retrofit.create(BotIntroApi::class.java)
        val request = getBotTagsRequest {
            offset = 0
            limit = 50
        }
        stub.getBotTags(request, "")
    } catch (e: Exception) {
        Logger2.e("DiscoverViewModel", "get bot tags error", e)
        null
    }
}
