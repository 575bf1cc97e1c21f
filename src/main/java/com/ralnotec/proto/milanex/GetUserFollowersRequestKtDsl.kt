/*
 * Builds a GetUserFollowersRequest from a receiver block. getUserFollowersRequest creates a new
 * builder and hands it through _create to a wrapper with a private constructor. It then runs the
 * block, so userId, offset and limit writes land on that builder, and finally calls _build.
 */
package com.ralnotec.proto.milanex

public class GetUserFollowersRequestKtDsl private constructor(
  private val _builder: com.ralnotec.proto.milanex.GetUserFollowersRequest.Builder
) {
  public companion object {
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _create(builder: com.ralnotec.proto.milanex.GetUserFollowersRequest.Builder): GetUserFollowersRequestKtDsl = GetUserFollowersRequestKtDsl(builder)
  }

  @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
  internal fun _build(): com.ralnotec.proto.milanex.GetUserFollowersRequest = _builder.build()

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
 * Example: getUserFollowersRequest { userId = 42; limit = 20 } returns a request with userId 42,
 * limit 20 and offset left at 0, because every call starts from a new builder.
 */
@kotlin.jvm.JvmName("-initializegetUserFollowersRequest")
public inline fun getUserFollowersRequest(block: com.ralnotec.proto.milanex.GetUserFollowersRequestKtDsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.GetUserFollowersRequest =
  com.ralnotec.proto.milanex.GetUserFollowersRequestKtDsl._create(com.ralnotec.proto.milanex.GetUserFollowersRequest.newBuilder()).apply { block() }._build()
