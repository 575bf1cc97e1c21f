/*
 * Builds LoginUserRequest messages from a Kotlin block that sets the login platform, the
 * third-party user id and the device id. loginUserRequest starts from an empty builder, and copy
 * starts from an existing message. Either way the block runs against the Dsl and _build then
 * freezes the result. The platform can be read and written both as a ThirdPartyLoginUser constant
 * and as its raw number.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package com.ralnotec.proto.milanex

public class LoginUserRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.ralnotec.proto.milanex.LoginUserRequest.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.ralnotec.proto.milanex.LoginUserRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.ralnotec.proto.milanex.LoginUserRequest = _builder.build()

    /**
     * platform and platformValue are two views of one builder field, so clearPlatform resets both.
     * For example, after platform = P, platformValue reads P's number.
     */
    public var platform: com.ralnotec.proto.milanex.ThirdPartyLoginUser
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    public fun clearPlatform() {
      _builder.clearPlatform()
    }
    /**
     * Accepts numbers that match no ThirdPartyLoginUser constant; reading platform afterwards
     * yields UNRECOGNIZED while platformValue keeps the number. There is no separate clear for
     * this view.
     */
    public var platformValue: kotlin.Int
      @JvmName("getPlatformValue")
      get() = _builder.getPlatformValue()
      @JvmName("setPlatformValue")
      set(value) {
        _builder.setPlatformValue(value)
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
@kotlin.jvm.JvmSynthetic
public inline fun com.ralnotec.proto.milanex.LoginUserRequest.copy(block: com.ralnotec.proto.milanex.LoginUserRequestKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.LoginUserRequest =
  com.ralnotec.proto.milanex.LoginUserRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Starts from newBuilder, so any field the block leaves unset keeps the protobuf default: an empty
 * string, or the enum value numbered zero.
 */
@kotlin.jvm.JvmName("-initializeloginUserRequest")
public inline fun loginUserRequest(block: com.ralnotec.proto.milanex.LoginUserRequestKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.milanex.LoginUserRequest =
  com.ralnotec.proto.milanex.LoginUserRequestKt.Dsl._create(com.ralnotec.proto.milanex.LoginUserRequest.newBuilder()).apply { block() }._build()
