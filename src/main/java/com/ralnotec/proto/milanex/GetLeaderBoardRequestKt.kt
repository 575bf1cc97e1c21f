/*
 * Provides a DSL for GetLeaderBoardRequest whose Dsl exposes no properties. getLeaderBoardRequest
 * still runs the caller's block on a Dsl around a fresh builder and builds the result, so callers
 * write it the same way as the other requests, and an empty block gives a message with every field
 * at its default.
 */
package com.ralnotec.proto.milanex

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetLeaderBoardRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.ralnotec.proto.milanex.GetLeaderBoardRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnotec.proto.milanex.GetLeaderBoardRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnotec.proto.milanex.GetLeaderBoardRequest = _builder.build()
  }
}
@kotlin.jvm.JvmName("-initializegetLeaderBoardRequest")
public inline fun getLeaderBoardRequest(block: com.ralnotec.proto.milanex.GetLeaderBoardRequestKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.GetLeaderBoardRequest =
  com.ralnotec.proto.milanex.GetLeaderBoardRequestKt.Dsl._create(com.ralnotec.proto.milanex.GetLeaderBoardRequest.newBuilder()).apply { block() }._build()
