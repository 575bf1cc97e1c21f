/*
 * Builds, only when invoked, a debug line for a conversation list, with wording picked by the type
 * code. Codes 0, 4 and 8 report a successful fetch, 3 and 7 a deletion, and every other code a
 * custom data list.
 */
package app.chat2

class ConversationListLogger(private val list: List<*>, private val type: Int) : () -> String {
    fun buildLog(): String = when (type) {
        0 -> "getConversationList success: true, list: $list"
        1 -> "customDataList: $list"
        2 -> "customDataList: $list"
        3 -> "onConversationListDelete , list: $list"
        4 -> "getConversationList success: true, list: $list"
        5 -> "customDataList: $list"
        6 -> "customDataList: $list"
        7 -> "onConversationListDelete , list: $list"
        8 -> "getConversationList success: true, list: $list"
        else -> "customDataList: $list"
    }

    override fun invoke(): String = buildLog()
}
