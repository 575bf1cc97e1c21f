package app.login3

import com.ralnotec.proto.milanex.GetInterestTabsResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import org.json.JSONObject
import app.service.InterestTabsParser

suspend fun CoroutineScope.fetchInterestTabs(viewModel: LoginViewModel) {
    // Both loads run concurrently; the tab list is awaited first, then the config
    val configDeferred = async(block = InterestTabsJsonLoader())
    val resultDeferred = async(block = InterestTabListFetcher())
    // A null response yields a null tab list, which is passed on to the parser unchanged.
    val originalTabs = (resultDeferred.await() as GetInterestTabsResponse?)?.tabsList
    val configJson: JSONObject = configDeferred.await() as JSONObject
    // The parser receives the server tab list together with the loaded JSON config.
    val parsedTabs = InterestTabsParser.parseTabs(originalTabs, configJson)
    viewModel.loginResult.postValue(parsedTabs)
}
