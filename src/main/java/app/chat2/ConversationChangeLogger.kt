/*
 * Builds, only when invoked, a debug line that reports a conversation list change with its change
 * type and the list contents.
 */
package app.chat2

import im.ConversationType

class ConversationChangeLogger(private val changeType: ConversationType, private val list: List<*>, private val type: Int) : () -> String {
    fun buildLog(): String = when (type) {
        else -> "onConversationListChange type: $changeType, list: $list"
    }

    override fun invoke(): String = buildLog()
}
