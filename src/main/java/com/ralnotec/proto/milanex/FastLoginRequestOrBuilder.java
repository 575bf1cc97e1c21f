package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of a FastLoginRequest message and its Builder, so callers can read the four
 * fields without caring which one they hold.
 */
public interface FastLoginRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:FastLoginRequest)
    MessageLiteOrBuilder {

  /**
   * Narrows nothing beyond MessageLite; the implementations return the shared default
   * FastLoginRequest.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   * 设备唯一标识
   * </pre>
   *
   * <code>string deviceId = 1;</code>
   * @return The deviceId.
   */
  String getDeviceId();
  /**
   * <pre>
   * 设备唯一标识
   * </pre>
   *
   * <code>string deviceId = 1;</code>
   * @return The bytes for deviceId.
   */
  ByteString
      getDeviceIdBytes();

  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>int32 userId = 2;</code>
   * @return The userId.
   */
  int getUserId();

  /**
   * <pre>
   * 第三方openID
   * </pre>
   *
   * <code>string thirdPartyLoginUserId = 3;</code>
   * @return The thirdPartyLoginUserId.
   */
  String getThirdPartyLoginUserId();
  /**
   * <pre>
   * 第三方openID
   * </pre>
   *
   * <code>string thirdPartyLoginUserId = 3;</code>
   * @return The bytes for thirdPartyLoginUserId.
   */
  ByteString
      getThirdPartyLoginUserIdBytes();

  /**
   * <pre>
   * 平台类型
   * </pre>
   *
   * <code>.ThirdPartyLoginUser platform = 4;</code>
   * @return The enum numeric value on the wire for platform.
   */
  int getPlatformValue();
  /**
   * <pre>
   * 平台类型
   * </pre>
   *
   * <code>.ThirdPartyLoginUser platform = 4;</code>
   * @return The platform.
   */
  ThirdPartyLoginUser getPlatform();

  /**
   * The message has only proto3 scalar, string and enum fields, so the implementation always
   * reports true.
   */
  @Override
  boolean isInitialized();
}
