/*
 * Derives a changed GetAthenaConfigRequest from an existing one: copy seeds a Dsl with the
 * message's builder, the block edits clientType or appVersion, and build returns a new immutable
 * message.
 */
package com.ralnotec.proto.milanex

public object GetAthenaConfigRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.ralnotec.proto.milanex.GetAthenaConfigRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnotec.proto.milanex.GetAthenaConfigRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnotec.proto.milanex.GetAthenaConfigRequest = _builder.build()

    /**
     * clientType and clientTypeValue are two views of one field, by ClientType constant and by raw
     * number; setting either changes both reads, and clearClientType resets both.
     */
    public var clientType: com.ralnotec.proto.milanex.ClientType
      @JvmName("getClientType")
      get() = _builder.getClientType()
      @JvmName("setClientType")
      set(value) {
        _builder.setClientType(value)
      }
    public var clientTypeValue: kotlin.Int
      @JvmName("getClientTypeValue")
      get() = _builder.getClientTypeValue()
      @JvmName("setClientTypeValue")
      set(value) {
        _builder.setClientTypeValue(value)
      }
    public fun clearClientType() {
      _builder.clearClientType()
    }

    public var appVersion: kotlin.String
      @JvmName("getAppVersion")
      get() = _builder.getAppVersion()
      @JvmName("setAppVersion")
      set(value) {
        _builder.setAppVersion(value)
      }
    /**
     * Resets appVersion to its default value.
     */
    public fun clearAppVersion() {
      _builder.clearAppVersion()
    }
  }
}
/**
 * For example, req.copy { appVersion = "x" } returns a request that differs only in appVersion and
 * leaves req unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.ralnotec.proto.milanex.GetAthenaConfigRequest.copy(block: com.ralnotec.proto.milanex.GetAthenaConfigRequestKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.GetAthenaConfigRequest =
  com.ralnotec.proto.milanex.GetAthenaConfigRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
