package app.discover

import app.comments.ViewUtils
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.Logger2
import network.ServiceLocator
import okhttp3.Request
import org.json.JSONObject
import storage.PrefsHolder
import tags.DiscoverState
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/** The tags' titles in the app's language (a JSON object tag -> title at url); null when it can't be had. */
suspend fun fetchTransTags(url: String): JSONObject? = withContext(Dispatchers.IO) {
    try {
        ServiceLocator.httpClient.newCall(Request.Builder().url(url).build()).execute().use {
            if (it.isSuccessful) JSONObject(it.body!!.string()) else null
        }
    } catch (e: Exception) {
        Logger2.e("DiscoverViewModel", "request trans_tag error", e)
        null
    }
}

/** Keeps the loaded tags (tag keys, in order) for the next start. */
fun PersistTagsCoroutine(list: List<DiscoverState>) {
    PrefsHolder.prefs.edit().putString("discover_tags", list.joinToString(",") { it.tag }).apply()
}

/** A failed tag load: logged, loading cleared, then [function] (the caller's "done") runs. */
class CoroutineErrorWrapper(
    private val function: (() -> Unit)?,
    private val viewModel: DiscoverViewModel,
) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Logger2.e("DiscoverViewModel", "load tags error", exception)
        viewModel.isLoading.postValue(false)
        function?.let { ViewUtils.mainHandler.post { it() } }
    }
}
