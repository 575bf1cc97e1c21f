/*
 * Fetches per-language tag translations as JSON, caches them per language, and applies them to
 * InterestTab protos to build InterestTab2 lists. On a cache miss, fetchTagTranslations makes a
 * network request. translateTabs takes that result, or null for English, as its second argument.
 */
package app.service

import app.comments.HttpFetcher
import com.ralnotec.proto.milanex.InterestTab
import com.ralnotec.proto.milanex.InterestTag
import logging.Logger2
import app.comments.AppInfo
import app.collections.CollectionUtils2
import org.json.JSONObject
import java.util.Locale

object InterestTabsParser {
    private const val url = "https://files.example/international/interest_tags_%s.json"
    private const val tagKey = "Traits"
    @JvmField
    val translationsCache = HashMap<String, JSONObject?>()

    @JvmStatic
    fun fetchTagTranslations(): JSONObject? {
        val language = AppInfo.currentLanguage().lowercase(Locale.ROOT)
        // English gets no translations. A cached null (from a blank or missing response) does not
        // count as a hit, so the request is repeated.
        if (language == "en") return null
        val cachedTags = translationsCache[language]
        if (cachedTags != null) return cachedTags
        val languageUrl = url.format(language)
        val resp = HttpFetcher.fetchText(languageUrl)
        // JSONObject throws JSONException on a non-JSON body, and the exception propagates before
        // anything is cached.
        val tags = if (resp == null || resp.isBlank()) null else JSONObject(resp)
        Logger2.debug("InterestTagUtils", "request trans_tag, url: $languageUrl \n tags: $tags")
        translationsCache[language] = tags
        return tags
    }

    @JvmStatic
    fun translateTabs(tabs: List<InterestTab>?, translations: JSONObject?): List<InterestTab2> {
        if (tabs == null || tabs.isEmpty()) return emptyList()
        // With translations, the Traits tab is dropped; without them, every tab is kept and its
        // keys double as names.
        return tabs.filter { if (translations != null && it.key == tagKey) return@filter false; true }.map { tab ->
            val tags: List<InterestTag> = tab.tagsList
            if (translations != null) {
                // Missing keys fall back to the key itself, so a tab or tag with no entry shows
                // its key as display text.
                val tabName = translations.optString(tab.key, tab.key)
                val translatedTags = ArrayList<TagItem>(CollectionUtils2.collectionSizeOrDefault(tags))
                tags.forEach { tag ->
                    Logger2.debug("InterestTagUtils", "trans key, k: ${tag.key}, v: ${translations.optString(tag.key)}")
                    translatedTags.add(TagItem(tag.key, translations.optString(tag.key, tag.key)))
                }
                InterestTab2(tab.key, tabName, translatedTags)
            } else {
                val translatedTags = ArrayList<TagItem>(CollectionUtils2.collectionSizeOrDefault(tags))
                tags.forEach { translatedTags.add(TagItem(it.key, it.key)) }
                InterestTab2(tab.key, tab.key, translatedTags)
            }
        }
    }
}
