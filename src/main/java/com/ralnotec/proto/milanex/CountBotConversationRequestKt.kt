/*
 * Produces modified copies of a CountBotConversationRequest. copy takes toBuilder() of the
 * receiver, lets the block set or clear botId through Dsl, and returns the newly built message.
 * The receiver is immutable and keeps its old botId.
 */
package com.ralnotec.proto.milanex

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object CountBotConversationRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.ralnotec.proto.milanex.CountBotConversationRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnotec.proto.milanex.CountBotConversationRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnotec.proto.milanex.CountBotConversationRequest = _builder.build()

    /**
     * botId is a string, not a number. Its non-null Kotlin type keeps null from reaching the
     * builder's setter, and clearing it leaves the empty string.
     */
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
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.ralnotec.proto.milanex.CountBotConversationRequest.copy(block: com.ralnotec.proto.milanex.CountBotConversationRequestKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.CountBotConversationRequest =
  com.ralnotec.proto.milanex.CountBotConversationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
