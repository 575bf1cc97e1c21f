/*
 * Wraps a PostComment with a sync time, locally held replies, and a reply count copied from it.
 */
package comment

import com.ralnotec.proto.milanex.PostComment

class CommentItem(dto: PostComment) {
    var syncTime: Long = 0
    var comment: PostComment = dto
    val replies = ArrayList<PostComment>()
    var replyCount: Long = comment.replyCount
}
