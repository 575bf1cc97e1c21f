/*
 * Gives Kotlin a builder-block syntax for CreateFakeBotRequest. A Dsl wraps one mutable protobuf
 * builder, property reads and writes inside the block go straight to that builder, and _build
 * turns it into an immutable message. createFakeBotRequest starts from a fresh builder. copy
 * starts from toBuilder() of an existing message, so fields the block leaves alone keep their old
 * values and the source message is not changed.
 */
package com.ralnotec.proto.milanex

public class CreateFakeBotRequestKt {
  @kotlin.OptIn
      (com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.ralnotec.proto.milanex.CreateFakeBotRequest.Builder
  ) {
    public companion object {
      /**
       * This is internal but published, so the public inline copy and createFakeBotRequest can
       * still call it once their bodies are inlined into callers; JvmSynthetic keeps it out of
       * Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnotec.proto.milanex.CreateFakeBotRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnotec.proto.milanex.CreateFakeBotRequest = _builder.build()

    /**
     * <code>string bot_id = 1;</code>
     */
    public var botId: kotlin.String
      @JvmName("getBotId")
      get() = _builder.getBotId()
      @JvmName("setBotId")
      set(value) {
        _builder.setBotId(value)
      }
    /**
     * <code>string bot_id = 1;</code>
     */
    public fun clearBotId() {
      // Returns bot_id to its unset default, so the next getter reads the default rather than the
      // last value written.
      _builder.clearBotId()
    }

    /**
     * <code>string participant_name = 2;</code>
     */
    public var participantName: kotlin.String
      @JvmName("getParticipantName")
      get() = _builder.getParticipantName()
      @JvmName("setParticipantName")
      set(value) {
        _builder.setParticipantName(value)
      }
    /**
     * <code>string participant_name = 2;</code>
     */
    public fun clearParticipantName() {
      _builder.clearParticipantName()
    }
  }
}
public inline fun com.ralnotec.proto.milanex.CreateFakeBotRequest.copy(block: com.ralnotec.proto.milanex.CreateFakeBotRequestKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.CreateFakeBotRequest =
  com.ralnotec.proto.milanex.CreateFakeBotRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmName("-initializecreateFakeBotRequest")
public inline fun createFakeBotRequest(block: com.ralnotec.proto.milanex.CreateFakeBotRequestKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.CreateFakeBotRequest =
  com.ralnotec.proto.milanex.CreateFakeBotRequestKt.Dsl._create(com.ralnotec.proto.milanex.CreateFakeBotRequest.newBuilder()).apply { block() }._build()
