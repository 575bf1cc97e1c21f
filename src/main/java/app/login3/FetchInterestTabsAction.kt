/*
 * Loads the interest tab list and the tag translation config at the same time. It then translates
 * the tabs with the config and posts the result to the login view model.
 */
package app.login3

import com.ralnotec.proto.milanex.GetInterestTabsResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import org.json.JSONObject
import app.service.InterestTabsParser

suspend fun CoroutineScope.fetchInterestTabs(viewModel: LoginViewModel) {
    // Both loads run concurrently; the tab list is awaited first, then the config
    val configDeferred = async(kotlinx.coroutines.Dispatchers.IO) { InterestTabsParser.fetchTagTranslations() }
    val resultDeferred = async { requestFullInterestTabList() }
    // A null response leaves originalTabs null, and that null is still passed on to translateTabs.
    val originalTabs = resultDeferred.await()?.tabsList
    val configJson: JSONObject? = configDeferred.await()
    val parsedTabs = InterestTabsParser.translateTabs(originalTabs, configJson)
    viewModel.loginResult.postValue(parsedTabs)
}
