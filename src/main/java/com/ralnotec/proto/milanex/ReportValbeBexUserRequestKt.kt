/*
 * Builds ReportValbeBexUserRequest messages from a Kotlin block holding a ReportReason, free-text
 * content and a target user id. reportValbeBexUserRequest fills a new builder and copy fills one
 * from an existing message; _build runs once the block returns. The reason is exposed both as a
 * ReportReason constant and as its raw number.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package com.ralnotec.proto.milanex

public class ReportValbeBexUserRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.ralnotec.proto.milanex.ReportValbeBexUserRequest.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.ralnotec.proto.milanex.ReportValbeBexUserRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.ralnotec.proto.milanex.ReportValbeBexUserRequest = _builder.build()

    /**
     * reason and reasonValue read and write one builder field, so clearReason resets both views to
     * the constant numbered zero.
     */
    public var reason: com.ralnotec.proto.milanex.ReportReason
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
    public fun clearReason() {
      _builder.clearReason()
    }
    /**
     * Takes any Int, including numbers with no ReportReason constant; for such a number, reason
     * reads UNRECOGNIZED while this property returns the number unchanged.
     */
    public var reasonValue: kotlin.Int
      @JvmName("getReasonValue")
      get() = _builder.getReasonValue()
      @JvmName("setReasonValue")
      set(value) {
        _builder.setReasonValue(value)
      }

    public var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    public fun clearContent() {
      _builder.clearContent()
    }

    /**
     * Cleared, this field reads 0, the same as an explicit 0, since the Dsl offers no way to tell
     * the two apart.
     */
    public var targetUserId: kotlin.Int
      @JvmName("getTargetUserId")
      get() = _builder.getTargetUserId()
      @JvmName("setTargetUserId")
      set(value) {
        _builder.setTargetUserId(value)
      }
    public fun clearTargetUserId() {
      _builder.clearTargetUserId()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.ralnotec.proto.milanex.ReportValbeBexUserRequest.copy(block: com.ralnotec.proto.milanex.ReportValbeBexUserRequestKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.ReportValbeBexUserRequest =
  com.ralnotec.proto.milanex.ReportValbeBexUserRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Starts from an empty builder, so a block that sets only content yields reason at zero and
 * targetUserId 0.
 */
@kotlin.jvm.JvmName("-initializereportValbeBexUserRequest")
public inline fun reportValbeBexUserRequest(block: com.ralnotec.proto.milanex.ReportValbeBexUserRequestKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.ReportValbeBexUserRequest =
  com.ralnotec.proto.milanex.ReportValbeBexUserRequestKt.Dsl._create(com.ralnotec.proto.milanex.ReportValbeBexUserRequest.newBuilder()).apply { block() }._build()
