package app.keywords

/**
 * The words whose use in a chat message (by language) changes how the bot is asked: the main
 * lists, the alternative lists and the extra lists. Nothing in the app fills them yet, so they
 * start empty and match nothing.
 */
object KeywordLists {
    var englishKeywords: List<String> = emptyList()
    var spanishKeywords: List<String> = emptyList()
    var portugueseKeywords: List<String> = emptyList()
    var englishAltKeywords: List<String> = emptyList()
    var spanishAltKeywords: List<String> = emptyList()
    var portugueseAltKeywords: List<String> = emptyList()
    var spanishKeywordsExtra: List<String> = emptyList()
    var portugueseKeywordsExtra: List<String> = emptyList()
}
