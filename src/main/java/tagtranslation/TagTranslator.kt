package tagtranslation

import org.json.JSONObject

/** Turns tag ids into their names, from the translation table of a language (id -> name). */
object TagTranslator {
    class TagGroup(val tags: List<String>)

    val translations = HashMap<String, Any?>()

    fun translate(tagIds: List<Any?>?, table: JSONObject?): List<TagGroup> {
        val names = tagIds.orEmpty().filterNotNull().map { table?.optString(it.toString()).takeUnless { n -> n.isNullOrEmpty() } ?: it.toString() }
        return if (names.isEmpty()) emptyList() else listOf(TagGroup(names))
    }
}
