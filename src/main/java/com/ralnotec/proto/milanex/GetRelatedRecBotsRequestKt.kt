@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package com.ralnotec.proto.milanex

/**
 * <pre>
 * 추천 상대 봇 (관련 봇 추천) 요청
 * </pre>
 *
 * Protobuf type `milanex.GetRelatedRecBotsRequest`
 */
public class GetRelatedRecBotsRequestKt {
  /**
   * DSL wrapper for GetRelatedRecBotsRequest; all four fields are plain strings, and unset ones
   * are sent as empty strings.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.ralnotec.proto.milanex.GetRelatedRecBotsRequest.Builder
  ) {

    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnotec.proto.milanex.GetRelatedRecBotsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnotec.proto.milanex.GetRelatedRecBotsRequest = _builder.build()

    /**
     * <pre>
     * 조회할 기준 봇 ID
     * </pre>
     *
     * `string bot_id = 1;`
     */
    public var botId: kotlin.String
      @JvmName("getBotId")
      get() = _builder.getBotId()
      @JvmName("setBotId")
      set(value) {
        // This is the only field not marked optional in its comment; botName and category may be
        // left empty.
        _builder.setBotId(value)
      }
    /**
     * <pre>
     * 조회할 기준 봇 ID
     * </pre>
     *
     * `string bot_id = 1;`
     */
    public fun clearBotId() {
      _builder.clearBotId()
    }

    /**
     * <pre>
     * optional
     * </pre>
     *
     * `string bot_name = 2;`
     */
    public var botName: kotlin.String
      @JvmName("getBotName")
      get() = _builder.getBotName()
      @JvmName("setBotName")
      set(value) {
        _builder.setBotName(value)
      }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * `string bot_name = 2;`
     */
    public fun clearBotName() {
      _builder.clearBotName()
    }

    /**
     * <pre>
     *bot ip (유저 IP 주소, 지역 타파속해야함;)
     * </pre>
     *
     * `string bot_ip = 3;`
     */
    public var botIp: kotlin.String
      @JvmName("getBotIp")
      get() = _builder.getBotIp()
      @JvmName("setBotIp")
      set(value) {
        // Any string is accepted here; the builder does not check the IP format.
        _builder.setBotIp(value)
      }
    /**
     * <pre>
     *bot ip (유저 IP 주소, 지역 타파속해야함;)
     * </pre>
     *
     * `string bot_ip = 3;`
     */
    public fun clearBotIp() {
      _builder.clearBotIp()
    }

    /**
     * <pre>
     * optional
     * </pre>
     *
     * `string category = 4;`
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
     * optional
     * </pre>
     *
     * `string category = 4;`
     */
    public fun clearCategory() {
      // Clearing resets category to the empty string, which means the same as never setting it.
      _builder.clearCategory()
    }
  }
}
@kotlin.jvm.JvmName("-initializegetRelatedRecBotsRequest")
public inline fun getRelatedRecBotsRequest(block: com.ralnotec.proto.milanex.GetRelatedRecBotsRequestKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.GetRelatedRecBotsRequest =
  com.ralnotec.proto.milanex.GetRelatedRecBotsRequestKt.Dsl._create(com.ralnotec.proto.milanex.GetRelatedRecBotsRequest.newBuilder()).apply { block() }._build()
