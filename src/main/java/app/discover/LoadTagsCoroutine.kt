/*
 * Loads the discover tags by starting the translated-title download and the tag request
 * concurrently in the given scope. It then builds DiscoverState entries and publishes them,
 * together with the first entry as the current tag, to the view model. Finally it persists them on
 * the main dispatcher.
 */
package app.discover

import app.comments.AppInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import logging.Logger2
import tags.DiscoverState
import java.util.Locale

suspend fun loadTags(
    viewModelScope: CoroutineScope,
    viewModel: DiscoverViewModel
) {
    val lang = AppInfo.language().lowercase(Locale.ROOT)

    // Translated tag titles are only requested for languages other than English
    val transDeferred = if (lang == "en") null else {
        val url = String.format("https://file.service.example/international/%s.json", lang)

        viewModelScope.async {
            fetchTransTags(url)
        }.also {
            Logger2.info("DiscoverViewModel", "request trans_tag, url: $url")
        }
    }

    val tagsDeferred = viewModelScope.async {
        fetchBotTags()
    }

    // Both requests are already running, so awaiting translations first does not delay the tag
    // request.
    val transJson = transDeferred?.await()
    val tagsResp = tagsDeferred.await()

    val list = ArrayList<DiscoverState>()
    // With translations, tags whose translated title is empty are dropped; without them, each raw
    // name serves as its own title.
    if (transJson != null && tagsResp != null) {
        for (tag in tagsResp.tagsList) {
            val title = transJson.optString(tag.name)!!
            if (title.isNotEmpty()) {
                list.add(DiscoverState(tag.name, title))
            }
        }
    } else if (tagsResp != null) {
        for (tag in tagsResp.tagsList) {
            list.add(DiscoverState(tag.name, tag.name))
        }
    }

    // Two or fewer tags, including none when both requests fail, get FEATURED_TAB prepended, so
    // list[0] below always exists.
    if (list.size <= 2) {
        Logger2.info("DiscoverViewModel", "in review")
        list.add(0, DiscoverViewModel.FEATURED_TAB)
    }

    val defaultTag = list[0]
    viewModel.currentTag = defaultTag
    viewModel.tagsLiveData.postValue(list)

    Logger2.info("DiscoverViewModel", "trans_tags: $transJson, tags: ${tagsResp?.tagsList?.size}")

    withContext(Dispatchers.Main) {
        PersistTagsCoroutine(list)
    }
}
