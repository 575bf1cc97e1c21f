/*
 * Builds CheckUpgradeRequest messages, a version string plus a ClientType, through a Kotlin block.
 * checkUpgradeRequest starts from newBuilder() and copy from an existing message's toBuilder(). In
 * both cases Dsl forwards each property access to that builder before build returns the new
 * message.
 */
package com.ralnotec.proto.milanex

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object CheckUpgradeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.ralnotec.proto.milanex.CheckUpgradeRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnotec.proto.milanex.CheckUpgradeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnotec.proto.milanex.CheckUpgradeRequest = _builder.build()

    /**
     * An empty currentVersion is the proto3 default and cannot be told apart from never setting
     * the field.
     */
    var currentVersion: kotlin.String
      @JvmName("getCurrentVersion")
      get() = _builder.getCurrentVersion()
      @JvmName("setCurrentVersion")
      set(value) {
        _builder.setCurrentVersion(value)
      }
    fun clearCurrentVersion() {
      _builder.clearCurrentVersion()
    }

    /**
     * clientType and clientTypeValue read and write one field. Assigning the enum constant
     * UNRECOGNIZED through clientType throws IllegalArgumentException because that constant has no
     * number. clientTypeValue accepts any Int, such as 99, which then reads back through
     * clientType as UNRECOGNIZED.
     */
    var clientType: com.ralnotec.proto.milanex.ClientType
      @JvmName("getClientType")
      get() = _builder.getClientType()
      @JvmName("setClientType")
      set(value) {
        _builder.setClientType(value)
      }
    var clientTypeValue: kotlin.Int
      @JvmName("getClientTypeValue")
      get() = _builder.getClientTypeValue()
      @JvmName("setClientTypeValue")
      set(value) {
        _builder.setClientTypeValue(value)
      }
    fun clearClientType() {
      _builder.clearClientType()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.ralnotec.proto.milanex.CheckUpgradeRequest.copy(block: com.ralnotec.proto.milanex.CheckUpgradeRequestKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.CheckUpgradeRequest =
  com.ralnotec.proto.milanex.CheckUpgradeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmName("-initializecheckUpgradeRequest")
public inline fun checkUpgradeRequest(block: com.ralnotec.proto.milanex.CheckUpgradeRequestKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.CheckUpgradeRequest =
  com.ralnotec.proto.milanex.CheckUpgradeRequestKt.Dsl._create(com.ralnotec.proto.milanex.CheckUpgradeRequest.newBuilder()).apply { block() }._build()
