/*
 * Gives a Kotlin block access to the repeated userBehaviors field of an UploadUserBehaviorRequest
 * builder. The field is exposed as a DslList tagged with UserBehaviorsProxy. Every mutation is an
 * extension on that exact list type, so the calls reach _builder and cannot be applied to a
 * DslList that belongs to another field. The file-level opt-in allows use of the DslList and
 * DslProxy types, which carry OnlyForUseByGeneratedProtoCode.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package com.ralnotec.proto.milanex

class UploadUserBehaviorRequestKt {
  class Dsl private constructor(
    private val _builder: com.ralnotec.proto.milanex.UploadUserBehaviorRequest.Builder
  ) {
    companion object {
      fun _create(builder: com.ralnotec.proto.milanex.UploadUserBehaviorRequest.Builder): Dsl = Dsl(builder)
    }
    fun _build(): com.ralnotec.proto.milanex.UploadUserBehaviorRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class UserBehaviorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Wraps the builder's current list in a new DslList on each read; reading alone never changes
      * the field, and edits go through the extensions below.
      */
     val userBehaviors: com.google.protobuf.kotlin.DslList<com.ralnotec.proto.milanex.UserBehavior, UserBehaviorsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUserBehaviorsList()
      )
    /**
     * @param value The userBehaviors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUserBehaviors")
    fun com.google.protobuf.kotlin.DslList<com.ralnotec.proto.milanex.UserBehavior, UserBehaviorsProxy>.add(value: com.ralnotec.proto.milanex.UserBehavior) {
      _builder.addUserBehaviors(value)
    }
    /**
     * @param value The userBehaviors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUserBehaviors")
    operator fun com.google.protobuf.kotlin.DslList<com.ralnotec.proto.milanex.UserBehavior, UserBehaviorsProxy>.plusAssign(value: com.ralnotec.proto.milanex.UserBehavior) {
      // Lets userBehaviors += b append one entry, exactly as add(b) does.
      add(value)
    }
    /**
     * @param values The userBehaviors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUserBehaviors")
    fun com.google.protobuf.kotlin.DslList<com.ralnotec.proto.milanex.UserBehavior, UserBehaviorsProxy>.addAll(values: kotlin.collections.Iterable<com.ralnotec.proto.milanex.UserBehavior>) {
      _builder.addAllUserBehaviors(values)
    }
    /**
     * @param values The userBehaviors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUserBehaviors")
    operator fun com.google.protobuf.kotlin.DslList<com.ralnotec.proto.milanex.UserBehavior, UserBehaviorsProxy>.plusAssign(values: kotlin.collections.Iterable<com.ralnotec.proto.milanex.UserBehavior>) {
      // With [a] already present, userBehaviors += listOf(b, c) leaves [a, b, c].
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The userBehaviors to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUserBehaviors")
    operator fun com.google.protobuf.kotlin.DslList<com.ralnotec.proto.milanex.UserBehavior, UserBehaviorsProxy>.set(index: kotlin.Int, value: com.ralnotec.proto.milanex.UserBehavior) {
      // Backs userBehaviors[i] = b, which replaces the entry at i; i must already exist, from 0 to
      // size minus 1.
      _builder.setUserBehaviors(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUserBehaviors")
    fun com.google.protobuf.kotlin.DslList<com.ralnotec.proto.milanex.UserBehavior, UserBehaviorsProxy>.clear() {
      // Empties the whole repeated field, not a single entry.
      _builder.clearUserBehaviors()
    }

  }
}
