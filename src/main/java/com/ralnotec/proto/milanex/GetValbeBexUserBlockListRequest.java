package com.ralnotec.proto.milanex;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class GetValbeBexUserBlockListRequest extends
    GeneratedMessageLite<
        GetValbeBexUserBlockListRequest,
        GetValbeBexUserBlockListRequest.Builder> implements
    GetValbeBexUserBlockListRequestOrBuilder {
  private GetValbeBexUserBlockListRequest() {
  }
  public static final int LIMIT_FIELD_NUMBER = 1;
  private int limit_;
  /**
   * <pre>
   * 个数
   * </pre>
   *
   * <code>int32 limit = 1;</code>
   * @return The limit.
   */
  @Override
  public int getLimit() {
    return limit_;
  }
  /**
   * <pre>
   * 个数
   * </pre>
   *
   * <code>int32 limit = 1;</code>
   * @param value The limit to set.
   */
  private void setLimit(int value) {

    limit_ = value;
  }
  /**
   * <pre>
   * 个数
   * </pre>
   *
   * <code>int32 limit = 1;</code>
   */
  private void clearLimit() {

    limit_ = 0;
  }

  public static final int OFFSET_ID_FIELD_NUMBER = 2;
  private int offsetId_;
  /**
   * <pre>
   * 偏移id
   * </pre>
   *
   * <code>int32 offset_id = 2;</code>
   * @return The offsetId.
   */
  @Override
  public int getOffsetId() {
    return offsetId_;
  }
  /**
   * <pre>
   * 偏移id
   * </pre>
   *
   * <code>int32 offset_id = 2;</code>
   * @param value The offsetId to set.
   */
  private void setOffsetId(int value) {

    offsetId_ = value;
  }
  /**
   * <pre>
   * 偏移id
   * </pre>
   *
   * <code>int32 offset_id = 2;</code>
   */
  private void clearOffsetId() {

    offsetId_ = 0;
  }

  public static GetValbeBexUserBlockListRequest parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static GetValbeBexUserBlockListRequest parseFrom(
          ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetValbeBexUserBlockListRequest parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static GetValbeBexUserBlockListRequest parseFrom(
          ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetValbeBexUserBlockListRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static GetValbeBexUserBlockListRequest parseFrom(
          byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetValbeBexUserBlockListRequest parseFrom(java.io.InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetValbeBexUserBlockListRequest parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetValbeBexUserBlockListRequest parseFrom(CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetValbeBexUserBlockListRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetValbeBexUserBlockListRequest parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetValbeBexUserBlockListRequest parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetValbeBexUserBlockListRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<GetValbeBexUserBlockListRequest, Builder> implements
      GetValbeBexUserBlockListRequestOrBuilder {
    // Construct using com.ralnotec.proto.milanex.GetValbeBexUserBlockListRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 个数
     * </pre>
     *
     * <code>int32 limit = 1;</code>
     * @return The limit.
     */
    @Override
    public int getLimit() {
      return instance.getLimit();
    }
    /**
     * <pre>
     * 个数
     * </pre>
     *
     * <code>int32 limit = 1;</code>
     * @param value The limit to set.
     * @return This builder for chaining.
     */
    public Builder setLimit(int value) {
      copyOnWrite();
      instance.setLimit(value);
      return this;
    }
    /**
     * <pre>
     * 个数
     * </pre>
     *
     * <code>int32 limit = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLimit() {
      copyOnWrite();
      instance.clearLimit();
      return this;
    }

    /**
     * <pre>
     * 偏移id
     * </pre>
     *
     * <code>int32 offset_id = 2;</code>
     * @return The offsetId.
     */
    @Override
    public int getOffsetId() {
      return instance.getOffsetId();
    }
    /**
     * <pre>
     * 偏移id
     * </pre>
     *
     * <code>int32 offset_id = 2;</code>
     * @param value The offsetId to set.
     * @return This builder for chaining.
     */
    public Builder setOffsetId(int value) {
      copyOnWrite();
      instance.setOffsetId(value);
      return this;
    }
    /**
     * <pre>
     * 偏移id
     * </pre>
     *
     * <code>int32 offset_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffsetId() {
      copyOnWrite();
      instance.clearOffsetId();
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
            "limit_",
            "offsetId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }

      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<GetValbeBexUserBlockListRequest> PARSER = PARSER_HANDLE;
        if (PARSER == null) {
          synchronized (GetValbeBexUserBlockListRequest.class) {
            PARSER = PARSER_HANDLE;
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<GetValbeBexUserBlockListRequest>(DEFAULT_INSTANCE);
              PARSER_HANDLE = PARSER;
            }
          }
        }
        return PARSER;
      }
      case 3: {
        return new GetValbeBexUserBlockListRequest();
      }
      case 4: {
        return new Builder();
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final GetValbeBexUserBlockListRequest DEFAULT_INSTANCE;

  private static volatile Parser<GetValbeBexUserBlockListRequest> PARSER_HANDLE;


  public static GetValbeBexUserBlockListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GetValbeBexUserBlockListRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    DEFAULT_INSTANCE = new GetValbeBexUserBlockListRequest();
GeneratedMessageLite.registerDefaultInstance(
        GetValbeBexUserBlockListRequest.class, DEFAULT_INSTANCE);
  }
}
