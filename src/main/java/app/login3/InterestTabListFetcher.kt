/*
 * Fetches the TEXT_TABS interest tab list from BotApi, creating the service from the shared
 * retrofit instance on every call. Any exception is logged and the function returns null.
 */
package app.login3

import com.ralnotec.proto.milanex.GetInterestTabsResponse
import com.ralnotec.proto.milanex.InterestTabType
import com.ralnotec.proto.milanex.getInterestTabsRequest
import logging.Logger2
import api.BotApi
import network.ServiceLocator

suspend fun requestFullInterestTabList(): GetInterestTabsResponse? {
    return try {
        ServiceLocator.retrofit.create(BotApi::class.java).getInterestTabs(
            getInterestTabsRequest {
                interestTabType = InterestTabType.TEXT_TABS
            }
        )
    } catch (e: Exception) {
        Logger2.error("LoginViewModel", "requestFullInterestTabList error", e)
        null
    }
}
