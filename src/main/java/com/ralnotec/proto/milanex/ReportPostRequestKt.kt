/*
 * Builds ReportPostRequest messages from a Kotlin block: a post id, an author id, a list of report
 * reasons and a free-text description. reportPostRequest fills a new builder and copy fills one
 * taken from an existing message, then _build produces the result. The reasons list is read
 * through a DslList view. It is changed only through the member extension functions declared here,
 * which write straight into the builder's repeated field. Because those extensions are members of
 * Dsl, they can be called only inside the block.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package com.ralnotec.proto.milanex

public class ReportPostRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.ralnotec.proto.milanex.ReportPostRequest.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.ralnotec.proto.milanex.ReportPostRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.ralnotec.proto.milanex.ReportPostRequest = _builder.build()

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

    /**
     * Unlike postId, which is a Long, authorId is an Int, so values above Int.MAX_VALUE cannot be
     * assigned.
     */
    public var authorId: kotlin.Int
      @JvmName("getAuthorId")
      get() = _builder.getAuthorId()
      @JvmName("setAuthorId")
      set(value) {
        _builder.setAuthorId(value)
      }
    public fun clearAuthorId() {
      _builder.clearAuthorId()
    }

     /**
      * Wraps the builder's current list each time it is read, so the view shows additions made
      * earlier in the same block. The ReasonsProxy type argument binds the extensions below to
      * this particular list.
      */
     public val reasons: com.google.protobuf.kotlin.DslList<com.ralnotec.proto.milanex.PostReportReason, ReasonsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getReasonsList()
      )
    /**
     * @param value The reasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addReasons")
    public fun com.google.protobuf.kotlin.DslList<com.ralnotec.proto.milanex.PostReportReason, ReasonsProxy>.add(value: com.ralnotec.proto.milanex.PostReportReason) {
      _builder.addReasons(value)
    }
    /**
     * @param value The reasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignReasons")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.ralnotec.proto.milanex.PostReportReason, ReasonsProxy>.plusAssign(value: com.ralnotec.proto.milanex.PostReportReason) {
      add(value)
    }
    /**
     * @param values The reasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllReasons")
    public fun com.google.protobuf.kotlin.DslList<com.ralnotec.proto.milanex.PostReportReason, ReasonsProxy>.addAll(values: kotlin.collections.Iterable<com.ralnotec.proto.milanex.PostReportReason>) {
      _builder.addAllReasons(values)
    }
    /**
     * @param values The reasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllReasons")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.ralnotec.proto.milanex.PostReportReason, ReasonsProxy>.plusAssign(values: kotlin.collections.Iterable<com.ralnotec.proto.milanex.PostReportReason>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The reasons to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setReasons")
    public operator fun com.google.protobuf.kotlin.DslList<com.ralnotec.proto.milanex.PostReportReason, ReasonsProxy>.set(index: kotlin.Int, value: com.ralnotec.proto.milanex.PostReportReason) {
      _builder.setReasons(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearReasons")
    public fun com.google.protobuf.kotlin.DslList<com.ralnotec.proto.milanex.PostReportReason, ReasonsProxy>.clear() {
      _builder.clearReasons()
    }

    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    public fun clearDescription() {
      _builder.clearDescription()
    }

    // Marker type that ties the list extensions above to the reasons list.
    public class ReasonsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * The receiver's reasons are carried into the builder, so reasons += r here appends to them. For
 * example, a message with reasons [A] copied with reasons += B yields [A, B]; call reasons.clear()
 * first to replace the list.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.ralnotec.proto.milanex.ReportPostRequest.copy(block: com.ralnotec.proto.milanex.ReportPostRequestKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.ReportPostRequest =
  com.ralnotec.proto.milanex.ReportPostRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmName("-initializereportPostRequest")
public inline fun reportPostRequest(block: com.ralnotec.proto.milanex.ReportPostRequestKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.ReportPostRequest =
  com.ralnotec.proto.milanex.ReportPostRequestKt.Dsl._create(com.ralnotec.proto.milanex.ReportPostRequest.newBuilder()).apply { block() }._build()
