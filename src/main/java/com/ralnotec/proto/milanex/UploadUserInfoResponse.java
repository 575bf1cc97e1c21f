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

/*创建用户中心 用户信息上传*/
public final class UploadUserInfoResponse extends
    GeneratedMessageLite<UploadUserInfoResponse, UploadUserInfoResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:com.ralnotec.proto.milanex.UploadUserInfoResponse)
    UploadUserInfoResponseOrBuilder {
  private UploadUserInfoResponse() {
    message_ = "";
  }
  public static final int USER_INFO_FIELD_NUMBER = 1;
  private UserInfo userInfo_;
  /**
   * <code>.proto.milanex.UserInfo user_info = 1;</code>
   */
  @java.lang.Override
  public boolean hasUserInfo() {
    return userInfo_ != null;
  }
  /**
   * <code>.proto.milanex.UserInfo user_info = 1;</code>
   */
  @java.lang.Override
  public com.ralnotec.proto.milanex.UserInfo getUserInfo() {
    return userInfo_ == null ? com.ralnotec.proto.milanex.UserInfo.getDefaultInstance() : userInfo_;
  }
  /**
   * <code>.proto.milanex.UserInfo user_info = 1;</code>
   */
  private void setUserInfo(com.ralnotec.proto.milanex.UserInfo value) {
    value.getClass();
  userInfo_ = value;
    
  }
  /**
   * <code>.proto.milanex.UserInfo user_info = 1;</code>
   */
  private void mergeUserInfo(com.ralnotec.proto.milanex.UserInfo value) {
    value.getClass();
  if (userInfo_ != null &&
        userInfo_ != com.ralnotec.proto.milanex.UserInfo.getDefaultInstance()) {
      userInfo_ =
        com.ralnotec.proto.milanex.UserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
    } else {
      userInfo_ = value;
    }
    
  }
  /**
   * <code>.proto.milanex.UserInfo user_info = 1;</code>
   */
  private void clearUserInfo() {  userInfo_ = null;
    
  }

  public static final int CODE_FIELD_NUMBER = 2;
  private int code_;
  /**
   * <code>.proto.milanex.UserServiceCommonCode code = 2;</code>
   */
  @java.lang.Override
  public int getCodeValue() {
    return code_;
  }
  /**
   * <code>.proto.milanex.UserServiceCommonCode code = 2;</code>
   */
  @java.lang.Override
  public com.ralnotec.proto.milanex.UserServiceCommonCode getCode() {
    com.ralnotec.proto.milanex.UserServiceCommonCode result = com.ralnotec.proto.milanex.UserServiceCommonCode.forNumber(code_);
    return result == null ? com.ralnotec.proto.milanex.UserServiceCommonCode.UNRECOGNIZED : result;
  }
  /**
   * <code>.proto.milanex.UserServiceCommonCode code = 2;</code>
   */
  private void setCodeValue(int value) {
      code_ = value;
  }
  /**
   * <code>.proto.milanex.UserServiceCommonCode code = 2;</code>
   */
  private void setCode(com.ralnotec.proto.milanex.UserServiceCommonCode value) {
    code_ = value.getNumber();
      
  }
  /**
   * <code>.proto.milanex.UserServiceCommonCode code = 2;</code>
   */
  private void clearCode() {
    
    code_ = 0;
  }

  public static final int MESSAGE_FIELD_NUMBER = 3;
  private String message_;
  /**
   * <code>string message = 3;</code>
   */
  @java.lang.Override
  public String getMessage() {
    return message_;
  }
  /**
   * <code>string message = 3;</code>
   */
  @java.lang.Override
  public ByteString
      getMessageBytes() {
    return ByteString.copyFromUtf8(message_);
  }
  /**
   * <code>string message = 3;</code>
   */
  private void setMessage(
      String value) {
    value.getClass();
  
    message_ = value;
  }
  /**
   * <code>string message = 3;</code>
   */
  private void clearMessage() {
    
    message_ = getDefaultInstance().getMessage();
  }
  /**
   * <code>string message = 3;</code>
   */
  private void setMessageBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();
    
  }

  public static UploadUserInfoResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UploadUserInfoResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UploadUserInfoResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UploadUserInfoResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UploadUserInfoResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UploadUserInfoResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UploadUserInfoResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UploadUserInfoResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UploadUserInfoResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UploadUserInfoResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UploadUserInfoResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UploadUserInfoResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UploadUserInfoResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /*创建用户中心 用户信息上传*/
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UploadUserInfoResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.ralnotec.proto.milanex.UploadUserInfoResponse)
      UploadUserInfoResponseOrBuilder {
    // Construct using com.ralnotec.proto.milanex.UploadUserInfoResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.proto.milanex.UserInfo user_info = 1;</code>
     */
    @java.lang.Override
    public boolean hasUserInfo() {
      return instance.hasUserInfo();
    }
    /**
     * <code>.proto.milanex.UserInfo user_info = 1;</code>
     */
    @java.lang.Override
    public com.ralnotec.proto.milanex.UserInfo getUserInfo() {
      return instance.getUserInfo();
    }
    /**
     * <code>.proto.milanex.UserInfo user_info = 1;</code>
     */
    public Builder setUserInfo(com.ralnotec.proto.milanex.UserInfo value) {
      copyOnWrite();
      instance.setUserInfo(value);
      return this;
      }
    /**
     * <code>.proto.milanex.UserInfo user_info = 1;</code>
     */
    public Builder setUserInfo(
        com.ralnotec.proto.milanex.UserInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setUserInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.milanex.UserInfo user_info = 1;</code>
     */
    public Builder mergeUserInfo(com.ralnotec.proto.milanex.UserInfo value) {
      copyOnWrite();
      instance.mergeUserInfo(value);
      return this;
    }
    /**
     * <code>.proto.milanex.UserInfo user_info = 1;</code>
     */
    public Builder clearUserInfo() {  copyOnWrite();
      instance.clearUserInfo();
      return this;
    }

    /**
     * <code>.proto.milanex.UserServiceCommonCode code = 2;</code>
     */
    @java.lang.Override
    public int getCodeValue() {
      return instance.getCodeValue();
    }
    /**
     * <code>.proto.milanex.UserServiceCommonCode code = 2;</code>
     */
    public Builder setCodeValue(int value) {
      copyOnWrite();
      instance.setCodeValue(value);
      return this;
    }
    /**
     * <code>.proto.milanex.UserServiceCommonCode code = 2;</code>
     */
    @java.lang.Override
    public com.ralnotec.proto.milanex.UserServiceCommonCode getCode() {
      return instance.getCode();
    }
    /**
     * <code>.proto.milanex.UserServiceCommonCode code = 2;</code>
     */
    public Builder setCode(com.ralnotec.proto.milanex.UserServiceCommonCode value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <code>.proto.milanex.UserServiceCommonCode code = 2;</code>
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * <code>string message = 3;</code>
     */
    @java.lang.Override
    public String getMessage() {
      return instance.getMessage();
    }
    /**
     * <code>string message = 3;</code>
     */
    @java.lang.Override
    public ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    /**
     * <code>string message = 3;</code>
     */
    public Builder setMessage(
        String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }
    /**
     * <code>string message = 3;</code>
     */
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    /**
     * <code>string message = 3;</code>
     */
    public Builder setMessageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.ralnotec.proto.milanex.UploadUserInfoResponse)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UploadUserInfoResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userInfo_",
            "code_",
            "message_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\f\u0003" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UploadUserInfoResponse> parser = PARSER;
        if (parser == null) {
          synchronized (UploadUserInfoResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<UploadUserInfoResponse>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:com.ralnotec.proto.milanex.UploadUserInfoResponse)
  private static final UploadUserInfoResponse DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we need to do nothing.
    UploadUserInfoResponse defaultInstance = new UploadUserInfoResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UploadUserInfoResponse.class, defaultInstance);
  }

  public static UploadUserInfoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UploadUserInfoResponse> PARSER;

  public static Parser<UploadUserInfoResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
