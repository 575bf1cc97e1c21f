/*
 * Follows the same create, run-block, build path as the other request types, but this Dsl has no
 * fields. refreshTokenRequest therefore returns a message with every field at its default, and
 * copy returns a message equal to its receiver.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package com.ralnotec.proto.milanex

public class RefreshTokenRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.ralnotec.proto.milanex.RefreshTokenRequest.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.ralnotec.proto.milanex.RefreshTokenRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called only after the block has run; it is marked PublishedApi so that the public inline
     * functions below can reach it from callers' code.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.ralnotec.proto.milanex.RefreshTokenRequest = _builder.build()
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.ralnotec.proto.milanex.RefreshTokenRequest.copy(block: com.ralnotec.proto.milanex.RefreshTokenRequestKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.RefreshTokenRequest =
  com.ralnotec.proto.milanex.RefreshTokenRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Whatever the block does, it has no field to set here, so the result is the empty request.
 */
@kotlin.jvm.JvmName("-initializerefreshTokenRequest")
public inline fun refreshTokenRequest(block: com.ralnotec.proto.milanex.RefreshTokenRequestKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.RefreshTokenRequest =
  com.ralnotec.proto.milanex.RefreshTokenRequestKt.Dsl._create(com.ralnotec.proto.milanex.RefreshTokenRequest.newBuilder()).apply { block() }._build()
