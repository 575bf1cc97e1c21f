/*
 * Builds UnlikePostRequest messages from a Kotlin block: the block's writes to postId go straight
 * into one wrapped builder, and _build turns that builder into the message.
 */
package com.ralnotec.proto.milanex

class UnlikePostRequestKt {
  class Dsl private constructor(
    private val _builder: com.ralnotec.proto.milanex.UnlikePostRequest.Builder
  ) {
    companion object {
      fun _create(builder: com.ralnotec.proto.milanex.UnlikePostRequest.Builder): Dsl = Dsl(builder)
    }
    fun _build(): com.ralnotec.proto.milanex.UnlikePostRequest = _builder.build()

    var postId: kotlin.Long
      @JvmName("getPostId")
      get() = _builder.getPostId()
      @JvmName("setPostId")
      set(`value`) {
        _builder.setPostId(`value`)
      }
    fun clearPostId() {
      _builder.clearPostId()
    }
  }
}
/**
 * The leading hyphen in the JVM name keeps Java source from calling this; for example,
 * unlikePostRequest { postId = 42L } returns a request whose postId is 42.
 */
@kotlin.jvm.JvmName("-initializeunlikePostRequest")
public inline fun unlikePostRequest(block: com.ralnotec.proto.milanex.UnlikePostRequestKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.UnlikePostRequest =
  com.ralnotec.proto.milanex.UnlikePostRequestKt.Dsl._create(com.ralnotec.proto.milanex.UnlikePostRequest.newBuilder()).apply { block() }._build()
