/*
 * Lets Kotlin code derive a changed C2S_HeartBeat from an existing one. copy turns the message
 * into a builder, wraps it in Dsl, runs the caller's block against Dsl's index property, and
 * builds a new message. The original stays untouched because protobuf messages are immutable.
 */
package com.ralnotec.proto.aichat

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object C2S_HeartBeatKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.ralnotec.proto.aichat.C2S_HeartBeat.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnotec.proto.aichat.C2S_HeartBeat.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnotec.proto.aichat.C2S_HeartBeat = _builder.build()

    var index: kotlin.Int
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }
    /**
     * Resets index to the proto3 default of 0, which is then left out when the message is
     * serialized.
     */
    fun clearIndex() {
      _builder.clearIndex()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.ralnotec.proto.aichat.C2S_HeartBeat.copy(block: com.ralnotec.proto.aichat.C2S_HeartBeatKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.aichat.C2S_HeartBeat =
  com.ralnotec.proto.aichat.C2S_HeartBeatKt.Dsl._create(this.toBuilder()).apply { block() }._build()
