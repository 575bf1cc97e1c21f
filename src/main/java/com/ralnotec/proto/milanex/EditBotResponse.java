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

public final class EditBotResponse extends GeneratedMessageLite<EditBotResponse, EditBotResponse.Builder>
    implements EditBotResponseOrBuilder {
  public static final int BOT_FIELD_NUMBER = 1;
  private BotDetail bot_;
  public static final int CODE_FIELD_NUMBER = 2;
  private int code_;
  public static final int MESSAGE_FIELD_NUMBER = 3;
  private String message_ = "";

  private EditBotResponse() {}

  private void clearBot() {
    bot_ = null;
  }

  private void clearCode() {
    code_ = 0;
  }

  private void clearMessage() {
    message_ = getDefaultInstance().getMessage();
  }

  public static EditBotResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeBot(BotDetail value) {

    value.getClass();
    BotDetail currentBot = bot_;
    if (currentBot != null && currentBot != BotDetail.getDefaultInstance()) {
      bot_ = BotDetail.newBuilder(bot_).mergeFrom(value).buildPartial();
    } else {
      bot_ = value;
    }
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(EditBotResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static EditBotResponse parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static EditBotResponse parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EditBotResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static EditBotResponse parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EditBotResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static EditBotResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EditBotResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static EditBotResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EditBotResponse parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static EditBotResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EditBotResponse parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static EditBotResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<EditBotResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setBot(BotDetail value) {
    value.getClass();
    bot_ = value;
  }

  private void setCode(BotServiceCommonCode value) {
    code_ = value.getNumber();

  }

  private void setCodeValue(int value) {
      code_ = value;
  }

  private void setMessage(
      String value) {
    value.getClass();

    message_ = value;
  }

  private void setMessageBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Cases follow the ordinals of MethodToInvoke.
    switch (method.ordinal()) {
      case 3: {
        return new EditBotResponse();
      }
      case 4: {
        return new Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "bot_",
            "code_",
            "message_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\f\u0003"
              + "\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<EditBotResponse> parser = PARSER;
        if (parser == null) {
          synchronized (EditBotResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<EditBotResponse>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  @Override
  public BotDetail getBot() {
    return bot_ == null ? BotDetail.getDefaultInstance() : bot_;
  }

  @Override
  public BotServiceCommonCode getCode() {
    BotServiceCommonCode result = BotServiceCommonCode.forNumber(code_);
    return result == null ? BotServiceCommonCode.UNRECOGNIZED : result;
  }

  @Override
  public int getCodeValue() {
    return code_;
  }

  @Override
  public String getMessage() {
    return message_;
  }

  @Override
  public ByteString getMessageBytes() {
    return ByteString.copyFromUtf8(message_);
  }

  @Override
  public boolean hasBot() {
    return bot_ != null;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<EditBotResponse, Builder>
      implements EditBotResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setBot(BotDetail value) {
      copyOnWrite();
      instance.setBot(value);
      return this;
      }

    public Builder setBot(
        BotDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setBot((BotDetail) builderForValue.build());
      return this;
    }

    public Builder clearBot() {
      copyOnWrite();
      instance.clearBot();
      return this;
    }

    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }

    @Override
    public BotDetail getBot() {
      return instance.getBot();
    }

    @Override
    public BotServiceCommonCode getCode() {
      return instance.getCode();
    }

    @Override
    public int getCodeValue() {
      return instance.getCodeValue();
    }

    @Override
    public String getMessage() {
      return instance.getMessage();
    }

    @Override
    public ByteString getMessageBytes() {
      return instance.getMessageBytes();
    }

    @Override
    public boolean hasBot() {
      return instance.hasBot();
    }

    public Builder mergeBot(BotDetail value) {
      copyOnWrite();
      instance.mergeBot(value);
      return this;
    }

    public Builder setCode(BotServiceCommonCode value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }

    public Builder setCodeValue(int value) {
      copyOnWrite();
      instance.setCodeValue(value);
      return this;
    }

    public Builder setMessage(
        String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }

    public Builder setMessageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }

  }

  private static final EditBotResponse DEFAULT_INSTANCE;
  static {
    EditBotResponse defaultInstance = new EditBotResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        EditBotResponse.class, defaultInstance);
  }

  private static volatile Parser<EditBotResponse> PARSER;
}
