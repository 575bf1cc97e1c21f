@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package com.ralnotec.proto.milanex

/**
 * <pre>
 *특정 사용자의 게시글 목록 조회 요청
 * 특정 사용자(user_id)의 게시글 목록을 커서 기반으로 페이징 처리하여 조회합니다.
 * </pre>
 *
 * Protobuf type `milanex.GetPostsByUserIdRequest`
 */
public class GetPostsByUserIdRequestKt {
  /**
   * DSL wrapper for GetPostsByUserIdRequest, paging one user's posts with a cursor.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.ralnotec.proto.milanex.GetPostsByUserIdRequest.Builder
  ) {

    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnotec.proto.milanex.GetPostsByUserIdRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnotec.proto.milanex.GetPostsByUserIdRequest = _builder.build()

    /**
     * <pre>
     *조회 대상 사용자 ID
     * </pre>
     *
     * `int32 user_id = 1;`
     */
    public var userId: kotlin.Int
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * <pre>
     *조회 대상 사용자 ID
     * </pre>
     *
     * `int32 user_id = 1;`
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * <pre>
     *페이징 처리를 위한 게시글 ID
     * 이 값이 0이면 최신 게시글부터 조회합니다.
     * 값이 있는 경우, 해당 게시글 ID보다 이전(과거) 게시글부터 조회합니다.
     * 클라이언트는 이전 응답의 `next_cursor`를 이 필드에 담아 보내야 합니다.
     * </pre>
     *
     * `int64 cursor = 2;`
     */
    public var cursor: kotlin.Long
      @JvmName("getCursor")
      get() = _builder.getCursor()
      @JvmName("setCursor")
      set(value) {
        // Per the field comment, this should echo next_cursor from the previous response, and ids
        // older than it are returned; 0 starts from the newest post.
        _builder.setCursor(value)
      }
    /**
     * <pre>
     *페이징 처리를 위한 게시글 ID
     * 이 값이 0이면 최신 게시글부터 조회합니다.
     * 값이 있는 경우, 해당 게시글 ID보다 이전(과거) 게시글부터 조회합니다.
     * 클라이언트는 이전 응답의 `next_cursor`를 이 필드에 담아 보내야 합니다.
     * </pre>
     *
     * `int64 cursor = 2;`
     */
    public fun clearCursor() {
      // Clearing sets the cursor to 0, which restarts from the newest post.
      _builder.clearCursor()
    }

    /**
     * <pre>
     *한 번에 가져올 게시글의 최대 개수
     * 예: 10, 20
     * </pre>
     *
     * `int32 limit = 3;`
     */
    public var limit: kotlin.Int
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        // Maximum posts per page; the field comment gives 10 and 20 as examples.
        _builder.setLimit(value)
      }
    /**
     * <pre>
     *한 번에 가져올 게시글의 최대 개수
     * 예: 10, 20
     * </pre>
     *
     * `int32 limit = 3;`
     */
    public fun clearLimit() {
      _builder.clearLimit()
    }
  }
}
@kotlin.jvm.JvmName("-initializegetPostsByUserIdRequest")
public inline fun getPostsByUserIdRequest(block: com.ralnotec.proto.milanex.GetPostsByUserIdRequestKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.GetPostsByUserIdRequest =
  com.ralnotec.proto.milanex.GetPostsByUserIdRequestKt.Dsl._create(com.ralnotec.proto.milanex.GetPostsByUserIdRequest.newBuilder()).apply { block() }._build()
