package app.chat2

import com.obvelix.common.utils.Router
import com.tencent.imsdk.v2.V2TIMConversation

/**
 * The orders lists sort by: kind 4 the model routers by their order field, kind 3 the
 * conversations by their last message, newest first, any other kind the conversations with
 * unread messages first.
 */
class UnreadFilter(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        4 -> compareValues((a as Router).order, (b as Router).order)
        3 -> compareValues((b as V2TIMConversation).lastMessage?.timestamp, (a as V2TIMConversation).lastMessage?.timestamp)
        else -> compareValues((b as V2TIMConversation).unreadCount > 0, (a as V2TIMConversation).unreadCount > 0)
    }
}

/** Sorts by first, then the newest last message first. */
class UnreadMapper(private val first: Comparator<in Any?>, private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = first.compare(a, b).takeIf { it != 0 }
        ?: compareValues((b as V2TIMConversation).lastMessage?.timestamp, (a as V2TIMConversation).lastMessage?.timestamp)
}
