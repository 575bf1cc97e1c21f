/*
 * Builds GetBotIntroRequest messages through a Kotlin DSL. getBotIntroRequest starts a fresh
 * builder, wraps it in Dsl, runs the caller's block on it and returns the built message. botId
 * forwards to the builder, so each assignment lands on it at once and the last one before _build
 * wins.
 */
package com.ralnotec.proto.milanex

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetBotIntroRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.ralnotec.proto.milanex.GetBotIntroRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnotec.proto.milanex.GetBotIntroRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnotec.proto.milanex.GetBotIntroRequest = _builder.build()

    /**
     * <pre>
     * 查询角色id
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
     * 查询角色id
     * </pre>
     */
    public fun clearBotId() {
      _builder.clearBotId()
    }

  }
}
/**
 * A JVM name that starts with a hyphen is not a legal Java identifier, so Java sources cannot call
 * this function; Kotlin callers use the declared name.
 */
@kotlin.jvm.JvmName("-initializegetBotIntroRequest")
public inline fun getBotIntroRequest(block: com.ralnotec.proto.milanex.GetBotIntroRequestKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.GetBotIntroRequest =
  com.ralnotec.proto.milanex.GetBotIntroRequestKt.Dsl._create(com.ralnotec.proto.milanex.GetBotIntroRequest.newBuilder()).apply { block() }._build()
