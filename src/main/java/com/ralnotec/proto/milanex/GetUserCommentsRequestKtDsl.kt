/*
 * Wraps a GetUserCommentsRequest builder so a receiver block can set botId, limit and
 * commentIdOffset, with each property forwarding its reads and writes to that builder, and _build
 * turns the builder into the message.
 */
package com.ralnotec.proto.milanex

/**
 * Protobuf type [GetUserCommentsRequest]
 */
public class GetUserCommentsRequestKtDsl private constructor(
  private val _builder: com.ralnotec.proto.milanex.GetUserCommentsRequest.Builder
) {
  public companion object {
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _create(builder: com.ralnotec.proto.milanex.GetUserCommentsRequest.Builder): GetUserCommentsRequestKtDsl = GetUserCommentsRequestKtDsl(builder)
  }

  @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
  internal fun _build(): com.ralnotec.proto.milanex.GetUserCommentsRequest = _builder.build()

  public var botId: kotlin.String
    @JvmName("getBotId")
    get() = _builder.getBotId()
    @JvmName("setBotId")
    set(value) {
      _builder.setBotId(value)
    }
  public fun clearBotId() {
    _builder.clearBotId()
  }

  public var limit: kotlin.Int
    @JvmName("getLimit")
    get() = _builder.getLimit()
    @JvmName("setLimit")
    set(value) {
      _builder.setLimit(value)
    }
  public fun clearLimit() {
    _builder.clearLimit()
  }

  /**
   * Held as a Long, unlike the Int limit, so values above Int.MAX_VALUE fit; clearCommentIdOffset
   * returns it to its default.
   */
  public var commentIdOffset: kotlin.Long
    @JvmName("getCommentIdOffset")
    get() = _builder.getCommentIdOffset()
    @JvmName("setCommentIdOffset")
    set(value) {
      _builder.setCommentIdOffset(value)
    }
  public fun clearCommentIdOffset() {
    _builder.clearCommentIdOffset()
  }
}
