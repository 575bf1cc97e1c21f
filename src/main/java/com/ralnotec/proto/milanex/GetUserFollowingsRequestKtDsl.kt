/*
 * Gives GetUserFollowingsRequest a receiver-block builder: the entry function wraps a new builder,
 * lets the block set userId, offset and limit through forwarding properties, and returns the built
 * message.
 */
package com.ralnotec.proto.milanex

/**
 * Protobuf type [GetUserFollowingsRequest]
 */
public class GetUserFollowingsRequestKtDsl private constructor(
  private val _builder: com.ralnotec.proto.milanex.GetUserFollowingsRequest.Builder
) {
  public companion object {
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _create(builder: com.ralnotec.proto.milanex.GetUserFollowingsRequest.Builder): GetUserFollowingsRequestKtDsl = GetUserFollowingsRequestKtDsl(builder)
  }

  @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
  internal fun _build(): com.ralnotec.proto.milanex.GetUserFollowingsRequest = _builder.build()

  public var userId: kotlin.Int
    @JvmName("getUserId")
    get() = _builder.getUserId()
    @JvmName("setUserId")
    set(value) {
      _builder.setUserId(value)
    }
  public fun clearUserId() {
    _builder.clearUserId()
  }

  public var offset: kotlin.Int
    @JvmName("getOffset")
    get() = _builder.getOffset()
    @JvmName("setOffset")
    set(value) {
      _builder.setOffset(value)
    }
  /**
   * Resets only offset to its default; userId and limit are untouched.
   */
  public fun clearOffset() {
    _builder.clearOffset()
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
}
/**
 * The block runs before _build, so every assignment made in it is in the result. A later
 * assignment to the same field replaces an earlier one, so offset = 10 followed by offset = 30
 * gives 30.
 */
@kotlin.jvm.JvmName("-initializegetUserFollowingsRequest")
public inline fun getUserFollowingsRequest(block: com.ralnotec.proto.milanex.GetUserFollowingsRequestKtDsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.GetUserFollowingsRequest =
  com.ralnotec.proto.milanex.GetUserFollowingsRequestKtDsl._create(com.ralnotec.proto.milanex.GetUserFollowingsRequest.newBuilder()).apply { block() }._build()
