package com.ralnotec.proto.milanex

/**
 * Kotlin DSL wrapper around the builder of UnblockValbeBexUserRequest; every property reads and
 * writes the wrapped builder directly.
 */
class UnblockValbeBexUserRequestKt {
  class Dsl private constructor(
    private val _builder: com.ralnotec.proto.milanex.UnblockValbeBexUserRequest.Builder
  ) {
    companion object {
      /**
       * Constructor is private, so wrappers are made only through this factory around an existing
       * builder.
       */
      fun _create(builder: com.ralnotec.proto.milanex.UnblockValbeBexUserRequest.Builder): Dsl = Dsl(builder)
    }
    fun _build(): com.ralnotec.proto.milanex.UnblockValbeBexUserRequest = _builder.build()

    var targetUserId: kotlin.Int
      @JvmName("getTargetUserId")
      get() = _builder.getTargetUserId()
      @JvmName("setTargetUserId")
      set(`value`) {
        _builder.setTargetUserId(`value`)
      }
    fun clearTargetUserId() {
      _builder.clearTargetUserId()
    }
  }
}
