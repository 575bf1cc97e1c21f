package app.comment

/** The comment sheet, as its rows see it: a reply target to set, the input to reset. */
interface CommentHost {
    fun setReplyTarget(replyCommentId: Long, username: String, userId: Long)
    fun resetInput(clearContent: Boolean)
}
