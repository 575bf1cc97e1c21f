package app.bot

import com.ralnotec.proto.milanex.Comment

// A top-level comment together with the replies loaded for it so far.
class CommentThread(dto: Comment) {
    var comment: Comment = dto
    val replies = arrayListOf<Comment>()

    /**
     * True only when the server reports replies and at least one has been loaded here.
     */
    fun hasReplies(): Boolean {
        return replyCount > 0 && replies.size > 0
    }

    var pageCursor = 0L
    var replyCount = comment.replyCount
}
