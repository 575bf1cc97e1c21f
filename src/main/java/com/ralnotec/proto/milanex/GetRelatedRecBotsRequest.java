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

public final class GetRelatedRecBotsRequest extends
        GeneratedMessageLite<GetRelatedRecBotsRequest, GetRelatedRecBotsRequest.Builder> implements
        GetRelatedRecBotsRequestOrBuilder {
  public static final int BOT_ID_FIELD_NUMBER = 1;
  public static final int BOT_IP_FIELD_NUMBER = 4;
  public static final int BOT_NAME_FIELD_NUMBER = 3;
  public static final int CATEGORY_FIELD_NUMBER = 2;
  private static volatile Parser<GetRelatedRecBotsRequest> PARSER;
  private static final GetRelatedRecBotsRequest DEFAULT_INSTANCE = new GetRelatedRecBotsRequest();
  /**
   * <code>string botId = 1;</code>
   */
  private String botId_ = "";
  /**
   * <code>string category = 2;</code>
   */
  private String category_ = "";
  /**
   * <code>string botName = 3;</code>
   */
  private String botName_ = "";
  /**
   * <code>string botIp = 4;</code>
   */
  private String botIp_ = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(GetRelatedRecBotsRequest.class, DEFAULT_INSTANCE);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static GetRelatedRecBotsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetRelatedRecBotsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder(GetRelatedRecBotsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GetRelatedRecBotsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetRelatedRecBotsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetRelatedRecBotsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetRelatedRecBotsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetRelatedRecBotsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetRelatedRecBotsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetRelatedRecBotsRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetRelatedRecBotsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetRelatedRecBotsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetRelatedRecBotsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  // Use GetRelatedRecBotsRequest.newBuilder() to construct.
  private GetRelatedRecBotsRequest() {
  }

  private void clearBotId() {
    botId_ = getDefaultInstance().getBotId();
  }

  private void clearBotIp() {
    botIp_ = getDefaultInstance().getBotIp();
  }

  private void clearBotName() {
    botName_ = getDefaultInstance().getBotName();
  }

  private void clearCategory() {
    category_ = getDefaultInstance().getCategory();
  }

  public static GetRelatedRecBotsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GetRelatedRecBotsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setBotId(String value) {
    value.getClass();
    botId_ = value;
  }

  private void setBotIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    botId_ = value.toStringUtf8();
  }

  private void setBotIp(String value) {
    value.getClass();
    botIp_ = value;
  }

  private void setBotIpBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    botIp_ = value.toStringUtf8();
  }

  private void setBotName(String value) {
    value.getClass();
    botName_ = value;
  }

  private void setBotNameBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    botName_ = value.toStringUtf8();
  }

  private void setCategory(String value) {
    value.getClass();
    category_ = value;
  }

  private void setCategoryBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    category_ = value.toStringUtf8();
  }

  // Dispatches on the ordinal of the requested operation.
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2: {
        // Layout of the four string fields, in declaration order.
        Object[] objects = {"botId_", "category_", "botName_", "botIp_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", objects);
      }
      case 3:
        return new GetRelatedRecBotsRequest();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        Parser<GetRelatedRecBotsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetRelatedRecBotsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetRelatedRecBotsRequest>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  /**
   * <code>string botId = 1;</code>
   * @return The botId.
   */
  @Override
  public String getBotId() {
    return botId_;
  }
  /**
   * <code>string botId = 1;</code>
   * @return The bytes for botId.
   */
  @Override
  public ByteString
      getBotIdBytes() {
    return ByteString.copyFromUtf8(botId_);
  }

  /**
   * <code>string botIp = 4;</code>
   * @return The botIp.
   */
  @Override
  public String getBotIp() {
    return botIp_;
  }
  /**
   * <code>string botIp = 4;</code>
   * @return The bytes for botIp.
   */
  @Override
  public ByteString
      getBotIpBytes() {
    return ByteString.copyFromUtf8(botIp_);
  }

  /**
   * <code>string botName = 3;</code>
   * @return The botName.
   */
  @Override
  public String getBotName() {
    return botName_;
  }
  /**
   * <code>string botName = 3;</code>
   * @return The bytes for botName.
   */
  @Override
  public ByteString
      getBotNameBytes() {
    return ByteString.copyFromUtf8(botName_);
  }

  /**
   * <code>string category = 2;</code>
   * @return The category.
   */
  @Override
  public String getCategory() {
    return category_;
  }
  /**
   * <code>string category = 2;</code>
   * @return The bytes for category.
   */
  @Override
  public ByteString
      getCategoryBytes() {
    return ByteString.copyFromUtf8(category_);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<GetRelatedRecBotsRequest, Builder> implements
      GetRelatedRecBotsRequestOrBuilder {
    // Construct using GetRelatedRecBotsRequest.newBuilder()
    private Builder() {
      super(GetRelatedRecBotsRequest.DEFAULT_INSTANCE);
    }

    /**
     * <code>string botId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBotId() {
      copyOnWrite();
      instance.clearBotId();
      return this;
    }

    /**
     * <code>string botIp = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBotIp() {
      copyOnWrite();
      instance.clearBotIp();
      return this;
    }

    /**
     * <code>string botName = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBotName() {
      copyOnWrite();
      instance.clearBotName();
      return this;
    }

    /**
     * <code>string category = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }

    /**
     * <code>string botId = 1;</code>
     * @return The botId.
     */
    @Override
    public String getBotId() {
      return instance.getBotId();
    }
    /**
     * <code>string botId = 1;</code>
     * @return The bytes for botId.
     */
    @Override
    public ByteString
        getBotIdBytes() {
      return instance.getBotIdBytes();
    }

    /**
     * <code>string botIp = 4;</code>
     * @return The botIp.
     */
    @Override
    public String getBotIp() {
      return instance.getBotIp();
    }
    /**
     * <code>string botIp = 4;</code>
     * @return The bytes for botIp.
     */
    @Override
    public ByteString
        getBotIpBytes() {
      return instance.getBotIpBytes();
    }

    /**
     * <code>string botName = 3;</code>
     * @return The botName.
     */
    @Override
    public String getBotName() {
      return instance.getBotName();
    }
    /**
     * <code>string botName = 3;</code>
     * @return The bytes for botName.
     */
    @Override
    public ByteString
        getBotNameBytes() {
      return instance.getBotNameBytes();
    }

    /**
     * <code>string category = 2;</code>
     * @return The category.
     */
    @Override
    public String getCategory() {
      return instance.getCategory();
    }
    /**
     * <code>string category = 2;</code>
     * @return The bytes for category.
     */
    @Override
    public ByteString
        getCategoryBytes() {
      return instance.getCategoryBytes();
    }

    /**
     * <code>string botId = 1;</code>
     * @param value The botId to set.
     * @return This builder for chaining.
     */
    public Builder setBotId(
        String value) {
      copyOnWrite();
      instance.setBotId(value);
      return this;
    }
    /**
     * <code>string botId = 1;</code>
     * @param value The bytes for botId to set.
     * @return This builder for chaining.
     */
    public Builder setBotIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBotIdBytes(value);
      return this;
    }

    /**
     * <code>string botIp = 4;</code>
     * @param value The botIp to set.
     * @return This builder for chaining.
     */
    public Builder setBotIp(
        String value) {
      copyOnWrite();
      instance.setBotIp(value);
      return this;
    }
    /**
     * <code>string botIp = 4;</code>
     * @param value The bytes for botIp to set.
     * @return This builder for chaining.
     */
    public Builder setBotIpBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBotIpBytes(value);
      return this;
    }

    /**
     * <code>string botName = 3;</code>
     * @param value The botName to set.
     * @return This builder for chaining.
     */
    public Builder setBotName(
        String value) {
      copyOnWrite();
      instance.setBotName(value);
      return this;
    }
    /**
     * <code>string botName = 3;</code>
     * @param value The bytes for botName to set.
     * @return This builder for chaining.
     */
    public Builder setBotNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBotNameBytes(value);
      return this;
    }

    /**
     * <code>string category = 2;</code>
     * @param value The category to set.
     * @return This builder for chaining.
     */
    public Builder setCategory(
        String value) {
      copyOnWrite();
      instance.setCategory(value);
      return this;
    }
    /**
     * <code>string category = 2;</code>
     * @param value The bytes for category to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCategoryBytes(value);
      return this;
    }
  }
}
