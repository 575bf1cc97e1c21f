/*
 * Builds GetInterestTabsRequest messages through a DSL: getInterestTabsRequest creates a builder,
 * lets the block choose an interest tab type, and then builds the message. interestTabType and
 * interestTabTypeValue are the enum and numeric views of one field on the builder, so setting
 * either one changes what the other reads.
 */
package com.ralnotec.proto.milanex

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetInterestTabsRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.ralnotec.proto.milanex.GetInterestTabsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnotec.proto.milanex.GetInterestTabsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnotec.proto.milanex.GetInterestTabsRequest = _builder.build()

    /**
     * <pre>
     * 兴趣标签类型
     * </pre>
     */
    public var interestTabType: com.ralnotec.proto.milanex.InterestTabType
      /**
       * A stored number with no InterestTabType constant reads back as UNRECOGNIZED, while the
       * exact number stays available through interestTabTypeValue.
       */
      @JvmName("getInterestTabType")
      get() = _builder.getInterestTabType()
      @JvmName("setInterestTabType")
      set(value) {
        _builder.setInterestTabType(value)
      }
    /**
     * <pre>
     * 兴趣标签类型
     * </pre>
     */
    public var interestTabTypeValue: kotlin.Int
      @JvmName("getInterestTabTypeValue")
      get() = _builder.getInterestTabTypeValue()
      @JvmName("setInterestTabTypeValue")
      set(value) {
        // Sets the raw number with no range check, so numbers that the local enum does not name
        // are kept.
        _builder.setInterestTabTypeValue(value)
      }
    /**
     * <pre>
     * 兴趣标签类型
     * </pre>
     */
    public fun clearInterestTabType() {
      _builder.clearInterestTabType()
    }

  }
}
@kotlin.jvm.JvmName("-initializegetInterestTabsRequest")
public inline fun getInterestTabsRequest(block: com.ralnotec.proto.milanex.GetInterestTabsRequestKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.GetInterestTabsRequest =
  com.ralnotec.proto.milanex.GetInterestTabsRequestKt.Dsl._create(com.ralnotec.proto.milanex.GetInterestTabsRequest.newBuilder()).apply { block() }._build()
