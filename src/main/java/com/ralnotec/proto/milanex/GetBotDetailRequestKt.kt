/*
 * Wraps a GetBotDetailRequest.Builder in a Kotlin DSL whose botId property reads and writes
 * straight through to that builder. _create wraps a builder, the caller changes it, and _build
 * turns it into the message.
 */
package com.ralnotec.proto.milanex

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetBotDetailRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.ralnotec.proto.milanex.GetBotDetailRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnotec.proto.milanex.GetBotDetailRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state, and later changes to the
     * builder do not reach a message already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnotec.proto.milanex.GetBotDetailRequest = _builder.build()

    /**
     * <pre>
     * 机器人id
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
     * 机器人id
     * </pre>
     */
    public fun clearBotId() {
      // Resets botId to the field default, so the getter returns that default again.
      _builder.clearBotId()
    }

  }
}
