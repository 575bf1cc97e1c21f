package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by LoginUserRequest and its Builder. Unset strings read as empty, never
 * null. An unknown platform number maps to UNRECOGNIZED in getPlatform, while getPlatformValue
 * returns the number as received.
 */
public interface LoginUserRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:LoginUserRequest)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 第三方登入用户Id
   * </pre>
   *
   * <code>string third_party_login_user_id = 1;</code>
   * @return The thirdPartyLoginUserId.
   */
  String getThirdPartyLoginUserId();
  /**
   * <pre>
   * 第三方登入用户Id
   * </pre>
   *
   * <code>string third_party_login_user_id = 1;</code>
   * @return The bytes for thirdPartyLoginUserId.
   */
  ByteString
      getThirdPartyLoginUserIdBytes();

  /**
   * <pre>
   * 第三方登入平台
   * </pre>
   *
   * <code>.ThirdPartyLoginUser platform = 2;</code>
   * @return The enum numeric value on the wire for platform.
   */
  int getPlatformValue();
  /**
   * <pre>
   * 第三方登入平台
   * </pre>
   *
   * <code>.ThirdPartyLoginUser platform = 2;</code>
   * @return The platform.
   */
  com.ralnotec.proto.milanex.ThirdPartyLoginUser getPlatform();

  /**
   * <pre>
   * 设备ID
   * </pre>
   *
   * <code>string device_id = 3;</code>
   * @return The deviceId.
   */
  String getDeviceId();
  /**
   * <pre>
   * 设备ID
   * </pre>
   *
   * <code>string device_id = 3;</code>
   * @return The bytes for deviceId.
   */
  ByteString
      getDeviceIdBytes();

  /**
   * Returns the shared all-default instance, which clear methods copy string defaults from.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * The message has no required fields, so this is always true.
   */
  @Override
  boolean isInitialized();
}
