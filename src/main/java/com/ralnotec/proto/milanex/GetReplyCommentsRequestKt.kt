@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package com.ralnotec.proto.milanex

/**
 * <pre>
 *댓글에 대한 답글 목록 조회 요청
 *하나의 '댓글(Comment)'에 달린 '답글(Reply)' 목록을 페이징 처리하여 조회합니다.
 * </pre>
 *
 * Protobuf type `milanex.GetReplyCommentsRequest`
 */
public class GetReplyCommentsRequestKt {
  /**
   * DSL wrapper for GetReplyCommentsRequest, paging the replies under one parent comment.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.ralnotec.proto.milanex.GetReplyCommentsRequest.Builder
  ) {

    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnotec.proto.milanex.GetReplyCommentsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnotec.proto.milanex.GetReplyCommentsRequest = _builder.build()

    /**
     * <pre>
     *답글을 조회할 부모 댓글의 ID
     * </pre>
     *
     * `int64 comment_id = 1;`
     */
    public var commentId: kotlin.Long
      @JvmName("getCommentId")
      get() = _builder.getCommentId()
      @JvmName("setCommentId")
      set(value) {
        // Parent comment id; replies are looked up under this comment.
        _builder.setCommentId(value)
      }
    /**
     * <pre>
     *답글을 조회할 부모 댓글의 ID
     * </pre>
     *
     * `int64 comment_id = 1;`
     */
    public fun clearCommentId() {
      _builder.clearCommentId()
    }

    /**
     * <pre>
     *답글 ID 기준 오프셋 (Offset-based Pagination의 'offset')
     *이 값보다 큰 ID를 가진 답글부터 조회합니다.(즉, 이전에 조회한 답글 다음부터)
     *0이면 처음부터 조회합니다.
     * </pre>
     *
     * `int64 comment_id_offset = 2;`
     */
    public var commentIdOffset: kotlin.Long
      @JvmName("getCommentIdOffset")
      get() = _builder.getCommentIdOffset()
      @JvmName("setCommentIdOffset")
      set(value) {
        // Send the last reply id already received to get only larger ids. Example: after replies 5
        // to 9, send 9 to get 10 onward; 0 starts from the first reply.
        _builder.setCommentIdOffset(value)
      }
    /**
     * <pre>
     *답글 ID 기준 오프셋 (Offset-based Pagination의 'offset')
     *이 값보다 큰 ID를 가진 답글부터 조회합니다.(즉, 이전에 조회한 답글 다음부터)
     *0이면 처음부터 조회합니다.
     * </pre>
     *
     * `int64 comment_id_offset = 2;`
     */
    public fun clearCommentIdOffset() {
      // Clearing sets the offset to 0, which per the field comment starts from the first reply.
      _builder.clearCommentIdOffset()
    }

    /**
     * <pre>
     *한 번에 가져올 답글의 최대 개수 (페이지 크기)
     *예: 5, 10
     * </pre>
     *
     * `int32 limit = 3;`
     */
    public var limit: kotlin.Int
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        // Page size; the field comment gives 5 and 10 as examples; an unset value is sent as 0.
        _builder.setLimit(value)
      }
    /**
     * <pre>
     *한 번에 가져올 답글의 최대 개수 (페이지 크기)
     *예: 5, 10
     * </pre>
     *
     * `int32 limit = 3;`
     */
    public fun clearLimit() {
      _builder.clearLimit()
    }
  }
}
@kotlin.jvm.JvmName("-initializegetReplyCommentsRequest")
public inline fun getReplyCommentsRequest(block: com.ralnotec.proto.milanex.GetReplyCommentsRequestKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.GetReplyCommentsRequest =
  com.ralnotec.proto.milanex.GetReplyCommentsRequestKt.Dsl._create(com.ralnotec.proto.milanex.GetReplyCommentsRequest.newBuilder()).apply { block() }._build()
