/*
 * Lets Kotlin code derive a changed CheckUsernameAvailabilityRequest from an existing one. copy
 * converts the message to a builder and hands the block a Dsl whose username property reads and
 * writes that builder. It then builds a new message, and the original stays unchanged.
 */
package com.ralnotec.proto.milanex

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object CheckUsernameAvailabilityRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.ralnotec.proto.milanex.CheckUsernameAvailabilityRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnotec.proto.milanex.CheckUsernameAvailabilityRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnotec.proto.milanex.CheckUsernameAvailabilityRequest = _builder.build()

    var username: kotlin.String
      @JvmName("getUsername")
      get() = _builder.getUsername()
      @JvmName("setUsername")
      set(value) {
        _builder.setUsername(value)
      }
    /**
     * Resets username to the empty string, the proto3 default, so a cleared request serializes
     * with no username field at all.
     */
    fun clearUsername() {
      _builder.clearUsername()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.ralnotec.proto.milanex.CheckUsernameAvailabilityRequest.copy(block: com.ralnotec.proto.milanex.CheckUsernameAvailabilityRequestKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.CheckUsernameAvailabilityRequest =
  com.ralnotec.proto.milanex.CheckUsernameAvailabilityRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
