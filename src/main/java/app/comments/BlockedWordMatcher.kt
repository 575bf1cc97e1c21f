package app.comments

class BlockedWordMatcher() {
    val root: StateHolder = StateHolder(null)

    // Walks the trie from every start index; a match is any reached node marked ready.
    fun containsBlockedWord(chars: List<Any>): Boolean {
        for (i in chars.indices) {
            var node = root
            var index = i
            while (index < chars.size) {
                val current = chars[index]
                val next = node.extras[current]
                // The scan returns at the first ready node, so a shorter word wins. Root's own
                // flag is never checked, and empty input gives false.
                if (next == null) {
                    break
                } else if (next.ready) {
                    return true
                } else {
                    node = next
                    index++
                }
            }
        }
        return false
    }
}
