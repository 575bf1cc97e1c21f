/*
 * Builds CreateBotRatingRequest messages, a Float rating for a bot id, through a Kotlin block.
 * createBotRatingRequest starts from newBuilder() and copy from an existing message's toBuilder().
 * Dsl forwards each assignment to that builder before build returns the new message.
 */
package com.ralnotec.proto.milanex

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object CreateBotRatingRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.ralnotec.proto.milanex.CreateBotRatingRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnotec.proto.milanex.CreateBotRatingRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnotec.proto.milanex.CreateBotRatingRequest = _builder.build()

    /**
     * rating is stored as a 32-bit float with no range check in this setter, so any Float, such as
     * 7.5f or a negative number, reaches the message unchanged. clearRating resets it to 0.0f.
     */
    var rating: kotlin.Float
      @JvmName("getRating")
      get() = _builder.getRating()
      @JvmName("setRating")
      set(value) {
        _builder.setRating(value)
      }
    fun clearRating() {
      _builder.clearRating()
    }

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
inline fun com.ralnotec.proto.milanex.CreateBotRatingRequest.copy(block: com.ralnotec.proto.milanex.CreateBotRatingRequestKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.CreateBotRatingRequest =
  com.ralnotec.proto.milanex.CreateBotRatingRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Fields the block does not set keep their defaults, so createBotRatingRequest { botId = "b" }
 * yields a rating of 0.0f.
 */
@kotlin.jvm.JvmName("-initializecreateBotRatingRequest")
public inline fun createBotRatingRequest(block: com.ralnotec.proto.milanex.CreateBotRatingRequestKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.CreateBotRatingRequest =
  com.ralnotec.proto.milanex.CreateBotRatingRequestKt.Dsl._create(com.ralnotec.proto.milanex.CreateBotRatingRequest.newBuilder()).apply { block() }._build()
