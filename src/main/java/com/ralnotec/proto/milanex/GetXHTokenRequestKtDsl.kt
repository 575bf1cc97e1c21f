/*
 * Provides the receiver-block entry point for GetXHTokenRequest. The wrapper offers no settable
 * fields, so the block has nothing to assign and the result equals a newly built, empty request.
 */
package com.ralnotec.proto.milanex

/**
 * Protobuf type [GetXHTokenRequest]
 */
public class GetXHTokenRequestKtDsl private constructor(
  private val _builder: com.ralnotec.proto.milanex.GetXHTokenRequest.Builder
) {
  public companion object {
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _create(builder: com.ralnotec.proto.milanex.GetXHTokenRequest.Builder): GetXHTokenRequestKtDsl = GetXHTokenRequestKtDsl(builder)
  }

  @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
  internal fun _build(): com.ralnotec.proto.milanex.GetXHTokenRequest = _builder.build()

}
/**
 * Any block, including an empty one, yields the same default message, since nothing in this
 * wrapper changes the builder.
 */
@kotlin.jvm.JvmName("-initializegetXHTokenRequest")
public inline fun getXHTokenRequest(block: com.ralnotec.proto.milanex.GetXHTokenRequestKtDsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.GetXHTokenRequest =
  com.ralnotec.proto.milanex.GetXHTokenRequestKtDsl._create(com.ralnotec.proto.milanex.GetXHTokenRequest.newBuilder()).apply { block() }._build()
