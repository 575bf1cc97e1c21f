@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package com.ralnotec.proto.milanex

/**
 * <pre>
 *포스트 피드 조회 요청
 * 전체 포스트 피드를 최신순으로 페이징 처리하여 조회합니다.
 * </pre>
 *
 * Protobuf type `milanex.GetPostFeedRequest`
 */
public class GetPostFeedRequestKt {
  /**
   * DSL wrapper for GetPostFeedRequest, paging the whole feed from newest to oldest.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.ralnotec.proto.milanex.GetPostFeedRequest.Builder
  ) {

    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnotec.proto.milanex.GetPostFeedRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnotec.proto.milanex.GetPostFeedRequest = _builder.build()

    /**
     * <pre>
     *페이징 제한 크기
     * </pre>
     *
     * `int32 limit = 1;`
     */
    public var limit: kotlin.Int
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        _builder.setLimit(value)
      }
    /**
     * <pre>
     *페이징 제한 크기
     * </pre>
     *
     * `int32 limit = 1;`
     */
    public fun clearLimit() {
      _builder.clearLimit()
    }

    /**
     * <pre>
     *타임라인 페이징을 위한 오프셋
     * 마지막으로 조회한 게시글의 ID를 지정하면
     * 해당 ID보다 작은 값, 즉 이전 최신 게시글들만 조회합니다.
     * 0 또는 생략 시 최신 피드부터 조회합니다.
     * </pre>
     *
     * `int64 offset = 2;`
     */
    public var offset: kotlin.Long
      @JvmName("getOffset")
      get() = _builder.getOffset()
      @JvmName("setOffset")
      set(value) {
        // Unlike comment offsets, the feed goes backwards: send the last post id seen and only
        // smaller ids return. Example: after posts 100 down to 91, send 91 to get 90 and older.
        _builder.setOffset(value)
      }
    /**
     * <pre>
     *타임라인 페이징을 위한 오프셋
     * 마지막으로 조회한 게시글의 ID를 지정하면
     * 해당 ID보다 작은 값, 즉 이전 최신 게시글들만 조회합니다.
     * 0 또는 생략 시 최신 피드부터 조회합니다.
     * </pre>
     *
     * `int64 offset = 2;`
     */
    public fun clearOffset() {
      // Clearing sets the offset to 0, which per the field comment means starting again at the
      // newest posts.
      _builder.clearOffset()
    }
  }
}
@kotlin.jvm.JvmName("-initializegetPostFeedRequest")
public inline fun getPostFeedRequest(block: com.ralnotec.proto.milanex.GetPostFeedRequestKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.GetPostFeedRequest =
  com.ralnotec.proto.milanex.GetPostFeedRequestKt.Dsl._create(com.ralnotec.proto.milanex.GetPostFeedRequest.newBuilder()).apply { block() }._build()
