/*
 * Builds and copies BlockValbeBexUserRequest messages through a Kotlin block.
 * blockValbeBexUserRequest starts from newBuilder(), and copy starts from toBuilder() of an
 * existing message. Both wrap that builder in Dsl, run the block and call build. A field the block
 * never sets keeps its proto3 default, so an empty block yields targetUserId 0.
 */
package com.ralnotec.proto.milanex

/**
 * DSL wrapper for BlockValbeBexUserRequest, holding only the target user id.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object BlockValbeBexUserRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.ralnotec.proto.milanex.BlockValbeBexUserRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnotec.proto.milanex.BlockValbeBexUserRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * _create and _build are internal but marked PublishedApi so that the public inline functions
     * below can still call them after being inlined into other modules.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnotec.proto.milanex.BlockValbeBexUserRequest = _builder.build()

    var targetUserId: kotlin.Int
      @JvmName("getTargetUserId")
      get() = _builder.getTargetUserId()
      @JvmName("setTargetUserId")
      set(value) {
        _builder.setTargetUserId(value)
      }
    fun clearTargetUserId() {
      _builder.clearTargetUserId()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.ralnotec.proto.milanex.BlockValbeBexUserRequest.copy(block: com.ralnotec.proto.milanex.BlockValbeBexUserRequestKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.BlockValbeBexUserRequest =
  com.ralnotec.proto.milanex.BlockValbeBexUserRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The hyphen in this JVM name makes the function impossible to call from Java source, so it is
 * used only as an inline Kotlin call.
 */
@kotlin.jvm.JvmName("-initializeblockValbeBexUserRequest")
public inline fun blockValbeBexUserRequest(block: com.ralnotec.proto.milanex.BlockValbeBexUserRequestKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.BlockValbeBexUserRequest =
  com.ralnotec.proto.milanex.BlockValbeBexUserRequestKt.Dsl._create(com.ralnotec.proto.milanex.BlockValbeBexUserRequest.newBuilder()).apply { block() }._build()
