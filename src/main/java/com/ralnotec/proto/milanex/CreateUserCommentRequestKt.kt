/*
 * Lets Kotlin code assemble a CreateUserCommentRequest inside a lambda. A Dsl with a private
 * constructor wraps a single protobuf builder, each property setter and clear call mutates that
 * builder directly, and _build produces the immutable message once the lambda returns.
 * createUserCommentRequest seeds the builder with newBuilder(), so ids stay 0 unless set. copy
 * seeds it with toBuilder() of an existing message. The type field is exposed both as the
 * CommentType enum and as its raw number.
 */
package com.ralnotec.proto.milanex

public class CreateUserCommentRequestKt {
  @kotlin.OptIn
      (com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.ralnotec.proto.milanex.CreateUserCommentRequest.Builder
  ) {
    public companion object {
      /**
       * This is the only caller of the private constructor; it is published-internal so the public
       * inline functions below can reach it after being inlined into callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnotec.proto.milanex.CreateUserCommentRequest.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnotec.proto.milanex.CreateUserCommentRequest = _builder.build()

    /**
     * <code>string bot_id = 1;</code>
     */
    public var botId: kotlin.String
      @JvmName("getBotId")
      get() = _builder.getBotId()
      @JvmName("setBotId")
      set(value) {
        _builder.setBotId(value)
      }
    /**
     * <code>string bot_id = 1;</code>
     */
    public fun clearBotId() {
      _builder.clearBotId()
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
     * <code>.com.ralnotec.proto.milanex.CommentType type = 5;</code>
     */
    public var type: com.ralnotec.proto.milanex.CommentType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <code>.com.ralnotec.proto.milanex.CommentType type = 5;</code>
     */
    public fun clearType() {
      // Puts type back to its default, the enum constant whose number is 0.
      _builder.clearType()
    }
    /**
     * <code>.com.ralnotec.proto.milanex.CommentType type = 5;</code>
     */
    @kotlin.jvm.JvmName("getTypeValue")
    public
        // Returns the stored number even when it matches no CommentType constant, where the enum
        // getter would only report UNRECOGNIZED.
        fun getTypeValue(): kotlin.Int = _builder.getTypeValue()
    /**
     * <code>.com.ralnotec.proto.milanex.CommentType type = 5;</code>
     */
    @kotlin.jvm.JvmName("setTypeValue")
    public fun setTypeValue(`value`: kotlin.Int) {
      // Any Int is accepted and kept without a range check, so what type reads afterwards depends
      // on whether that number is a defined constant.
      _builder.setTypeValue(value)
    }
  }
}
/**
 * toBuilder() copies the receiver's field values into a new builder, so the block edits that copy
 * and the receiver message stays as it was.
 */
public inline fun com.ralnotec.proto.milanex.CreateUserCommentRequest.copy(block:
    com.ralnotec.proto.milanex.CreateUserCommentRequestKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.CreateUserCommentRequest =
  com.ralnotec.proto.milanex.CreateUserCommentRequestKt.Dsl._create(this.toBuilder()).apply { block()
      }._build()
/**
 * The hyphen in this JVM name means Java source cannot call the function, leaving it as
 * Kotlin-only syntax.
 */
@kotlin.jvm.JvmName("-initializecreateUserCommentRequest")
public inline fun createUserCommentRequest(block: com.ralnotec.proto.milanex.CreateUserCommentRequestKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.CreateUserCommentRequest =
  com.ralnotec.proto.milanex.CreateUserCommentRequestKt.Dsl._create(com.ralnotec.proto.milanex.CreateUserCommentRequest.newBuilder()).apply { block() }._build()
