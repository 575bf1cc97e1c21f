/*
 * Derives a changed GetBotDetailByUserIdsRequest from an existing one, through a Dsl that exposes
 * one repeated Int field, userIds. copy seeds the Dsl with the message's builder, the block edits
 * userIds through extension functions on DslList, and build returns a new immutable message.
 */
package com.ralnotec.proto.milanex

public object GetBotDetailByUserIdsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.ralnotec.proto.milanex.GetBotDetailByUserIdsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnotec.proto.milanex.GetBotDetailByUserIdsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnotec.proto.milanex.GetBotDetailByUserIdsRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class UserIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current ids in a read-only DslList. The UserIdsProxy type
      * argument ties the add, set and clear extensions below to this field alone, and they write
      * to _builder rather than to the wrapped list.
      */
     public val userIds: com.google.protobuf.kotlin.DslList<kotlin.Int, UserIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUserIdsList()
      )
    /**
     * @param value The userIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUserIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, UserIdsProxy>.add(value: kotlin.Int) {
      _builder.addUserIds(value)
    }
    /**
     * @param value The userIds to add.
     */
    @Suppress("UNUSED_PARAMETER")
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUserIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, UserIdsProxy>.plusAssign(value: kotlin.Int) {
      // userIds += 7 appends one id; duplicates are kept, so adding 7 twice gives two entries.
      add(value)
    }
    /**
     * @param values The userIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUserIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, UserIdsProxy>.addAll(values: Iterable<kotlin.Int>) {
      // Appends in iteration order, so [1] plus [2, 3] gives [1, 2, 3].
      _builder.addAllUserIds(values)
    }
    /**
     * @param values The userIds to add.
     */
    @Suppress("UNUSED_PARAMETER")
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUserIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, UserIdsProxy>.plusAssign(values: Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The userIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUserIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, UserIdsProxy>.set(index: Int, value: kotlin.Int) {
      // index must be below the current size: with ids [4, 9], userIds[1] = 5 gives [4, 5], and
      // index 2 is out of range.
      _builder.setUserIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUserIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, UserIdsProxy>.clear() {
      _builder.clearUserIds()
    }
  }
}
/**
 * The receiver keeps its ids, and because the block starts from a copy of them, += appends to the
 * existing list rather than replacing it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.ralnotec.proto.milanex.GetBotDetailByUserIdsRequest.copy(block: com.ralnotec.proto.milanex.GetBotDetailByUserIdsRequestKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.GetBotDetailByUserIdsRequest =
  com.ralnotec.proto.milanex.GetBotDetailByUserIdsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
