package com.ralnotec.proto.milanex;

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
 * Protobuf type {@code FastLoginRequest}
 */
public final class FastLoginRequest extends
    GeneratedMessageLite<FastLoginRequest, FastLoginRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:FastLoginRequest)
    FastLoginRequestOrBuilder {
  private FastLoginRequest() {
    deviceId_ = "";
    thirdPartyLoginUserId_ = "";
  }

  public static final int DEVICE_ID_FIELD_NUMBER = 1;
  private String deviceId_;
  /**
   * <pre>
   * 设备唯一标识
   * </pre>
   *
   * <code>string deviceId = 1;</code>
   * @return The deviceId.
   */
  @Override
  public String getDeviceId() {
    return deviceId_;
  }
  /**
   * <pre>
   * 设备唯一标识
   * </pre>
   *
   * <code>string deviceId = 1;</code>
   * @return The bytes for deviceId.
   */
  @Override
  public ByteString
      getDeviceIdBytes() {
    return ByteString.copyFromUtf8(deviceId_);
  }
  /**
   * <pre>
   * 设备唯一标识
   * </pre>
   *
   * <code>string deviceId = 1;</code>
   * 
   * @param value The deviceId to set.
   */
  private void setDeviceId(
      String value) {
    value.getClass();
  
    deviceId_ = value;
  }
  /**
   * <pre>
   * 设备唯一标识
   * </pre>
   *
   * <code>string deviceId = 1;</code>
   */
  private void clearDeviceId() {

    deviceId_ = getDefaultInstance().getDeviceId();
  }
  /**
   * <pre>
   * 设备唯一标识
   * </pre>
   *
   * <code>string deviceId = 1;</code>
   * 
   * @param value The bytes for deviceId to set.
   */
  private void setDeviceIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    deviceId_ = value.toStringUtf8();
  }

  public static final int USER_ID_FIELD_NUMBER = 2;
  private int userId_;
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>int32 userId = 2;</code>
   * @return The userId.
   */
  @Override
  public int getUserId() {
    return userId_;
  }
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>int32 userId = 2;</code>
   * 
   * @param value The userId to set.
   */
  private void setUserId(int value) {
    
    userId_ = value;
  }
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>int32 userId = 2;</code>
   */
  private void clearUserId() {

    userId_ = 0;
  }

  public static final int THIRD_PARTY_LOGIN_USER_ID_FIELD_NUMBER = 3;
  private String thirdPartyLoginUserId_;
  /**
   * <pre>
   * 第三方openID
   * </pre>
   *
   * <code>string thirdPartyLoginUserId = 3;</code>
   * @return The thirdPartyLoginUserId.
   */
  @Override
  public String getThirdPartyLoginUserId() {
    return thirdPartyLoginUserId_;
  }
  /**
   * <pre>
   * 第三方openID
   * </pre>
   *
   * <code>string thirdPartyLoginUserId = 3;</code>
   * @return The bytes for thirdPartyLoginUserId.
   */
  @Override
  public ByteString
      getThirdPartyLoginUserIdBytes() {
    return ByteString.copyFromUtf8(thirdPartyLoginUserId_);
  }
  /**
   * <pre>
   * 第三方openID
   * </pre>
   *
   * <code>string thirdPartyLoginUserId = 3;</code>
   * 
   * @param value The thirdPartyLoginUserId to set.
   */
  private void setThirdPartyLoginUserId(
      String value) {
    value.getClass();
  
    thirdPartyLoginUserId_ = value;
  }
  /**
   * <pre>
   * 第三方openID
   * </pre>
   *
   * <code>string thirdPartyLoginUserId = 3;</code>
   */
  private void clearThirdPartyLoginUserId() {

    thirdPartyLoginUserId_ = getDefaultInstance().getThirdPartyLoginUserId();
  }
  /**
   * <pre>
   * 第三方openID
   * </pre>
   *
   * <code>string thirdPartyLoginUserId = 3;</code>
   * 
   * @param value The bytes for thirdPartyLoginUserId to set.
   */
  private void setThirdPartyLoginUserIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    thirdPartyLoginUserId_ = value.toStringUtf8();
  }

  public static final int PLATFORM_FIELD_NUMBER = 4;
  private int platform_;
  /**
   * <pre>
   * 平台类型
   * </pre>
   *
   * <code>.ThirdPartyLoginUser platform = 4;</code>
   * @return The enum numeric value on the wire for platform.
   */
  @Override
  public int getPlatformValue() {
    return platform_;
  }
  /**
   * <pre>
   * 平台类型
   * </pre>
   *
   * <code>.ThirdPartyLoginUser platform = 4;</code>
   * @return The platform.
   */
  @Override
  public ThirdPartyLoginUser getPlatform() {
    ThirdPartyLoginUser result = ThirdPartyLoginUser.forNumber(platform_);
    return result == null ? ThirdPartyLoginUser.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 平台类型
   * </pre>
   *
   * <code>.ThirdPartyLoginUser platform = 4;</code>
   * @param value The enum numeric value on the wire for platform to set.
   */
  private void setPlatformValue(int value) {
      platform_ = value;
  }
  /**
   * <pre>
   * 平台类型
   * </pre>
   *
   * <code>.ThirdPartyLoginUser platform = 4;</code>
   * @param value The platform to set.
   */
  private void setPlatform(ThirdPartyLoginUser value) {
    platform_ = value.getNumber();
  }
  /**
   * <pre>
   * 平台类型
   * </pre>
   *
   * <code>.ThirdPartyLoginUser platform = 4;</code>
   */
  private void clearPlatform() {
    platform_ = 0;
  }

  public static FastLoginRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FastLoginRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FastLoginRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FastLoginRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FastLoginRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FastLoginRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FastLoginRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FastLoginRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FastLoginRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FastLoginRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FastLoginRequest parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FastLoginRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FastLoginRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code FastLoginRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FastLoginRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:FastLoginRequest)
      FastLoginRequestOrBuilder {
    // Construct using com.ralnotec.proto.milanex.FastLoginRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 设备唯一标识
     * </pre>
     *
     * <code>string deviceId = 1;</code>
     * @return The deviceId.
     */
    @Override
    public String getDeviceId() {
      return instance.getDeviceId();
    }
    /**
     * <pre>
     * 设备唯一标识
     * </pre>
     *
     * <code>string deviceId = 1;</code>
     * @return The bytes for deviceId.
     */
    @Override
    public ByteString
        getDeviceIdBytes() {
      return instance.getDeviceIdBytes();
    }
    /**
     * <pre>
     * 设备唯一标识
     * </pre>
     *
     * <code>string deviceId = 1;</code>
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
     * 设备唯一标识
     * </pre>
     *
     * <code>string deviceId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceId() {
      copyOnWrite();
      instance.clearDeviceId();
      return this;
    }
    /**
     * <pre>
     * 设备唯一标识
     * </pre>
     *
     * <code>string deviceId = 1;</code>
     * @param value The bytes for deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDeviceIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int32 userId = 2;</code>
     * @return The userId.
     */
    @Override
    public int getUserId() {
      return instance.getUserId();
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int32 userId = 2;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(int value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int32 userId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }

    /**
     * <pre>
     * 第三方openID
     * </pre>
     *
     * <code>string thirdPartyLoginUserId = 3;</code>
     * @return The thirdPartyLoginUserId.
     */
    @Override
    public String getThirdPartyLoginUserId() {
      return instance.getThirdPartyLoginUserId();
    }
    /**
     * <pre>
     * 第三方openID
     * </pre>
     *
     * <code>string thirdPartyLoginUserId = 3;</code>
     * @return The bytes for thirdPartyLoginUserId.
     */
    @Override
    public ByteString
        getThirdPartyLoginUserIdBytes() {
      return instance.getThirdPartyLoginUserIdBytes();
    }
    /**
     * <pre>
     * 第三方openID
     * </pre>
     *
     * <code>string thirdPartyLoginUserId = 3;</code>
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
     * 第三方openID
     * </pre>
     *
     * <code>string thirdPartyLoginUserId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearThirdPartyLoginUserId() {
      copyOnWrite();
      instance.clearThirdPartyLoginUserId();
      return this;
    }
    /**
     * <pre>
     * 第三方openID
     * </pre>
     *
     * <code>string thirdPartyLoginUserId = 3;</code>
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
     * 平台类型
     * </pre>
     *
     * <code>.ThirdPartyLoginUser platform = 4;</code>
     * @return The enum numeric value on the wire for platform.
     */
    @Override
    public int getPlatformValue() {
      return instance.getPlatformValue();
    }
    /**
     * <pre>
     * 平台类型
     * </pre>
     *
     * <code>.ThirdPartyLoginUser platform = 4;</code>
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
     * 平台类型
     * </pre>
     *
     * <code>.ThirdPartyLoginUser platform = 4;</code>
     * @return The platform.
     */
    @Override
    public ThirdPartyLoginUser getPlatform() {
      return instance.getPlatform();
    }
    /**
     * <pre>
     * 平台类型
     * </pre>
     *
     * <code>.ThirdPartyLoginUser platform = 4;</code>
     * @param value The platform to set.
     * @return This builder for chaining.
     */
    public Builder setPlatform(ThirdPartyLoginUser value) {
      copyOnWrite();
      instance.setPlatform(value);
      return this;
    }
    /**
     * <pre>
     * 平台类型
     * </pre>
     *
     * <code>.ThirdPartyLoginUser platform = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlatform() {
      copyOnWrite();
      instance.clearPlatform();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:FastLoginRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FastLoginRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "deviceId_",
            "userId_",
            "thirdPartyLoginUserId_",
            "platform_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002"
              + "\u0004\u0003\u0208\u0004\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FastLoginRequest> parser = PARSER;
        if (parser == null) {
          synchronized (FastLoginRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<FastLoginRequest>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:FastLoginRequest)
  private static final FastLoginRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new FastLoginRequest();
    GeneratedMessageLite.registerDefaultInstance(
      FastLoginRequest.class, DEFAULT_INSTANCE);
  }
  public static FastLoginRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FastLoginRequest> PARSER;

  public static Parser<FastLoginRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
