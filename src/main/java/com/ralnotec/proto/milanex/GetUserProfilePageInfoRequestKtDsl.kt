/*
 * Lets a receiver block set the userId of a GetUserProfilePageInfoRequest; the entry function
 * wraps a new builder, runs the block, and returns the built message.
 */
package com.ralnotec.proto.milanex

/**
 * Protobuf type [GetUserProfilePageInfoRequest]
 */
public class GetUserProfilePageInfoRequestKtDsl private constructor(
  private val _builder: com.ralnotec.proto.milanex.GetUserProfilePageInfoRequest.Builder
) {
  public companion object {
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _create(builder: com.ralnotec.proto.milanex.GetUserProfilePageInfoRequest.Builder): GetUserProfilePageInfoRequestKtDsl = GetUserProfilePageInfoRequestKtDsl(builder)
  }

  /**
   * JvmSynthetic keeps _build out of view for Java code, while Kotlin reaches it only through the
   * inline entry function below.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
  internal fun _build(): com.ralnotec.proto.milanex.GetUserProfilePageInfoRequest = _builder.build()

  public var userId: kotlin.Int
    @JvmName("getUserId")
    get() = _builder.getUserId()
    @JvmName("setUserId")
    set(value) {
      _builder.setUserId(value)
    }
  /**
   * Returns userId to its default, 0, as if it had never been set.
   */
  public fun clearUserId() {
    _builder.clearUserId()
  }
}
@kotlin.jvm.JvmName("-initializegetUserProfilePageInfoRequest")
public inline fun getUserProfilePageInfoRequest(block: com.ralnotec.proto.milanex.GetUserProfilePageInfoRequestKtDsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.GetUserProfilePageInfoRequest =
  com.ralnotec.proto.milanex.GetUserProfilePageInfoRequestKtDsl._create(com.ralnotec.proto.milanex.GetUserProfilePageInfoRequest.newBuilder()).apply { block() }._build()
