package app.chat2

/**
 * What a tap on a swiped conversation's menu acts on (SwipeMenuCallback reads it): type 0 from the
 * conversation list fragment with its ChatListViewModel as target, any other type from a chat
 * view holder with its ConversationStore.
 */
class SwipeListener(val owner: Any?, val target: Any?, val type: Int)

typealias SwipeMenuAction = SwipeListener
