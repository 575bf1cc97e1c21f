/*
 * Wraps DeleteBotRequest's protobuf builder in a Kotlin DSL with a single string field, bot_id.
 * deleteBotRequest builds from a new builder, and copy builds from toBuilder() of an existing
 * message. In both cases the block runs against the Dsl, and _build then returns the finished
 * immutable message.
 */
package com.ralnotec.proto.milanex

public class DeleteBotRequestKt {
  @kotlin.OptIn
      (com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.ralnotec.proto.milanex.DeleteBotRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnotec.proto.milanex.DeleteBotRequest.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnotec.proto.milanex.DeleteBotRequest = _builder.build()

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
      // After clearing, bot_id reads as its default until set again. A deleteBotRequest block that
      // never sets it yields a message carrying that default.
      _builder.clearBotId()
    }
  }
}
public inline fun com.ralnotec.proto.milanex.DeleteBotRequest.copy(block:
    com.ralnotec.proto.milanex.DeleteBotRequestKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.DeleteBotRequest =
  com.ralnotec.proto.milanex.DeleteBotRequestKt.Dsl._create(this.toBuilder()).apply { block()
      }._build()
@kotlin.jvm.JvmName("-initializedeleteBotRequest")
public inline fun deleteBotRequest(block: com.ralnotec.proto.milanex.DeleteBotRequestKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.DeleteBotRequest =
  com.ralnotec.proto.milanex.DeleteBotRequestKt.Dsl._create(com.ralnotec.proto.milanex.DeleteBotRequest.newBuilder()).apply { block() }._build()
