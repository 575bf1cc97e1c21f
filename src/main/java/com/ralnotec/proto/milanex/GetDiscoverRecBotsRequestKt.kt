/*
 * Wraps a GetDiscoverRecBotsRequest.Builder in a DSL with one string property, category, that
 * reads and writes the builder directly. _create wraps a builder supplied by an inline caller, and
 * _build turns its current state into the message, so changes made after _build do not reach that
 * message.
 */
package com.ralnotec.proto.milanex

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetDiscoverRecBotsRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.ralnotec.proto.milanex.GetDiscoverRecBotsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnotec.proto.milanex.GetDiscoverRecBotsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnotec.proto.milanex.GetDiscoverRecBotsRequest = _builder.build()

    /**
     * <pre>
     * 角色分类
     * </pre>
     */
    public var category: kotlin.String
      @JvmName("getCategory")
      get() = _builder.getCategory()
      @JvmName("setCategory")
      set(value) {
        _builder.setCategory(value)
      }
    /**
     * <pre>
     * 角色分类
     * </pre>
     */
    public fun clearCategory() {
      _builder.clearCategory()
    }

  }
}
