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
 * Protobuf type {@code com.ralnotec.proto.milanex.RefreshTokenResponse}
 */
public  final class RefreshTokenResponse extends
    GeneratedMessageLite<
        RefreshTokenResponse, RefreshTokenResponse.Builder> implements
    RefreshTokenResponseOrBuilder {
  private RefreshTokenResponse() {
    token_ = "";
    timUsersig_ = "";
  }
  public static final int TOKEN_FIELD_NUMBER = 1;
  private String token_;
  /**
   * <code>string token = 1;</code>
   * @return The token.
   */
  @Override
  public String getToken() {
    return token_;
  }
  /**
   * <code>string token = 1;</code>
   * @return The bytes for token.
   */
  @Override
  public ByteString
      getTokenBytes() {
    return ByteString.copyFromUtf8(token_);
  }
  /**
   * <code>string token = 1;</code>
   * @param value The token to set.
   */
  private void setToken(
      String value) {
    value.getClass();
  
    token_ = value;
  }
  /**
   * <code>string token = 1;</code>
   */
  private void clearToken() {

    token_ = getDefaultInstance().getToken();
  }
  /**
   * <code>string token = 1;</code>
   * @param value The bytes for token to set.
   */
  private void setTokenBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    token_ = value.toStringUtf8();
  }

  public static final int TIM_USERSIG_FIELD_NUMBER = 2;
  private String timUsersig_;
  /**
   * <code>string tim_usersig = 2;</code>
   * @return The timUsersig.
   */
  @Override
  public String getTimUsersig() {
    return timUsersig_;
  }
  /**
   * <code>string tim_usersig = 2;</code>
   * @return The bytes for timUsersig.
   */
  @Override
  public ByteString
      getTimUsersigBytes() {
    return ByteString.copyFromUtf8(timUsersig_);
  }
  /**
   * <code>string tim_usersig = 2;</code>
   * @param value The timUsersig to set.
   */
  private void setTimUsersig(
      String value) {
    value.getClass();
  
    timUsersig_ = value;
  }
  /**
   * <code>string tim_usersig = 2;</code>
   */
  private void clearTimUsersig() {

    timUsersig_ = getDefaultInstance().getTimUsersig();
  }
  /**
   * <code>string tim_usersig = 2;</code>
   * @param value The bytes for timUsersig to set.
   */
  private void setTimUsersigBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    timUsersig_ = value.toStringUtf8();
  }

  public static final int NEXT_TOKEN_REFRESH_TIME_FIELD_NUMBER = 3;
  private long nextTokenRefreshTime_;
  /**
   * <pre>
   * token下一次刷新时间
   * </pre>
   *
   * <code>int64 next_token_refresh_time = 3;</code>
   * @return The nextTokenRefreshTime.
   */
  @Override
  public long getNextTokenRefreshTime() {
    return nextTokenRefreshTime_;
  }
  /**
   * <pre>
   * token下一次刷新时间
   * </pre>
   *
   * <code>int64 next_token_refresh_time = 3;</code>
   * @param value The nextTokenRefreshTime to set.
   */
  private void setNextTokenRefreshTime(long value) {

    nextTokenRefreshTime_ = value;
  }
  /**
   * <pre>
   * token下一次刷新时间
   * </pre>
   *
   * <code>int64 next_token_refresh_time = 3;</code>
   */
  private void clearNextTokenRefreshTime() {

    nextTokenRefreshTime_ = 0L;
  }

  public static final int CODE_FIELD_NUMBER = 4;
  private int code_;
  /**
   * <code>.milanex.UserServiceCommonCode code = 4;</code>
   * @return The enum numeric value on the wire for code.
   */
  @Override
  public int getCodeValue() {
    return code_;
  }
  /**
   * <code>.milanex.UserServiceCommonCode code = 4;</code>
   * @return The code.
   */
  @Override
  public UserServiceCommonCode getCode() {
    UserServiceCommonCode result = UserServiceCommonCode.forNumber(code_);
    return result == null ? UserServiceCommonCode.UNRECOGNIZED : result;
  }
  /**
   * <code>.milanex.UserServiceCommonCode code = 4;</code>
   * @param value The enum numeric value on the wire for code to set.
   */
  private void setCodeValue(int value) {
      code_ = value;
  }
  /**
   * <code>.milanex.UserServiceCommonCode code = 4;</code>
   * @param value The code to set.
   */
  private void setCode(UserServiceCommonCode value) {
    code_ = value.getNumber();
    
  }
  /**
   * <code>.milanex.UserServiceCommonCode code = 4;</code>
   */
  private void clearCode() {
    
    code_ = 0;
  }

  public static RefreshTokenResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RefreshTokenResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RefreshTokenResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RefreshTokenResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RefreshTokenResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RefreshTokenResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RefreshTokenResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RefreshTokenResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RefreshTokenResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RefreshTokenResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RefreshTokenResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RefreshTokenResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RefreshTokenResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.ralnotec.proto.milanex.RefreshTokenResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RefreshTokenResponse, Builder> implements
      RefreshTokenResponseOrBuilder {
    // Construct using com.ralnotec.proto.milanex.RefreshTokenResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string token = 1;</code>
     * @return The token.
     */
    @Override
    public String getToken() {
      return instance.getToken();
    }
    /**
     * <code>string token = 1;</code>
     * @return The bytes for token.
     */
    @Override
    public ByteString
        getTokenBytes() {
      return instance.getTokenBytes();
    }
    /**
     * <code>string token = 1;</code>
     * @param value The token to set.
     * @return This builder for chaining.
     */
    public Builder setToken(
        String value) {
      copyOnWrite();
      instance.setToken(value);
      return this;
    }
    /**
     * <code>string token = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearToken() {
      copyOnWrite();
      instance.clearToken();
      return this;
    }
    /**
     * <code>string token = 1;</code>
     * @param value The bytes for token to set.
     * @return This builder for chaining.
     */
    public Builder setTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTokenBytes(value);
      return this;
    }

    /**
     * <code>string tim_usersig = 2;</code>
     * @return The timUsersig.
     */
    @Override
    public String getTimUsersig() {
      return instance.getTimUsersig();
    }
    /**
     * <code>string tim_usersig = 2;</code>
     * @return The bytes for timUsersig.
     */
    @Override
    public ByteString
        getTimUsersigBytes() {
      return instance.getTimUsersigBytes();
    }
    /**
     * <code>string tim_usersig = 2;</code>
     * @param value The timUsersig to set.
     * @return This builder for chaining.
     */
    public Builder setTimUsersig(
        String value) {
      copyOnWrite();
      instance.setTimUsersig(value);
      return this;
    }
    /**
     * <code>string tim_usersig = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimUsersig() {
      copyOnWrite();
      instance.clearTimUsersig();
      return this;
    }
    /**
     * <code>string tim_usersig = 2;</code>
     * @param value The bytes for timUsersig to set.
     * @return This builder for chaining.
     */
    public Builder setTimUsersigBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTimUsersigBytes(value);
      return this;
    }

    /**
     * <pre>
     * token下一次刷新时间
     * </pre>
     *
     * <code>int64 next_token_refresh_time = 3;</code>
     * @return The nextTokenRefreshTime.
     */
    @Override
    public long getNextTokenRefreshTime() {
      return instance.getNextTokenRefreshTime();
    }
    /**
     * <pre>
     * token下一次刷新时间
     * </pre>
     *
     * <code>int64 next_token_refresh_time = 3;</code>
     * @param value The nextTokenRefreshTime to set.
     * @return This builder for chaining.
     */
    public Builder setNextTokenRefreshTime(long value) {
      copyOnWrite();
      instance.setNextTokenRefreshTime(value);
      return this;
    }
    /**
     * <pre>
     * token下一次刷新时间
     * </pre>
     *
     * <code>int64 next_token_refresh_time = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNextTokenRefreshTime() {
      copyOnWrite();
      instance.clearNextTokenRefreshTime();
      return this;
    }

    /**
     * <code>.milanex.UserServiceCommonCode code = 4;</code>
     * @return The enum numeric value on the wire for code.
     */
    @Override
    public int getCodeValue() {
      return instance.getCodeValue();
    }
    /**
     * <code>.milanex.UserServiceCommonCode code = 4;</code>
     * @param value The enum numeric value on the wire for code to set.
     * @return This builder for chaining.
     */
    public Builder setCodeValue(int value) {
      copyOnWrite();
      instance.setCodeValue(value);
      return this;
    }
    /**
     * <code>.milanex.UserServiceCommonCode code = 4;</code>
     * @return The code.
     */
    @Override
    public UserServiceCommonCode getCode() {
      return instance.getCode();
    }
    /**
     * <code>.milanex.UserServiceCommonCode code = 4;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(UserServiceCommonCode value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <code>.milanex.UserServiceCommonCode code = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RefreshTokenResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "token_",
            "timUsersig_",
            "nextTokenRefreshTime_",
            "code_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0002\u0004\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RefreshTokenResponse> parser = PARSER;
        if (parser == null) {
          synchronized (RefreshTokenResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<RefreshTokenResponse>(DEFAULT_INSTANCE);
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

  private static final RefreshTokenResponse DEFAULT_INSTANCE;
  static {
    RefreshTokenResponse defaultInstance = new RefreshTokenResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RefreshTokenResponse.class, defaultInstance);
  }

  public static RefreshTokenResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RefreshTokenResponse> PARSER;

  public static Parser<RefreshTokenResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
