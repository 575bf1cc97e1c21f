package com.ralnotec.proto.milanex;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 用户登入包
 * </pre>
 *
 * Protobuf type {@code LoginUserRequest}
 */
public final class LoginUserRequest extends
    GeneratedMessageLite<LoginUserRequest, LoginUserRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:LoginUserRequest)
    LoginUserRequestOrBuilder {
  private LoginUserRequest() {
    thirdPartyLoginUserId_ = "";
    deviceId_ = "";
  }
  public static final int THIRD_PARTY_LOGIN_USER_ID_FIELD_NUMBER = 1;
  private String thirdPartyLoginUserId_;
  /**
   * <pre>
   * 第三方登入用户Id
   * </pre>
   *
   * <code>string third_party_login_user_id = 1;</code>
   * @return The thirdPartyLoginUserId.
   */
  @java.lang.Override
  public String getThirdPartyLoginUserId() {
    return thirdPartyLoginUserId_;
  }
  /**
   * <pre>
   * 第三方登入用户Id
   * </pre>
   *
   * <code>string third_party_login_user_id = 1;</code>
   * @return The bytes for thirdPartyLoginUserId.
   */
  @java.lang.Override
  public ByteString
      getThirdPartyLoginUserIdBytes() {
    return ByteString.copyFromUtf8(thirdPartyLoginUserId_);
  }
  /**
   * <pre>
   * 第三方登入用户Id
   * </pre>
   *
   * <code>string third_party_login_user_id = 1;</code>
   * @param value The thirdPartyLoginUserId to set.
   */
  private void setThirdPartyLoginUserId(
      String value) {
    value.getClass();
    thirdPartyLoginUserId_ = value;
  }
  /**
   * <pre>
   * 第三方登入用户Id
   * </pre>
   *
   * <code>string third_party_login_user_id = 1;</code>
   */
  private void clearThirdPartyLoginUserId() {
    thirdPartyLoginUserId_ = getDefaultInstance().getThirdPartyLoginUserId();
  }
  /**
   * <pre>
   * 第三方登入用户Id
   * </pre>
   *
   * <code>string third_party_login_user_id = 1;</code>
   * @param value The bytes for thirdPartyLoginUserId to set.
   */
  private void setThirdPartyLoginUserIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    thirdPartyLoginUserId_ = value.toStringUtf8();
  }

  public static final int PLATFORM_FIELD_NUMBER = 2;
  private int platform_;
  /**
   * <pre>
   * 第三方登入平台
   * </pre>
   *
   * <code>.ThirdPartyLoginUser platform = 2;</code>
   * @return The enum numeric value on the wire for platform.
   */
  @java.lang.Override
  public int getPlatformValue() {
    return platform_;
  }
  /**
   * <pre>
   * 第三方登入平台
   * </pre>
   *
   * <code>.ThirdPartyLoginUser platform = 2;</code>
   * @return The platform.
   */
  @java.lang.Override
  public com.ralnotec.proto.milanex.ThirdPartyLoginUser getPlatform() {
    com.ralnotec.proto.milanex.ThirdPartyLoginUser result = com.ralnotec.proto.milanex.ThirdPartyLoginUser.forNumber(platform_);
    return result == null ? com.ralnotec.proto.milanex.ThirdPartyLoginUser.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 第三方登入平台
   * </pre>
   *
   * <code>.ThirdPartyLoginUser platform = 2;</code>
   * @param value The enum numeric value on the wire for platform to set.
   */
  private void setPlatformValue(int value) {
      platform_ = value;
  }
  /**
   * <pre>
   * 第三方登入平台
   * </pre>
   *
   * <code>.ThirdPartyLoginUser platform = 2;</code>
   * @param value The platform to set.
   */
  private void setPlatform(com.ralnotec.proto.milanex.ThirdPartyLoginUser value) {
    platform_ = value.getNumber();
  }
  /**
   * <pre>
   * 第三方登入平台
   * </pre>
   *
   * <code>.ThirdPartyLoginUser platform = 2;</code>
   */
  private void clearPlatform() {
    platform_ = 0;
  }

  public static final int DEVICE_ID_FIELD_NUMBER = 3;
  private String deviceId_;
  /**
   * <pre>
   * 设备ID
   * </pre>
   *
   * <code>string device_id = 3;</code>
   * @return The deviceId.
   */
  @java.lang.Override
  public String getDeviceId() {
    return deviceId_;
  }
  /**
   * <pre>
   * 设备ID
   * </pre>
   *
   * <code>string device_id = 3;</code>
   * @return The bytes for deviceId.
   */
  @java.lang.Override
  public ByteString
      getDeviceIdBytes() {
    return ByteString.copyFromUtf8(deviceId_);
  }
  /**
   * <pre>
   * 设备ID
   * </pre>
   *
   * <code>string device_id = 3;</code>
   * @param value The deviceId to set.
   */
  private void setDeviceId(
      String value) {
    value.getClass();
    deviceId_ = value;
  }
  /**
   * <pre>
   * 设备ID
   * </pre>
   *
   * <code>string device_id = 3;</code>
   */
  private void clearDeviceId() {
    deviceId_ = getDefaultInstance().getDeviceId();
  }
  /**
   * <pre>
   * 设备ID
   * </pre>
   *
   * <code>string device_id = 3;</code>
   * @param value The bytes for deviceId to set.
   */
  private void setDeviceIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    deviceId_ = value.toStringUtf8();
  }

  public static LoginUserRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoginUserRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoginUserRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoginUserRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoginUserRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoginUserRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoginUserRequest parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoginUserRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LoginUserRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoginUserRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoginUserRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoginUserRequest parseFrom(
          ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }


  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoginUserRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 用户登入包
   * </pre>
   *
   * Protobuf type {@code LoginUserRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<LoginUserRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:LoginUserRequest)
      LoginUserRequestOrBuilder {
    // Construct using com.ralnotec.proto.milanex.LoginUserRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 第三方登入用户Id
     * </pre>
     *
     * <code>string third_party_login_user_id = 1;</code>
     * @return The thirdPartyLoginUserId.
     */
    @java.lang.Override
    public String getThirdPartyLoginUserId() {
      return instance.getThirdPartyLoginUserId();
    }
    /**
     * <pre>
     * 第三方登入用户Id
     * </pre>
     *
     * <code>string third_party_login_user_id = 1;</code>
     * @return The bytes for thirdPartyLoginUserId.
     */
    @java.lang.Override
    public ByteString
        getThirdPartyLoginUserIdBytes() {
      return instance.getThirdPartyLoginUserIdBytes();
    }
    /**
     * <pre>
     * 第三方登入用户Id
     * </pre>
     *
     * <code>string third_party_login_user_id = 1;</code>
     * @param value The thirdPartyLoginUserId to set.
     * @return This builder for chaining.
     */
    public Builder setThirdPartyLoginUserId(
        String value) {
      copyOnWrite();
      instance.setThirdPartyLoginUserId(value);
      return this;
    }
    /**
     * <pre>
     * 第三方登入用户Id
     * </pre>
     *
     * <code>string third_party_login_user_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearThirdPartyLoginUserId() {
      copyOnWrite();
      instance.clearThirdPartyLoginUserId();
      return this;
    }
    /**
     * <pre>
     * 第三方登入用户Id
     * </pre>
     *
     * <code>string third_party_login_user_id = 1;</code>
     * @param value The bytes for thirdPartyLoginUserId to set.
     * @return This builder for chaining.
     */
    public Builder setThirdPartyLoginUserIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setThirdPartyLoginUserIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * 第三方登入平台
     * </pre>
     *
     * <code>.ThirdPartyLoginUser platform = 2;</code>
     * @return The enum numeric value on the wire for platform.
     */
    @java.lang.Override
    public int getPlatformValue() {
      return instance.getPlatformValue();
    }
    /**
     * <pre>
     * 第三方登入平台
     * </pre>
     *
     * <code>.ThirdPartyLoginUser platform = 2;</code>
     * @param value The enum numeric value on the wire for platform to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformValue(int value) {
      copyOnWrite();
      instance.setPlatformValue(value);
      return this;
    }
    /**
     * <pre>
     * 第三方登入平台
     * </pre>
     *
     * <code>.ThirdPartyLoginUser platform = 2;</code>
     * @return The platform.
     */
    @java.lang.Override
    public com.ralnotec.proto.milanex.ThirdPartyLoginUser getPlatform() {
      return instance.getPlatform();
    }
    /**
     * <pre>
     * 第三方登入平台
     * </pre>
     *
     * <code>.ThirdPartyLoginUser platform = 2;</code>
     * @param value The platform to set.
     * @return This builder for chaining.
     */
    public Builder setPlatform(com.ralnotec.proto.milanex.ThirdPartyLoginUser value) {
      copyOnWrite();
      instance.setPlatform(value);
      return this;
    }
    /**
     * <pre>
     * 第三方登入平台
     * </pre>
     *
     * <code>.ThirdPartyLoginUser platform = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlatform() {
      copyOnWrite();
      instance.clearPlatform();
      return this;
    }

    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string device_id = 3;</code>
     * @return The deviceId.
     */
    @java.lang.Override
    public String getDeviceId() {
      return instance.getDeviceId();
    }
    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string device_id = 3;</code>
     * @return The bytes for deviceId.
     */
    @java.lang.Override
    public ByteString
        getDeviceIdBytes() {
      return instance.getDeviceIdBytes();
    }
    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string device_id = 3;</code>
     * @param value The deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceId(
        String value) {
      copyOnWrite();
      instance.setDeviceId(value);
      return this;
    }
    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string device_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceId() {
      copyOnWrite();
      instance.clearDeviceId();
      return this;
    }
    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string device_id = 3;</code>
     * @param value The bytes for deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDeviceIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:LoginUserRequest)
  }
  @java.lang.Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object firstArgument, Object secondArgument) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoginUserRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "thirdPartyLoginUserId_",
            "platform_",
            "deviceId_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\f" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LoginUserRequest> parser = PARSER;
        if (parser == null) {
          synchronized (LoginUserRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<LoginUserRequest>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:LoginUserRequest)
  private static final LoginUserRequest DEFAULT_INSTANCE;

  public static LoginUserRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new LoginUserRequest();
    GeneratedMessageLite.registerDefaultInstance(
      LoginUserRequest.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<LoginUserRequest> PARSER;

  public static Parser<LoginUserRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
