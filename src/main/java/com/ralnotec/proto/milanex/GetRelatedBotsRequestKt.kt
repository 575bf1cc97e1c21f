@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package com.ralnotec.proto.milanex

/**
 * <pre>
 *연관 봇 조회 요청
 * </pre>
 *
 * Protobuf type `milanex.GetRelatedBotsRequest`
 */
public class GetRelatedBotsRequestKt {
  /**
   * DSL wrapper for GetRelatedBotsRequest; offset is a message field with presence, while the
   * other fields are plain proto3 scalars.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.ralnotec.proto.milanex.GetRelatedBotsRequest.Builder
  ) {

    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnotec.proto.milanex.GetRelatedBotsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnotec.proto.milanex.GetRelatedBotsRequest = _builder.build()

    /**
     * <pre>
     *조회할 기준 봇 ID
     * </pre>
     *
     * `string bot_id = 1;`
     */
    public var botId: kotlin.String
      @JvmName("getBotId")
      get() = _builder.getBotId()
      @JvmName("setBotId")
      set(value) {
        _builder.setBotId(value)
      }
    /**
     * <pre>
     *조회할 기준 봇 ID
     * </pre>
     *
     * `string bot_id = 1;`
     */
    public fun clearBotId() {
      _builder.clearBotId()
    }

    /**
     * <pre>
     *페이징 처리를 위한 오프셋 (optional)
     * </pre>
     *
     * `.milanex.GetRelatedBotsOffset offset = 2;`
     */
    public var offset: com.ralnotec.proto.milanex.GetRelatedBotsOffset
      @JvmName("getOffset")
      get() = _builder.getOffset()
      @JvmName("setOffset")
      set(value) {
        // Setting a message field also marks it present, so hasOffset() returns true afterwards.
        _builder.setOffset(value)
      }
    /**
     * <pre>
     *페이징 처리를 위한 오프셋 (optional)
     * </pre>
     *
     * `.milanex.GetRelatedBotsOffset offset = 2;`
     */
    public fun clearOffset() {
      // After clearing, hasOffset() is false and reading offset returns the default instance, not
      // null.
      _builder.clearOffset()
    }
    /**
     * <pre>
     *페이징 처리를 위한 오프셋 (optional)
     * </pre>
     *
     * `.milanex.GetRelatedBotsOffset offset = 2;`
     * @return Whether the offset field is set.
     */
    public fun hasOffset(): kotlin.Boolean {
      // Presence check exists only for the message-typed offset; for the string and enum fields,
      // unset cannot be told apart from the default.
      return _builder.hasOffset()
    }

    /**
     * <pre>
     * 클라이언트 정보 (선택 사항)
     * </pre>
     *
     * `.milanex.ClientType client_type = 3;`
     */
    public var clientType: com.ralnotec.proto.milanex.ClientType
      @JvmName("getClientType")
      get() = _builder.getClientType()
      @JvmName("setClientType")
      set(value) {
        // Setting the typed enum also changes clientTypeValue, because both read the same stored
        // number.
        _builder.setClientType(value)
      }
    /**
     * <pre>
     * 클라이언트 정보 (선택 사항)
     * </pre>
     *
     * `.milanex.ClientType client_type = 3;`
     */
    public var clientTypeValue: kotlin.Int
      @JvmName("getClientTypeValue")
      get() = _builder.getClientTypeValue()
      @JvmName("setClientTypeValue")
      set(value) {
        // Raw enum number; this can store values the ClientType enum does not know, which the
        // typed getter cannot show.
        _builder.setClientTypeValue(value)
      }
    /**
     * <pre>
     * 클라이언트 정보 (선택 사항)
     * </pre>
     *
     * `.milanex.ClientType client_type = 3;`
     */
    public fun clearClientType() {
      // Resets both clientType and clientTypeValue to enum number 0.
      _builder.clearClientType()
    }

    /**
     * <pre>
     * string app_version = 4;
     * </pre>
     *
     * `string app_version = 4;`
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
     * string app_version = 4;
     * </pre>
     *
     * `string app_version = 4;`
     */
    public fun clearAppVersion() {
      _builder.clearAppVersion()
    }
  }
}
@kotlin.jvm.JvmName("-initializegetRelatedBotsRequest")
public inline fun getRelatedBotsRequest(block: com.ralnotec.proto.milanex.GetRelatedBotsRequestKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.GetRelatedBotsRequest =
  com.ralnotec.proto.milanex.GetRelatedBotsRequestKt.Dsl._create(com.ralnotec.proto.milanex.GetRelatedBotsRequest.newBuilder()).apply { block() }._build()
