/*
 * Provides a DSL for building GetBotRatingByUserRequest messages, whose only field here is botId.
 * The inline getBotRatingByUserRequest function owns the whole life of a builder: it creates one,
 * lets the block set or clear botId through Dsl, and then builds the message, so the builder never
 * leaves the call.
 */
package com.ralnotec.proto.milanex

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetBotRatingByUserRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.ralnotec.proto.milanex.GetBotRatingByUserRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnotec.proto.milanex.GetBotRatingByUserRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnotec.proto.milanex.GetBotRatingByUserRequest = _builder.build()

    /**
     * <pre>
     * 机器人 ID
     * </pre>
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
     * 机器人 ID
     * </pre>
     */
    public fun clearBotId() {
      _builder.clearBotId()
    }

  }
}
@kotlin.jvm.JvmName("-initializegetBotRatingByUserRequest")
public inline fun getBotRatingByUserRequest(block: com.ralnotec.proto.milanex.GetBotRatingByUserRequestKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.GetBotRatingByUserRequest =
  com.ralnotec.proto.milanex.GetBotRatingByUserRequestKt.Dsl._create(com.ralnotec.proto.milanex.GetBotRatingByUserRequest.newBuilder()).apply { block() }._build()
