/*
 * Provides a DSL around GetBotsByTagRequest.Builder for setting client type, app version, tag and
 * an offset message. The scalar and enum properties forward to the builder as the other request
 * DSLs do. offset holds a whole GetBotsByTagOffset message, which tracks presence: hasOffset
 * reports whether it was set, and clearOffset removes it. _build produces the message after the
 * caller's changes.
 */
package com.ralnotec.proto.milanex

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetBotsByTagRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.ralnotec.proto.milanex.GetBotsByTagRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnotec.proto.milanex.GetBotsByTagRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnotec.proto.milanex.GetBotsByTagRequest = _builder.build()

    /**
     * <pre>
     * 客户端类型
     * </pre>
     */
    public var clientType: com.ralnotec.proto.milanex.ClientType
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
      _builder.clearClientType()
    }

    /**
     * <pre>
     * 版本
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
     * 版本
     * </pre>
     */
    public fun clearAppVersion() {
      _builder.clearAppVersion()
    }

    /**
     * <pre>
     * 标签
     * </pre>
     */
    public var botTag: kotlin.String
      @JvmName("getBotTag")
      get() = _builder.getBotTag()
      @JvmName("setBotTag")
      set(value) {
        _builder.setBotTag(value)
      }
    /**
     * <pre>
     * 标签
     * </pre>
     */
    public fun clearBotTag() {
      _builder.clearBotTag()
    }

    /**
     * <pre>
     * 偏移量
     * </pre>
     */
    public var offset: com.ralnotec.proto.milanex.GetBotsByTagOffset
      /**
       * When offset is unset, the getter returns the GetBotsByTagOffset default instance rather
       * than null, so check hasOffset to tell an unset offset from an empty one.
       */
      @JvmName("getOffset")
      get() = _builder.getOffset()
      @JvmName("setOffset")
      set(value) {
        // Assigning any value, even a default instance, marks the field as set, so hasOffset then
        // returns true.
        _builder.setOffset((value))
      }
    /**
     * <pre>
     * 偏移量
     * </pre>
     */
    public fun clearOffset() {
      // Removes the offset message, so hasOffset returns false and the getter falls back to the
      // default instance.
      _builder.clearOffset()
    }
    /**
     * <pre>
     * 偏移量
     * </pre>
     *
     * @return Whether the offset field is set.
     */
    public fun hasOffset(): kotlin.Boolean {
      return _builder.hasOffset()
    }
  }
}
