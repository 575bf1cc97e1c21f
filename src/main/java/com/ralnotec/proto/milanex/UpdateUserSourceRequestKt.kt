/*
 * Builds UpdateUserSourceRequest messages from a Kotlin block whose writes to userSource go
 * straight into one builder, which _build then turns into the message.
 */
package com.ralnotec.proto.milanex

class UpdateUserSourceRequestKt {
  class Dsl private constructor(
    private val _builder: com.ralnotec.proto.milanex.UpdateUserSourceRequest.Builder
  ) {
    companion object {
      fun _create(builder: com.ralnotec.proto.milanex.UpdateUserSourceRequest.Builder): Dsl = Dsl(builder)
    }
    fun _build(): com.ralnotec.proto.milanex.UpdateUserSourceRequest = _builder.build()

    var userSource: kotlin.String
      @JvmName("getUserSource")
      get() = _builder.getUserSource()
      @JvmName("setUserSource")
      set(`value`) {
        _builder.setUserSource(`value`)
      }
    /**
     * Resets userSource to its default, the same value a builder that never set it returns.
     */
    fun clearUserSource() {
      _builder.clearUserSource()
    }
  }
}
/**
 * For example, updateUserSourceRequest { userSource = s } returns a request carrying s.
 */
@kotlin.jvm.JvmName("-initializeupdateUserSourceRequest")
public inline fun updateUserSourceRequest(block: com.ralnotec.proto.milanex.UpdateUserSourceRequestKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.UpdateUserSourceRequest =
  com.ralnotec.proto.milanex.UpdateUserSourceRequestKt.Dsl._create(com.ralnotec.proto.milanex.UpdateUserSourceRequest.newBuilder()).apply { block() }._build()
