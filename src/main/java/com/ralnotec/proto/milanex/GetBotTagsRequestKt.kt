/*
 * Provides a DSL for building GetBotTagsRequest messages that hold a client type, an app version
 * and the paging values limit and offset. getBotTagsRequest creates a fresh builder, runs the
 * caller's block on a Dsl wrapping it, and builds the message once the block returns. Each
 * property reads and writes the builder directly, so the enum clientType and the raw
 * clientTypeValue are two views of the same field.
 */
package com.ralnotec.proto.milanex

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetBotTagsRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.ralnotec.proto.milanex.GetBotTagsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnotec.proto.milanex.GetBotTagsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnotec.proto.milanex.GetBotTagsRequest = _builder.build()

    /**
     * <pre>
     * 客户端类型
     * </pre>
     */
    public var clientType: com.ralnotec.proto.milanex.ClientType
      /**
       * The getter maps the stored number to a ClientType constant, and a number with no matching
       * constant reads back as UNRECOGNIZED, so use clientTypeValue to see the exact number.
       */
      @JvmName("getClientType")
      get() = _builder.getClientType()
      @JvmName("setClientType")
      set(value) {
        _builder.setClientType(value)
      }
    /**
     * <pre>
     * 客户端类型
     * </pre>
     */
    public var clientTypeValue: kotlin.Int
      /**
       * Writes the raw number without checking it against ClientType, so numbers the enum does not
       * name are kept and sent as they are.
       */
      @JvmName("getClientTypeValue")
      get() = _builder.getClientTypeValue()
      @JvmName("setClientTypeValue")
      set(value) {
        _builder.setClientTypeValue(value)
      }
    /**
     * <pre>
     * 客户端类型
     * </pre>
     */
    public fun clearClientType() {
      // Clearing resets the single underlying field, so clientType and clientTypeValue both read
      // the default afterwards.
      _builder.clearClientType()
    }

    /**
     * <pre>
     * 应用程序版本号
     * </pre>
     */
    public var appVersion: kotlin.String
      @JvmName("getAppVersion")
      get() = _builder.getAppVersion()
      @JvmName("setAppVersion")
      set(value) {
        _builder.setAppVersion(value)
      }
    /**
     * <pre>
     * 应用程序版本号
     * </pre>
     */
    public fun clearAppVersion() {
      _builder.clearAppVersion()
    }

    /**
     * <pre>
     * 数量限制
     * </pre>
     */
    public var limit: kotlin.Int
      /**
       * limit and offset are plain Ints that go to the builder unchecked, so zero or negative
       * values are stored as given.
       */
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        _builder.setLimit(value)
      }
    /**
     * <pre>
     * 数量限制
     * </pre>
     */
    public fun clearLimit() {
      _builder.clearLimit()
    }

    /**
     * <pre>
     * 偏移量
     * </pre>
     */
    public var offset: kotlin.Int
      @JvmName("getOffset")
      get() = _builder.getOffset()
      @JvmName("setOffset")
      set(value) {
        _builder.setOffset(value)
      }
    /**
     * <pre>
     * 偏移量
     * </pre>
     */
    public fun clearOffset() {
      _builder.clearOffset()
    }

  }
}
@kotlin.jvm.JvmName("-initializegetBotTagsRequest")
public inline fun getBotTagsRequest(block: com.ralnotec.proto.milanex.GetBotTagsRequestKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.GetBotTagsRequest =
  com.ralnotec.proto.milanex.GetBotTagsRequestKt.Dsl._create(com.ralnotec.proto.milanex.GetBotTagsRequest.newBuilder()).apply { block() }._build()
