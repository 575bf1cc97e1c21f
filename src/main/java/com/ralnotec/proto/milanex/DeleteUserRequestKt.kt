/*
 * Derives a modified DeleteUserRequest from an existing one: copy seeds a Dsl with the message's
 * builder, the block edits userId through it, and build returns a new message.
 */
package com.ralnotec.proto.milanex

public object DeleteUserRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.ralnotec.proto.milanex.DeleteUserRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnotec.proto.milanex.DeleteUserRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnotec.proto.milanex.DeleteUserRequest = _builder.build()

    public var userId: kotlin.Int
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * Resets userId to its default, so the built message carries the field's default value instead
     * of the copied one.
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }
  }
}
/**
 * For example, msg.copy { userId = 5 } returns a new request with userId 5, while msg still holds
 * its old value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.ralnotec.proto.milanex.DeleteUserRequest.copy(block: com.ralnotec.proto.milanex.DeleteUserRequestKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.DeleteUserRequest =
  com.ralnotec.proto.milanex.DeleteUserRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
