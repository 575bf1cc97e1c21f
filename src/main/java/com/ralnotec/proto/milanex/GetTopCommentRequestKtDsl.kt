/*
 * Lets Kotlin code fill in a GetTopCommentRequest inside a receiver block. The entry function at
 * the bottom creates a fresh builder, wraps it, runs the block against the wrapper and builds the
 * result, so every read and write of botId goes straight to that one builder.
 */
package com.ralnotec.proto.milanex

/**
 * Protobuf type [GetTopCommentRequest]
 */
public class GetTopCommentRequestKtDsl private constructor(
  private val _builder: com.ralnotec.proto.milanex.GetTopCommentRequest.Builder
) {
  public companion object {
    /**
     * Marked PublishedApi because the public inline entry function's body is copied into its
     * callers, and that copied code must still be able to call this internal factory.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _create(builder: com.ralnotec.proto.milanex.GetTopCommentRequest.Builder): GetTopCommentRequestKtDsl = GetTopCommentRequestKtDsl(builder)
  }

  @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
  internal fun _build(): com.ralnotec.proto.milanex.GetTopCommentRequest = _builder.build()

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
}
@kotlin.jvm.JvmName("-initializegetTopCommentRequest")
public inline fun getTopCommentRequest(block: com.ralnotec.proto.milanex.GetTopCommentRequestKtDsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.GetTopCommentRequest =
  com.ralnotec.proto.milanex.GetTopCommentRequestKtDsl._create(com.ralnotec.proto.milanex.GetTopCommentRequest.newBuilder()).apply { block() }._build()
