@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package com.ralnotec.proto.milanex

/**
 * DSL wrapper for GetOtherUserRelationshipInfosRequest; the repeated other_user_ids field is
 * exposed through the com.google.protobuf.kotlin.DslList view type.
 */
public class GetOtherUserRelationshipInfosRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.ralnotec.proto.milanex.GetOtherUserRelationshipInfosRequest.Builder
  ) {

    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnotec.proto.milanex.GetOtherUserRelationshipInfosRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnotec.proto.milanex.GetOtherUserRelationshipInfosRequest = _builder.build()

    /**
     * <pre>
     *호출 유저 id
     * </pre>
     *
     * `int32 user_id = 1;`
     */
    public var userId: kotlin.Int
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * <pre>
     *호출 유저 id
     * </pre>
     *
     * `int32 user_id = 1;`
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * <pre>
     *릴레이션 정보를 요청할 다른 유저 id
     * </pre>
     *
     * `repeated int32 other_user_ids = 2;`
     */
     public val otherUserIds: com.google.protobuf.kotlin.DslList<kotlin.Int, *>
      /**
       * Each read wraps the builder's current list in a fresh com.google.protobuf.kotlin.DslList view; values are changed only
       * through the extension functions below, not through this view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList<kotlin.Int, com.google.protobuf.kotlin.DslProxy>(
        _builder.getOtherUserIdsList()
      )
    /**
     * <pre>
     *릴레이션 정보를 요청할 다른 유저 id
     * </pre>
     *
     * `repeated int32 other_user_ids = 2;`
     * @param value The otherUserIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOtherUserIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, *>.add(value: kotlin.Int) {
      // Appends one id; duplicates are kept in order, because a repeated field is a list, not a
      // set.
      _builder.addOtherUserIds(value)
    }
    /**
     * <pre>
     *릴레이션 정보를 요청할 다른 유저 id
     * </pre>
     *
     * `repeated int32 other_user_ids = 2;`
     * @param value The otherUserIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOtherUserIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, *>.plusAssign(value: kotlin.Int) {
      // Makes `otherUserIds += id` behave exactly like add(id).
      add(value)
    }
    /**
     * <pre>
     *릴레이션 정보를 요청할 다른 유저 id
     * </pre>
     *
     * `repeated int32 other_user_ids = 2;`
     * @param values The otherUserIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOtherUserIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, *>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllOtherUserIds(values)
    }
    /**
     * <pre>
     *릴레이션 정보를 요청할 다른 유저 id
     * </pre>
     *
     * `repeated int32 other_user_ids = 2;`
     * @param values The otherUserIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOtherUserIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, *>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Makes `otherUserIds += listOf(...)` behave exactly like addAll.
      addAll(values)
    }
    /**
     * <pre>
     *릴레이션 정보를 요청할 다른 유저 id
     * </pre>
     *
     * `repeated int32 other_user_ids = 2;`
     * @param index The index to set the value at.
     * @param value The otherUserIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOtherUserIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, *>.set(index: kotlin.Int, value: kotlin.Int) {
      // Replaces an existing element only; the index must already be in range, so this cannot grow
      // the list.
      _builder.setOtherUserIds(index, value)
    }
    /**
     * <pre>
     *릴레이션 정보를 요청할 다른 유저 id
     * </pre>
     *
     * `repeated int32 other_user_ids = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOtherUserIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, *>.clear() {
      // Removes all ids; an empty list is serialized as no entries at all.
      _builder.clearOtherUserIds()
    }
  }
}
@kotlin.jvm.JvmName("-initializegetOtherUserRelationshipInfosRequest")
public inline fun getOtherUserRelationshipInfosRequest(block: com.ralnotec.proto.milanex.GetOtherUserRelationshipInfosRequestKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.GetOtherUserRelationshipInfosRequest =
  com.ralnotec.proto.milanex.GetOtherUserRelationshipInfosRequestKt.Dsl._create(com.ralnotec.proto.milanex.GetOtherUserRelationshipInfosRequest.newBuilder()).apply { block() }._build()
