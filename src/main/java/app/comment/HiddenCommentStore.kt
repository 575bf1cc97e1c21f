package app.comment

import java.util.concurrent.ConcurrentHashMap

/**
 * The comments and authors hidden in this run (deleted, reported or blocked from a comment): later
 * pages of comments and replies leave them out.
 */
object HiddenCommentStore {
    @JvmField val hiddenCommentIds: MutableSet<Long> = ConcurrentHashMap.newKeySet()
    @JvmField val hiddenUserIds: MutableSet<Int> = ConcurrentHashMap.newKeySet()
    val commentIds get() = hiddenCommentIds
    val removedCommentIds get() = hiddenCommentIds
    val blockedCommentIds get() = hiddenCommentIds
    val userIds get() = hiddenUserIds
    val blockedUserIds get() = hiddenUserIds

    @JvmStatic fun isCommentVisible(commentId: Long) = commentId !in hiddenCommentIds
    @JvmStatic fun isUserVisible(userId: Int) = userId !in hiddenUserIds
    @JvmStatic fun isCommentAllowed(commentId: Long) = isCommentVisible(commentId)
    @JvmStatic fun isUserAllowed(userId: Int) = isUserVisible(userId)
    @JvmStatic fun isNotBlockedUser(userId: Int) = isUserVisible(userId)
}
