/*
 * Builds and copies FastLoginRequest messages through a Kotlin DSL whose properties forward each
 * read and write to one wrapped builder. The caller's block runs before _build turns that builder
 * into an immutable message.
 */
package com.ralnotec.proto.milanex

public object FastLoginRequestKt {
  /**
   * The private constructor leaves _create as the only way to make a Dsl, and each Dsl works on
   * the single builder it was given.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.ralnotec.proto.milanex.FastLoginRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnotec.proto.milanex.FastLoginRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnotec.proto.milanex.FastLoginRequest = _builder.build()

    public var userId: kotlin.Int
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    public fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * platform holds ThirdPartyLoginUser constants, while platformValue exposes the same field as
     * its raw number, so writing either changes both reads.
     */
    public var platform: com.ralnotec.proto.milanex.ThirdPartyLoginUser
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    public var platformValue: kotlin.Int
      @JvmName("getPlatformValue")
      get() = _builder.getPlatformValue()
      @JvmName("setPlatformValue")
      set(value) {
        _builder.setPlatformValue(value)
      }
    /**
     * Clears the single field behind both platform and platformValue.
     */
    public fun clearPlatform() {
      _builder.clearPlatform()
    }

    public var thirdPartyLoginUserId: kotlin.String
      @JvmName("getThirdPartyLoginUserId")
      get() = _builder.getThirdPartyLoginUserId()
      @JvmName("setThirdPartyLoginUserId")
      set(value) {
        _builder.setThirdPartyLoginUserId(value)
      }
    public fun clearThirdPartyLoginUserId() {
      _builder.clearThirdPartyLoginUserId()
    }

    public var deviceId: kotlin.String
      @JvmName("getDeviceId")
      get() = _builder.getDeviceId()
      @JvmName("setDeviceId")
      set(value) {
        _builder.setDeviceId(value)
      }
    public fun clearDeviceId() {
      _builder.clearDeviceId()
    }
  }
}
/**
 * Fields the block leaves alone keep the receiver's values, and the receiver itself is not
 * changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.ralnotec.proto.milanex.FastLoginRequest.copy(block: com.ralnotec.proto.milanex.FastLoginRequestKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.FastLoginRequest =
  com.ralnotec.proto.milanex.FastLoginRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Starts from an empty builder, so unassigned fields such as deviceId read as their defaults; the
 * hyphenated JVM name keeps the function out of Java callers' reach.
 */
@kotlin.jvm.JvmName("-initializefastLoginRequest")
public inline fun fastLoginRequest(block: com.ralnotec.proto.milanex.FastLoginRequestKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.FastLoginRequest =
  com.ralnotec.proto.milanex.FastLoginRequestKt.Dsl._create(com.ralnotec.proto.milanex.FastLoginRequest.newBuilder()).apply { block() }._build()
