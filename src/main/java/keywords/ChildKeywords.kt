/*
 * Reports whether text is free of a fixed list of child-related words, using a matcher built once
 * for KeywordType.CHILD.
 */
package keywords

import app.comments.BlockedWordMatcher
import ob.buildWordMatcher

object ChildKeywords {
    val keywordsByType: Map<KeywordType, BlockedWordMatcher> =
        mapOf(KeywordType.CHILD to buildWordMatcher(listOf("child", "kid", "children", "kids")))

    fun isChildKeywordAbsent(text: String?): Boolean {
        if (text.isNullOrBlank()) return true
        keywordsByType[KeywordType.CHILD]?.let {
            // Words are split on single spaces and lowercased, so "My Kids" becomes [my, kids].
            val words = text.split(" ").map { word -> word.lowercase() }
            return !it.containsBlockedWord(words)
        }
        return true
    }
}
