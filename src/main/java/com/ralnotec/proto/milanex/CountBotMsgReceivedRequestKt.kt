/*
 * Builds CountBotMsgReceivedRequest messages that pair a botId with message content, through a
 * Kotlin block. countBotMsgReceivedRequest begins from newBuilder() and copy from the receiver's
 * toBuilder(). Dsl passes every read and write straight to that builder, and build yields the
 * result.
 */
package com.ralnotec.proto.milanex

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object CountBotMsgReceivedRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.ralnotec.proto.milanex.CountBotMsgReceivedRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnotec.proto.milanex.CountBotMsgReceivedRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnotec.proto.milanex.CountBotMsgReceivedRequest = _builder.build()

    var botId: kotlin.String
      @JvmName("getBotId")
      get() = _builder.getBotId()
      @JvmName("setBotId")
      set(value) {
        _builder.setBotId(value)
      }
    fun clearBotId() {
      _builder.clearBotId()
    }

    /**
     * Inside a copy block, content starts as the source message's value, so the block only needs
     * to assign the fields it changes. For example, copy { content = "hi" } keeps botId and
     * replaces only content.
     */
    var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    fun clearContent() {
      _builder.clearContent()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.ralnotec.proto.milanex.CountBotMsgReceivedRequest.copy(block: com.ralnotec.proto.milanex.CountBotMsgReceivedRequestKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.CountBotMsgReceivedRequest =
  com.ralnotec.proto.milanex.CountBotMsgReceivedRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The hyphenated JVM name hides this from Java, and Kotlin callers use it as a builder-style
 * constructor.
 */
@kotlin.jvm.JvmName("-initializecountBotMsgReceivedRequest")
public inline fun countBotMsgReceivedRequest(block: com.ralnotec.proto.milanex.CountBotMsgReceivedRequestKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.CountBotMsgReceivedRequest =
  com.ralnotec.proto.milanex.CountBotMsgReceivedRequestKt.Dsl._create(com.ralnotec.proto.milanex.CountBotMsgReceivedRequest.newBuilder()).apply { block() }._build()
