/*
 * Wraps an InterestTab builder so a receiver block can fill in key, sortKey and the repeated tags
 * field, and _build returns the finished message. key and sortKey forward to the builder like
 * plain properties. tags is a read-only DslList; the extension functions below change the
 * builder's list instead, and the TagsProxy type argument ties them to this one field.
 */
package com.ralnotec.proto.milanex

/**
 * Protobuf type [InterestTab]
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public class InterestTabKtDsl private constructor(
  private val _builder: com.ralnotec.proto.milanex.InterestTab.Builder
) {
  public companion object {
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _create(builder: com.ralnotec.proto.milanex.InterestTab.Builder): InterestTabKtDsl = InterestTabKtDsl(builder)
  }

  @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
  internal fun _build(): com.ralnotec.proto.milanex.InterestTab = _builder.build()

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

  /**
   * An uninstantiable, behaviorless type to represent the field in
   * generics.
   */
  @kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
  public class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
   /**
    * Each read wraps whatever list the builder holds at that moment. Writes such as tags += tag
    * never touch the returned list; they call the builder, so reading tags again afterwards shows
    * them.
    */
   public val tags: com.google.protobuf.kotlin.DslList<com.ralnotec.proto.milanex.InterestTag, TagsProxy>
    @kotlin.jvm.JvmSynthetic
    get() = com.google.protobuf.kotlin.DslList(
      _builder.getTagsList()
    )
  /**
   * @param value The tags to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("addTags")
  public fun com.google.protobuf.kotlin.DslList<com.ralnotec.proto.milanex.InterestTag, TagsProxy>.add(value: com.ralnotec.proto.milanex.InterestTag) {
    _builder.addTags(value)
  }
  /**
   * @param value The tags to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("plusAssignTags")
  public inline operator fun com.google.protobuf.kotlin.DslList<com.ralnotec.proto.milanex.InterestTag, TagsProxy>.plusAssign(value: com.ralnotec.proto.milanex.InterestTag) {
    add(value)
  }
  /**
   * @param values The tags to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("addAllTags")
  public fun com.google.protobuf.kotlin.DslList<com.ralnotec.proto.milanex.InterestTag, TagsProxy>.addAll(values: kotlin.collections.Iterable<com.ralnotec.proto.milanex.InterestTag>) {
    // Appends every element, in iteration order, after the existing tags: with [a] present,
    // addAll(listOf(b, c)) leaves [a, b, c].
    _builder.addAllTags(values)
  }
  /**
   * @param values The tags to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("plusAssignAllTags")
  public inline operator fun com.google.protobuf.kotlin.DslList<com.ralnotec.proto.milanex.InterestTag, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<com.ralnotec.proto.milanex.InterestTag>) {
    addAll(values)
  }
  /**
   * @param index The index to set the value at.
   * @param value The tags to set.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("setTags")
  public operator fun com.google.protobuf.kotlin.DslList<com.ralnotec.proto.milanex.InterestTag, TagsProxy>.set(index: kotlin.Int, value: com.ralnotec.proto.milanex.InterestTag) {
    // Replaces the tag at an index that already exists; with three tags the valid indexes are 0, 1
    // and 2, and this never grows the list.
    _builder.setTags(index, value)
  }
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("clearTags")
  public fun com.google.protobuf.kotlin.DslList<com.ralnotec.proto.milanex.InterestTag, TagsProxy>.clear() {
    // Removes every tag at once, leaving an empty list.
    _builder.clearTags()
  }

}
