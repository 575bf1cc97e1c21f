/*
 * Builds DeletePostRequest messages through a Kotlin receiver block: a Dsl wraps one mutable
 * builder, the block sets postId through it, and _build turns the builder into an immutable
 * message. deletePostRequest starts from an empty builder, and copy starts from a builder seeded
 * with an existing message.
 */
package com.ralnotec.proto.milanex

public object DeletePostRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.ralnotec.proto.milanex.DeletePostRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnotec.proto.milanex.DeletePostRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnotec.proto.milanex.DeletePostRequest = _builder.build()

    public var postId: kotlin.Long
      @JvmName("getPostId")
      get() = _builder.getPostId()
      @JvmName("setPostId")
      set(value) {
        _builder.setPostId(value)
      }
    /**
     * Puts postId back to the field's default value, so the built message does not carry the value
     * that was copied or set earlier.
     */
    public fun clearPostId() {
      _builder.clearPostId()
    }
  }
}
/**
 * The receiver is left unchanged because edits land on the builder made by toBuilder, so fields
 * the block does not touch keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.ralnotec.proto.milanex.DeletePostRequest.copy(block: com.ralnotec.proto.milanex.DeletePostRequestKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.DeletePostRequest =
  com.ralnotec.proto.milanex.DeletePostRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmName("-initializedeletePostRequest")
public inline fun deletePostRequest(block: com.ralnotec.proto.milanex.DeletePostRequestKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.DeletePostRequest =
  com.ralnotec.proto.milanex.DeletePostRequestKt.Dsl._create(com.ralnotec.proto.milanex.DeletePostRequest.newBuilder()).apply { block() }._build()
