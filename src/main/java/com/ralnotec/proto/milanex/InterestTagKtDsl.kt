/*
 * Wraps an InterestTag builder so a receiver block can set key and sortKey and edit the repeated
 * picUrls strings; _build returns the finished message, which has the type InterestTab's tags list
 * holds. picUrls is read through a DslList wrapper, while adding, replacing and clearing go
 * through extension functions that act on the builder. PicUrlsProxy keeps those functions bound to
 * this field alone.
 */
package com.ralnotec.proto.milanex

/**
 * Protobuf type [InterestTag]
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public class InterestTagKtDsl private constructor(
  private val _builder: com.ralnotec.proto.milanex.InterestTag.Builder
) {
  public companion object {
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _create(builder: com.ralnotec.proto.milanex.InterestTag.Builder): InterestTagKtDsl = InterestTagKtDsl(builder)
  }

  @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
  internal fun _build(): com.ralnotec.proto.milanex.InterestTag = _builder.build()

  public var key: kotlin.String
    @JvmName("getKey")
    get() = _builder.getKey()
    @JvmName("setKey")
    set(value) {
      _builder.setKey(value)
    }
  public fun clearKey() {
    _builder.clearKey()
  }

  /**
   * An uninstantiable, behaviorless type to represent the field in
   * generics.
   */
  @kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
  public class PicUrlsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
   /**
    * The mutating extensions are members of this wrapper, so they only resolve inside a block
    * whose receiver is an InterestTagKtDsl; outside it, the returned read-only List offers no way
    * to change the builder.
    */
   public val picUrls: com.google.protobuf.kotlin.DslList<kotlin.String, PicUrlsProxy>
    @kotlin.jvm.JvmSynthetic
    get() = com.google.protobuf.kotlin.DslList(
      _builder.getPicUrlsList()
    )
  /**
   * @param value The picUrls to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("addPicUrls")
  public fun com.google.protobuf.kotlin.DslList<kotlin.String, PicUrlsProxy>.add(value: kotlin.String) {
    _builder.addPicUrls(value)
  }
  /**
   * @param value The picUrls to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("plusAssignPicUrls")
  public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PicUrlsProxy>.plusAssign(value: kotlin.String) {
    add(value)
  }
  /**
   * @param values The picUrls to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("addAllPicUrls")
  public fun com.google.protobuf.kotlin.DslList<kotlin.String, PicUrlsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
    _builder.addAllPicUrls(values)
  }
  /**
   * @param values The picUrls to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("plusAssignAllPicUrls")
  public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PicUrlsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
    // Example: with picUrls ["a"], picUrls += listOf("b", "c") calls addAll and leaves ["a", "b",
    // "c"].
    addAll(values)
  }
  /**
   * @param index The index to set the value at.
   * @param value The picUrls to set.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("setPicUrls")
  public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PicUrlsProxy>.set(index: kotlin.Int, value: kotlin.String) {
    // Overwrites the string at index, so picUrls[0] = "x" on ["a", "b"] gives ["x", "b"]; an index
    // at or past the size is not appended.
    _builder.setPicUrls(index, value)
  }
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("clearPicUrls")
  public fun com.google.protobuf.kotlin.DslList<kotlin.String, PicUrlsProxy>.clear() {
    _builder.clearPicUrls()
  }

  /**
   * Stored independently of picUrls; changing it does not reorder the list.
   */
  public var sortKey: kotlin.Int
    @JvmName("getSortKey")
    get() = _builder.getSortKey()
    @JvmName("setSortKey")
    set(value) {
      _builder.setSortKey(value)
    }
  public fun clearSortKey() {
    _builder.clearSortKey()
  }
}
