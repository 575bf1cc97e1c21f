/*
 * Builds and edits CreatePostCommentRequest messages through a Kotlin block. The Dsl holds one
 * protobuf builder that every property and clear call writes into, and _build turns it into the
 * immutable message at the end. createPostCommentRequest begins from a fresh builder with all
 * fields at their defaults, so the int64 ids read 0 until set. copy begins from the existing
 * message's toBuilder(), leaving the original unchanged. The type field can be reached either as
 * the PostCommentType enum or as its raw int number.
 */
package com.ralnotec.proto.milanex

public class CreatePostCommentRequestKt {
  @kotlin.OptIn
      (com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  /**
   * The DSL marker stops a nested DSL block from silently writing to this outer Dsl's fields
   * through an implicit receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.ralnotec.proto.milanex.CreatePostCommentRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnotec.proto.milanex.CreatePostCommentRequest.Builder): Dsl = Dsl(builder)
    }

    // Both top-level functions call this after the user block has run, so the message reflects
    // every field set in the block.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnotec.proto.milanex.CreatePostCommentRequest = _builder.build()

    /**
     * <code>int64 post_id = 1;</code>
     */
    public var postId: kotlin.Long
      @JvmName("getPostId")
      get() = _builder.getPostId()
      @JvmName("setPostId")
      set(value) {
        _builder.setPostId(value)
      }
    /**
     * <code>int64 post_id = 1;</code>
     */
    public fun clearPostId() {
      _builder.clearPostId()
    }

    /**
     * <code>int64 reply_id = 2;</code>
     */
    public var replyId: kotlin.Long
      @JvmName("getReplyId")
      get() = _builder.getReplyId()
      @JvmName("setReplyId")
      set(value) {
        _builder.setReplyId(value)
      }
    /**
     * <code>int64 reply_id = 2;</code>
     */
    public fun clearReplyId() {
      _builder.clearReplyId()
    }

    /**
     * <code>int64 parent_id = 3;</code>
     */
    public var parentId: kotlin.Long
      @JvmName("getParentId")
      get() = _builder.getParentId()
      @JvmName("setParentId")
      set(value) {
        _builder.setParentId(value)
      }
    /**
     * <code>int64 parent_id = 3;</code>
     */
    public fun clearParentId() {
      _builder.clearParentId()
    }

    /**
     * <code>string content = 4;</code>
     */
    public var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * <code>string content = 4;</code>
     */
    public fun clearContent() {
      _builder.clearContent()
    }

    /**
     * <code>.com.ralnotec.proto.milanex.PostCommentType type = 5;</code>
     */
    public var type: com.ralnotec.proto.milanex.PostCommentType
      // For a stored number with no PostCommentType constant, this getter yields UNRECOGNIZED
      // instead of failing; getTypeValue keeps the exact number.
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <code>.com.ralnotec.proto.milanex.PostCommentType type = 5;</code>
     */
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * <code>.com.ralnotec.proto.milanex.PostCommentType type = 5;</code>
     */
    @kotlin.jvm.JvmName("getTypeValue")
    public
        fun getTypeValue(): kotlin.Int = _builder.getTypeValue()
    /**
     * <code>.com.ralnotec.proto.milanex.PostCommentType type = 5;</code>
     */
    @kotlin.jvm.JvmName("setTypeValue")
    public fun setTypeValue(`value`: kotlin.Int) {
      // The number is written as is, without checking it against PostCommentType. For example,
      // setTypeValue(99) stores 99, and type then reads UNRECOGNIZED if 99 is not a defined
      // constant.
      _builder.setTypeValue(value)
    }
  }
}
/**
 * Only the block's writes differ from the receiver. For example, msg.copy { content = "x" } keeps
 * msg's postId, replyId, parentId and type.
 */
public inline fun com.ralnotec.proto.milanex.CreatePostCommentRequest.copy(block: com.ralnotec.proto.milanex.CreatePostCommentRequestKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.CreatePostCommentRequest =
  com.ralnotec.proto.milanex.CreatePostCommentRequestKt.Dsl._create(this.toBuilder()).apply { block()
      }._build()
@kotlin.jvm.JvmName("-initializecreatePostCommentRequest")
public inline fun createPostCommentRequest(block: com.ralnotec.proto.milanex.CreatePostCommentRequestKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.CreatePostCommentRequest =
  com.ralnotec.proto.milanex.CreatePostCommentRequestKt.Dsl._create(com.ralnotec.proto.milanex.CreatePostCommentRequest.newBuilder()).apply { block() }._build()
