/*
 * Builds LikePostRequest messages through a Kotlin block instead of calling the builder directly.
 * likePostRequest and copy each create a Dsl around a builder, run the caller's block against it,
 * then call _build to produce the message. The Dsl exists only for that one block.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package com.ralnotec.proto.milanex

public class LikePostRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.ralnotec.proto.milanex.LikePostRequest.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.ralnotec.proto.milanex.LikePostRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.ralnotec.proto.milanex.LikePostRequest = _builder.build()

    /**
     * Reads and writes go straight to the builder, so within one block a later clearPostId undoes
     * an earlier assignment, and a read returns the last value written.
     */
    public var postId: kotlin.Long
      @JvmName("getPostId")
      get() = _builder.getPostId()
      @JvmName("setPostId")
      set(value) {
        _builder.setPostId(value)
      }
    public fun clearPostId() {
      _builder.clearPostId()
    }
  }
}
/**
 * Starts from the receiver's toBuilder, so fields the block does not touch keep their current
 * values, and the receiver itself stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.ralnotec.proto.milanex.LikePostRequest.copy(block: com.ralnotec.proto.milanex.LikePostRequestKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.LikePostRequest =
  com.ralnotec.proto.milanex.LikePostRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmName("-initializelikePostRequest")
public inline fun likePostRequest(block: com.ralnotec.proto.milanex.LikePostRequestKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.LikePostRequest =
  com.ralnotec.proto.milanex.LikePostRequestKt.Dsl._create(com.ralnotec.proto.milanex.LikePostRequest.newBuilder()).apply { block() }._build()
