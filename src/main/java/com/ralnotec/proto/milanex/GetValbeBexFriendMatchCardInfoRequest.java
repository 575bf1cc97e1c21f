package com.ralnotec.proto.milanex;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class GetValbeBexFriendMatchCardInfoRequest extends
    GeneratedMessageLite<
        GetValbeBexFriendMatchCardInfoRequest,
        GetValbeBexFriendMatchCardInfoRequest.Builder> implements
    GetValbeBexFriendMatchCardInfoRequestOrBuilder {
  private GetValbeBexFriendMatchCardInfoRequest() {
  }
  public static final int USER_ID_FIELD_NUMBER = 1;
  private int userId_;
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>int32 user_id = 1;</code>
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
   * <code>int32 user_id = 1;</code>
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
   * <code>int32 user_id = 1;</code>
   */
  private void clearUserId() {

    userId_ = 0;
  }

  public static GetValbeBexFriendMatchCardInfoRequest parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static GetValbeBexFriendMatchCardInfoRequest parseFrom(
          ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetValbeBexFriendMatchCardInfoRequest parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static GetValbeBexFriendMatchCardInfoRequest parseFrom(
          ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetValbeBexFriendMatchCardInfoRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static GetValbeBexFriendMatchCardInfoRequest parseFrom(
          byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetValbeBexFriendMatchCardInfoRequest parseFrom(java.io.InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetValbeBexFriendMatchCardInfoRequest parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetValbeBexFriendMatchCardInfoRequest parseFrom(CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetValbeBexFriendMatchCardInfoRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetValbeBexFriendMatchCardInfoRequest parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetValbeBexFriendMatchCardInfoRequest parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetValbeBexFriendMatchCardInfoRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<GetValbeBexFriendMatchCardInfoRequest, Builder> implements
      GetValbeBexFriendMatchCardInfoRequestOrBuilder {
    // Construct using com.ralnotec.proto.milanex.GetValbeBexFriendMatchCardInfoRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int32 user_id = 1;</code>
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
     * <code>int32 user_id = 1;</code>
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
     * <code>int32 user_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatch on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          Object[] objects = new Object[] {
            "userId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }

      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<GetValbeBexFriendMatchCardInfoRequest> PARSER = PARSER_HANDLE;
        if (PARSER == null) {
          synchronized (GetValbeBexFriendMatchCardInfoRequest.class) {
            PARSER = PARSER_HANDLE;
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<GetValbeBexFriendMatchCardInfoRequest>(DEFAULT_INSTANCE);
              PARSER_HANDLE = PARSER;
            }
          }
        }
        return PARSER;
      }
      case 3: {
        return new GetValbeBexFriendMatchCardInfoRequest();
      }
      case 4: {
        return new Builder();
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final GetValbeBexFriendMatchCardInfoRequest DEFAULT_INSTANCE;

  private static volatile Parser<GetValbeBexFriendMatchCardInfoRequest> PARSER_HANDLE;


  public static GetValbeBexFriendMatchCardInfoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GetValbeBexFriendMatchCardInfoRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    DEFAULT_INSTANCE = new GetValbeBexFriendMatchCardInfoRequest();
GeneratedMessageLite.registerDefaultInstance(
        GetValbeBexFriendMatchCardInfoRequest.class, DEFAULT_INSTANCE);
  }
}
