/*
 * Wraps a GetValbeBexUserBlockListRequest.Builder in a DSL with two Int fields, offsetId and
 * limit. Both write straight to the builder with no range check, and each has a clear method that
 * resets it to zero. _create and _build are published for inline callers that wrap a fresh builder
 * and produce the message.
 */
package com.ralnotec.proto.milanex

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetValbeBexUserBlockListRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.ralnotec.proto.milanex.GetValbeBexUserBlockListRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnotec.proto.milanex.GetValbeBexUserBlockListRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnotec.proto.milanex.GetValbeBexUserBlockListRequest = _builder.build()

    /**
     * <pre>
     * 起始用户 ID
     * </pre>
     */
    public var offsetId: kotlin.Int
      @JvmName("getOffsetId")
      get() = _builder.getOffsetId()
      @JvmName("setOffsetId")
      set(value) {
        _builder.setOffsetId(value)
      }
    /**
     * <pre>
     * 起始用户 ID
     * </pre>
     */
    public fun clearOffsetId() {
      // Zero is the value that clearing restores, so a zero set on purpose cannot be told apart
      // from a cleared field in the built message; the same holds for limit.
      _builder.clearOffsetId()
    }

    /**
     * <pre>
     * 黑名单数量
     * </pre>
     */
    public var limit: kotlin.Int
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        _builder.setLimit(value)
      }
    /**
     * <pre>
     * 黑名单数量
     * </pre>
     */
    public fun clearLimit() {
      _builder.clearLimit()
    }

  }
}
