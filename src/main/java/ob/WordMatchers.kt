package ob

import app.comments.BlockedWordMatcher
import app.comments.StateHolder

/** A trie of the phrases' words: each phrase's last word node is marked ready. */
fun buildWordMatcher(phrases: List<String>): BlockedWordMatcher {
    val matcher = BlockedWordMatcher()
    for (phrase in phrases) {
        var node = matcher.root
        for (word in phrase.lowercase().split(" ")) node = node.extras.getOrPut(word) { StateHolder(word) }
        node.ready = true
    }
    return matcher
}
