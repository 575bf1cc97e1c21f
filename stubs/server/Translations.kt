// Stand-in for the app's file host of translations: GET international/<lang>.json (read by
// app.discover.LoadTagsCoroutine) is a JSON object from each tag name of Backend.tags to its title
// in that language, and GET international/interest_tags_<lang>.json (app.service.
// InterestTabsParser) maps each interest tab and tag key of Backend.interestTabs the same way.
// Only names that Backend.translations holds a title for appear; an unknown language is a 404.
package server

import models.ModelReply
import okhttp3.mockwebserver.MockResponse

object Translations {
    fun respond(backend: Backend, path: String): MockResponse {
        val file = path.removePrefix("/international/").removeSuffix(".json")
        val interests = file.startsWith("interest_tags_")
        val titles = backend.translations[file.removePrefix("interest_tags_")] ?: return MockResponse().setResponseCode(404)
        val json = LinkedHashMap<String, String>()
        synchronized(backend) {
            val names = if (interests) backend.interestTabs.flatMap { tab -> listOf(tab.key) + tab.tagsList.map { it.key } } else backend.tags
            for (name in names) titles[name]?.let { json[name] = it }
        }
        return ModelReply.json(json)
    }
}
