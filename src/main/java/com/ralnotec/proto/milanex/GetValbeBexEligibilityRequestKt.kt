/*
 * Builds GetValbeBexEligibilityRequest messages through a Dsl that exposes no properties, so the
 * block given to getValbeBexEligibilityRequest has nothing to set and the result carries only
 * default values. The steps still follow the shared pattern: _create wraps a new builder, the
 * block runs on it, and _build returns the immutable message.
 */
package com.ralnotec.proto.milanex

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetValbeBexEligibilityRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.ralnotec.proto.milanex.GetValbeBexEligibilityRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnotec.proto.milanex.GetValbeBexEligibilityRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnotec.proto.milanex.GetValbeBexEligibilityRequest = _builder.build()
  }
}
@kotlin.jvm.JvmName("-initializegetValbeBexEligibilityRequest")
public inline fun getValbeBexEligibilityRequest(block: com.ralnotec.proto.milanex.GetValbeBexEligibilityRequestKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.GetValbeBexEligibilityRequest =
  com.ralnotec.proto.milanex.GetValbeBexEligibilityRequestKt.Dsl._create(com.ralnotec.proto.milanex.GetValbeBexEligibilityRequest.newBuilder()).apply { block() }._build()
