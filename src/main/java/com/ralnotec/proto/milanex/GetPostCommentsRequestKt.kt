@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package com.ralnotec.proto.milanex

/**
 * DSL wrapper for GetPostCommentsRequest, paging a post's comments forward by comment id.
 */
public class GetPostCommentsRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.ralnotec.proto.milanex.GetPostCommentsRequest.Builder
  ) {

    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnotec.proto.milanex.GetPostCommentsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnotec.proto.milanex.GetPostCommentsRequest = _builder.build()

    /**
     * <pre>
     *게시글 id
     * </pre>
     *
     * `int64 post_id = 1;`
     */
    public var postId: kotlin.Long
      @JvmName("getPostId")
      get() = _builder.getPostId()
      @JvmName("setPostId")
      set(value) {
        _builder.setPostId(value)
      }
    /**
     * <pre>
     *게시글 id
     * </pre>
     *
     * `int64 post_id = 1;`
     */
    public fun clearPostId() {
      _builder.clearPostId()
    }

    /**
     * <pre>
     *댓글 id 기준 오프셋
     * 마지막으로 조회한 댓글의 id를 지정하면
     * 해당 id보다 큰 값, 즉 이후 댓글들만 조회합니다.
     * 0을 지정하면 처음부터 조회합니다.
     * </pre>
     *
     * `int64 comment_id_offset = 2;`
     */
    public var commentIdOffset: kotlin.Long
      @JvmName("getCommentIdOffset")
      get() = _builder.getCommentIdOffset()
      @JvmName("setCommentIdOffset")
      set(value) {
        // Pass the id of the last comment already received; only comments with a larger id come
        // back. Example: after receiving ids 11 to 20, send 20 to get 21 onward.
        _builder.setCommentIdOffset(value)
      }
    /**
     * <pre>
     *댓글 id 기준 오프셋
     * 마지막으로 조회한 댓글의 id를 지정하면
     * 해당 id보다 큰 값, 즉 이후 댓글들만 조회합니다.
     * 0을 지정하면 처음부터 조회합니다.
     * </pre>
     *
     * `int64 comment_id_offset = 2;`
     */
    public fun clearCommentIdOffset() {
      // Clearing sets the offset to 0, which per the field comment restarts from the first
      // comment.
      _builder.clearCommentIdOffset()
    }

    /**
     * <pre>
     *페이징 제한 크기
     * </pre>
     *
     * `int32 limit = 3;`
     */
    public var limit: kotlin.Int
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        // Page size; left unset it is sent as 0, like every proto3 scalar.
        _builder.setLimit(value)
      }
    /**
     * <pre>
     *페이징 제한 크기
     * </pre>
     *
     * `int32 limit = 3;`
     */
    public fun clearLimit() {
      _builder.clearLimit()
    }
  }
}
@kotlin.jvm.JvmName("-initializegetPostCommentsRequest")
public inline fun getPostCommentsRequest(block: com.ralnotec.proto.milanex.GetPostCommentsRequestKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.GetPostCommentsRequest =
  com.ralnotec.proto.milanex.GetPostCommentsRequestKt.Dsl._create(com.ralnotec.proto.milanex.GetPostCommentsRequest.newBuilder()).apply { block() }._build()
