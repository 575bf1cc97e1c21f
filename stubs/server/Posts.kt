// Stand-in for the backend's post service (part of Backend): create, delete, like and unlike,
// report, the feed, a user's posts, and post comments with their replies. Pictures sent with a
// post are kept and served back under files/.
package server

import com.ralnotec.proto.milanex.CreatePostCommentRequest
import com.ralnotec.proto.milanex.CreatePostCommentResponse
import com.ralnotec.proto.milanex.CreatePostRequest
import com.ralnotec.proto.milanex.CreatePostResponse
import com.ralnotec.proto.milanex.CreatePostResult
import com.ralnotec.proto.milanex.DeletePostRequest
import com.ralnotec.proto.milanex.DeletePostResponse
import com.ralnotec.proto.milanex.GetPostCommentsRequest
import com.ralnotec.proto.milanex.GetPostCommentsResponse
import com.ralnotec.proto.milanex.GetPostFeedRequest
import com.ralnotec.proto.milanex.GetPostFeedResponse
import com.ralnotec.proto.milanex.GetPostsByUserIdRequest
import com.ralnotec.proto.milanex.GetPostsByUserIdResponse
import com.ralnotec.proto.milanex.GetReplyPostCommentsRequest
import com.ralnotec.proto.milanex.GetReplyPostCommentsResponse
import com.ralnotec.proto.milanex.LikePostRequest
import com.ralnotec.proto.milanex.LikePostResponse
import com.ralnotec.proto.milanex.Post
import com.ralnotec.proto.milanex.PostComment
import com.ralnotec.proto.milanex.PostPictureInQuery
import com.ralnotec.proto.milanex.PostServiceCommonCode
import com.ralnotec.proto.milanex.ReportPostRequest
import com.ralnotec.proto.milanex.ReportPostResponse
import com.ralnotec.proto.milanex.UnlikePostRequest
import com.ralnotec.proto.milanex.UnlikePostResponse

private const val PAGE = 20

/** A stored post as the caller sees it: its counts now and whether the caller liked it. */
fun Backend.post(p: Post): Post = p.toBuilder().setLikeCount(postLikes.count { it.first == p.id })
    .setCommentCount(postComments.values.count { it.postId == p.id }).setIsLiked(caller?.let { postLikes.contains(p.id to it.userId) } == true).build()

fun Backend.postComment(c: PostComment): PostComment =
    (c.toBuilder() as PostComment.Builder).setReplyCount(postComments.values.count { it.parentId == c.id }.toLong()).build() as PostComment

private fun Backend.visiblePosts() = posts.values.filter { p -> caller?.let { blocks.containsKey(it.userId to p.authorId) } != true }.reversed()

/** Tells a post's author through the IM service (as the notification sender) that [actor] acted on it, e.g. NOTIFICATION_USER_COMMENT_YOUR_POST. */
private fun Backend.notifyAuthor(post: Post, actor: Int, type: String) {
    if (post.authorId == actor) return
    val data = com.google.gson.JsonObject().apply {
        addProperty("userId", actor); addProperty("postId", post.id); addProperty("text", post.content)
        addProperty("picUrl", post.picturesList.firstOrNull()?.url ?: "")
    }.toString()
    com.tencent.imsdk.v2.V2TIMManager.sendFromServer("administrator_unread_enabled", post.authorId.toString(), data.toByteArray(), type)
}

fun Backend.postHandlers() {
    on(CreatePostRequest::class.java) { req ->
        val me = caller ?: return@on CreatePostResponse.newBuilder().setCode(CreatePostResult.ParameterError).build()
        posts.values.firstOrNull { it.authorId == me.userId && req.clientToken.isNotEmpty() && postTokens[it.id] == req.clientToken }?.let {
            return@on CreatePostResponse.newBuilder().setCode(CreatePostResult.RepeatedSuccess).setPostId(it.id).setPost(post(it)).build()
        }
        if (req.content.isBlank() && req.picturesCount == 0) return@on CreatePostResponse.newBuilder().setCode(CreatePostResult.ParameterError).build()
        val p = Post.newBuilder().setId(nextId++).setAuthorId(me.userId).setUserId(me.userId).setAuthorName(me.nickname)
            .setAuthorAvatar(me.avatarUrl).setContent(req.content).setCreatedAt(System.currentTimeMillis())
        // One kept file answers every size the app reads (no resizing here).
        for (picture in req.picturesList) keepFile(picture.name, picture.file.toByteArray()).let { p.addPictures(PostPictureInQuery.newBuilder().setUrl(it).setMidUrl(it).setMinUrl(it)) }
        val saved = p.build().also { posts[it.id] = it; postTokens[it.id] = req.clientToken }
        CreatePostResponse.newBuilder().setCode(CreatePostResult.SuccessResult).setPostId(saved.id).setPost(post(saved)).build()
    }
    on(DeletePostRequest::class.java) { req ->
        val mine = posts[req.postId]?.authorId?.let { it == caller?.userId } == true
        if (mine) posts.remove(req.postId)
        DeletePostResponse.newBuilder().setCode(if (mine) PostServiceCommonCode.Success else PostServiceCommonCode.ERROR_NOT_FOUND).build()
    }
    on(LikePostRequest::class.java) { req ->
        val me = caller
        val code = when {
            me == null || !posts.containsKey(req.postId) -> PostServiceCommonCode.ERROR_NOT_FOUND
            !postLikes.add(req.postId to me.userId) -> PostServiceCommonCode.ERROR_ALREADY_LIKED
            else -> PostServiceCommonCode.Success.also { notifyAuthor(posts.getValue(req.postId), me.userId, "NOTIFICATION_USER_LIKE_YOUR_POST") }
        }
        LikePostResponse.newBuilder().setCode(code).setLikeCount(postLikes.count { it.first == req.postId }).build()
    }
    on(UnlikePostRequest::class.java) { req ->
        val removed = caller?.let { postLikes.remove(req.postId to it.userId) } == true
        UnlikePostResponse.newBuilder().setCode(if (removed) PostServiceCommonCode.Success else PostServiceCommonCode.ERROR_NOT_LIKED)
            .setLikeCount(postLikes.count { it.first == req.postId }).build()
    }
    on(ReportPostRequest::class.java) { req ->
        val known = posts.containsKey(req.postId) && caller != null
        if (known) postReports.add("${caller!!.userId} -> post ${req.postId} of ${req.authorId}: ${req.reasonsList} ${req.description}")
        ReportPostResponse.newBuilder().setCode(if (known) PostServiceCommonCode.Success else PostServiceCommonCode.ERROR_NOT_FOUND).build()
    }
    on(GetPostFeedRequest::class.java) { req ->
        // Newest first; the offset counts the posts the app already has, and 0 ends the feed.
        val all = visiblePosts()
        val limit = if (req.limit > 0) req.limit else PAGE
        val page = all.drop(req.offset.toInt()).take(limit)
        GetPostFeedResponse.newBuilder().setCode(PostServiceCommonCode.Success).addAllPosts(page.map { post(it) })
            .setNextOffset(if (req.offset + page.size < all.size) req.offset + page.size else 0).build()
    }
    on(GetPostsByUserIdRequest::class.java) { req ->
        // Newest first; the cursor is the id of the last post the app has (0: the first page), so after the last page it gives an empty one.
        val all = visiblePosts().filter { it.authorId == req.userId && (req.cursor == 0L || it.id < req.cursor) }
        val page = all.take(if (req.limit > 0) req.limit else PAGE)
        GetPostsByUserIdResponse.newBuilder().setCode(PostServiceCommonCode.Success).addAllPosts(page.map { post(it) })
            .setNextCursor(page.lastOrNull()?.id ?: 0).build()
    }
    on(CreatePostCommentRequest::class.java) { req ->
        val me = caller
        if (me == null || !posts.containsKey(req.postId) || req.content.isBlank()) {
            return@on CreatePostCommentResponse.newBuilder().setCode(PostServiceCommonCode.ERROR_NOT_FOUND).build()
        }
        val now = System.currentTimeMillis()
        val c = PostComment.newBuilder().setId(nextId++).setPostId(req.postId).setUserId(me.userId).setUsername(me.username)
            .setNickname(me.nickname).setAvatarUrl(me.avatarUrl).setContent(req.content).setParentId(req.parentId)
            .setRepliedId(req.replyId).setType(req.type).setCreatedAt(now).setUpdatedAt(now)
        postComments[req.replyId]?.let { c.repliedComment = it }
        postComments[req.parentId]?.let { c.parentComment = it }
        if (req.parentId == 0L) notifyAuthor(posts.getValue(req.postId), me.userId, "NOTIFICATION_USER_COMMENT_YOUR_POST")
        CreatePostCommentResponse.newBuilder().setCode(PostServiceCommonCode.Success).setComment((c.build() as PostComment).also { postComments[it.id] = it }).build()
    }
    on(GetPostCommentsRequest::class.java) { req ->
        val all = postComments.values.filter { it.postId == req.postId && it.parentId == 0L }.reversed()
        val rest = all.filter { req.commentIdOffset == 0L || it.id < req.commentIdOffset }
        val limit = if (req.limit > 0) req.limit else PAGE
        GetPostCommentsResponse.newBuilder().setCode(PostServiceCommonCode.Success).setCommentCount(all.size)
            .addAllComments(rest.take(limit).map { postComment(it) }).setHasMore(rest.size > limit).build()
    }
    on(GetReplyPostCommentsRequest::class.java) { req ->
        val all = postComments.values.filter { it.parentId == req.commentId }
        val rest = all.filter { it.id > req.commentIdOffset }
        val limit = if (req.limit > 0) req.limit else PAGE
        GetReplyPostCommentsResponse.newBuilder().setCode(PostServiceCommonCode.Success).setCommentCount(all.size)
            .addAllComments(rest.take(limit)).setHasMore(rest.size > limit).build()
    }
}
