@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package com.ralnotec.proto.milanex

/**
 * DSL wrapper for GetReplyPostCommentsRequest; it names both the post and the parent comment.
 */
public class GetReplyPostCommentsRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.ralnotec.proto.milanex.GetReplyPostCommentsRequest.Builder
  ) {

    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnotec.proto.milanex.GetReplyPostCommentsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnotec.proto.milanex.GetReplyPostCommentsRequest = _builder.build()

    /**
     * <pre>
     *부모 게시글 id
     * </pre>
     *
     * `int64 post_id = 1;`
     */
    public var postId: kotlin.Long
      @JvmName("getPostId")
      get() = _builder.getPostId()
      @JvmName("setPostId")
      set(value) {
        // Identifies the post that contains the comment given in commentId.
        _builder.setPostId(value)
      }
    /**
     * <pre>
     *부모 게시글 id
     * </pre>
     *
     * `int64 post_id = 1;`
     */
    public fun clearPostId() {
      _builder.clearPostId()
    }

    /**
     * <pre>
     *답글 조회를 시작할 부모 댓글 id
     * </pre>
     *
     * `int64 comment_id = 2;`
     */
    public var commentId: kotlin.Long
      @JvmName("getCommentId")
      get() = _builder.getCommentId()
      @JvmName("setCommentId")
      set(value) {
        // Parent comment whose replies are requested.
        _builder.setCommentId(value)
      }
    /**
     * <pre>
     *답글 조회를 시작할 부모 댓글 id
     * </pre>
     *
     * `int64 comment_id = 2;`
     */
    public fun clearCommentId() {
      _builder.clearCommentId()
    }

    /**
     * <pre>
     *기준 댓글 ID(시간순 오프셋용, 선택사항)
     * </pre>
     *
     * `int64 comment_id_offset = 3;`
     */
    public var commentIdOffset: kotlin.Long
      @JvmName("getCommentIdOffset")
      get() = _builder.getCommentIdOffset()
      @JvmName("setCommentIdOffset")
      set(value) {
        // Optional per its comment; left unset, it is sent as 0.
        _builder.setCommentIdOffset(value)
      }
    /**
     * <pre>
     *기준 댓글 ID(시간순 오프셋용, 선택사항)
     * </pre>
     *
     * `int64 comment_id_offset = 3;`
     */
    public fun clearCommentIdOffset() {
      _builder.clearCommentIdOffset()
    }

    /**
     * <pre>
     *페이징 제한 크기
     * </pre>
     *
     * `int32 limit = 4;`
     */
    public var limit: kotlin.Int
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        // Page size; an unset value is sent as 0.
        _builder.setLimit(value)
      }
    /**
     * <pre>
     *페이징 제한 크기
     * </pre>
     *
     * `int32 limit = 4;`
     */
    public fun clearLimit() {
      _builder.clearLimit()
    }
  }
}
