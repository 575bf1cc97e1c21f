/*
 * Fetches the text interest tabs and their translations at the same time in one coroutine scope.
 * It merges them with InterestTabsParser.translateTabs and posts the result to tabsLiveData.
 */
package app.profile

import api.BotApi
import logging.Logger2
import network.ServiceLocator
import app.service.InterestTabsParser
import com.ralnotec.proto.milanex.GetInterestTabsRequest
import com.ralnotec.proto.milanex.InterestTabType
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

suspend fun ProfileViewModel.loadProfileTabs() {
    coroutineScope {

        val tabJsonDeferred = async {
            InterestTabsParser.fetchTagTranslations()
        }

        val response = async {
            // A failed request is logged and yields null, so translateTabs gets a null tab list
            // and the load continues. fetchTagTranslations has no such guard, so its exception
            // cancels the scope.
            try {
                val api = ServiceLocator.retrofit.create(BotApi::class.java)
                val req = GetInterestTabsRequest.newBuilder()
                    .setInterestTabType(InterestTabType.TEXT_TABS)
                    .build()
                api.getInterestTabs(req)
            } catch (e: Exception) {
                Logger2.error("ProfileViewModel", "get interest tabs fail", e)
                null
            }
        }
        // 先等待 TEXT_TABS 标签列表，再等待选项 JSON
        val tabsFetch = response.await()
        val tabsList = tabsFetch?.tabsList
        // 合并两者后发布
        val tabJson = tabJsonDeferred.await()
        val merged = InterestTabsParser.translateTabs(tabsList, tabJson)
        // postValue can be called off the main thread.
        tabsLiveData.postValue(merged)
    }
}
