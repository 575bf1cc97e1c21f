/*
 * Builds GetValbeBexFriendMatchCardInfoRequest messages that hold a single Int userId.
 * getValbeBexFriendMatchCardInfoRequest creates a builder, hands the block a Dsl over it, and
 * builds once the block returns. userId writes to the builder at once, so a later assignment in
 * the block overrides an earlier one.
 */
package com.ralnotec.proto.milanex

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetValbeBexFriendMatchCardInfoRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.ralnotec.proto.milanex.GetValbeBexFriendMatchCardInfoRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnotec.proto.milanex.GetValbeBexFriendMatchCardInfoRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnotec.proto.milanex.GetValbeBexFriendMatchCardInfoRequest = _builder.build()

    /**
     * <pre>
     * 用户ID
     * </pre>
     */
    public var userId: kotlin.Int
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        // Any Int is accepted, including zero and negatives, and nothing here checks that it
        // matches an existing user.
        _builder.setUserId(value)
      }
    /**
     * <pre>
     * 用户ID
     * </pre>
     */
    public fun clearUserId() {
      // Resets userId to the Int default of zero.
      _builder.clearUserId()
    }

  }
}
@kotlin.jvm.JvmName("-initializegetValbeBexFriendMatchCardInfoRequest")
public inline fun getValbeBexFriendMatchCardInfoRequest(block: com.ralnotec.proto.milanex.GetValbeBexFriendMatchCardInfoRequestKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.GetValbeBexFriendMatchCardInfoRequest =
  com.ralnotec.proto.milanex.GetValbeBexFriendMatchCardInfoRequestKt.Dsl._create(com.ralnotec.proto.milanex.GetValbeBexFriendMatchCardInfoRequest.newBuilder()).apply { block() }._build()
