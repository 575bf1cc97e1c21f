/*
 * Builds a GetUserBasicInfosRequest from a receiver block: getUserBasicInfosRequest starts a new
 * builder, wraps it, runs the block and returns the built message. userIds is exposed as a
 * read-only DslList, and every change to it goes through the extension functions here, each of
 * which ignores the list it is called on and edits the builder's repeated field instead.
 * withOnlineInfo forwards to the builder like a plain property.
 */
package com.ralnotec.proto.milanex

/**
 * Protobuf type [GetUserBasicInfosRequest]
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public class GetUserBasicInfosRequestKtDsl private constructor(
  private val _builder: com.ralnotec.proto.milanex.GetUserBasicInfosRequest.Builder
) {
  public companion object {
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _create(builder: com.ralnotec.proto.milanex.GetUserBasicInfosRequest.Builder): GetUserBasicInfosRequestKtDsl = GetUserBasicInfosRequestKtDsl(builder)
  }

  @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
  internal fun _build(): com.ralnotec.proto.milanex.GetUserBasicInfosRequest = _builder.build()

  /**
   * An uninstantiable, behaviorless type to represent the field in
   * generics.
   */
  @kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
  public class UserIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
   /**
    * Each read wraps the list the builder returns at that moment, and the UserIdsProxy type
    * argument keeps these extensions from applying to any other Int list. Example: userIds += 7,
    * then userIds += listOf(8, 9) gives [7, 8, 9], and userIds[1] = 5 turns it into [7, 5, 9].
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
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("plusAssignUserIds")
  public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, UserIdsProxy>.plusAssign(value: kotlin.Int) {
    add(value)
  }
  /**
   * @param values The userIds to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("addAllUserIds")
  public fun com.google.protobuf.kotlin.DslList<kotlin.Int, UserIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
    _builder.addAllUserIds(values)
  }
  /**
   * @param values The userIds to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("plusAssignAllUserIds")
  public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, UserIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
    addAll(values)
  }
  /**
   * @param index The index to set the value at.
   * @param value The userIds to set.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("setUserIds")
  public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, UserIdsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
    // Replaces an element that already exists, so index must lie within the current size; this
    // never appends.
    _builder.setUserIds(index, value)
  }
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("clearUserIds")
  public fun com.google.protobuf.kotlin.DslList<kotlin.Int, UserIdsProxy>.clear() {
    _builder.clearUserIds()
  }


  public var withOnlineInfo: kotlin.Boolean
    @JvmName("getWithOnlineInfo")
    get() = _builder.getWithOnlineInfo()
    @JvmName("setWithOnlineInfo")
    set(value) {
      _builder.setWithOnlineInfo(value)
    }
  public fun clearWithOnlineInfo() {
    _builder.clearWithOnlineInfo()
  }
}
/**
 * The leading hyphen makes this JVM name an illegal Java identifier, so Java code cannot call it
 * by name. Fields the block leaves alone keep their defaults: an empty block yields no user ids
 * and withOnlineInfo false.
 */
@kotlin.jvm.JvmName("-initializegetUserBasicInfosRequest")
public inline fun getUserBasicInfosRequest(block: com.ralnotec.proto.milanex.GetUserBasicInfosRequestKtDsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.GetUserBasicInfosRequest =
  com.ralnotec.proto.milanex.GetUserBasicInfosRequestKtDsl._create(com.ralnotec.proto.milanex.GetUserBasicInfosRequest.newBuilder()).apply { block() }._build()
