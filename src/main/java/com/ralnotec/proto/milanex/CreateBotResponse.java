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
 * Estrutura de resposta após a criação de um bot.
 * </pre>
 */
public final class CreateBotResponse extends
    GeneratedMessageLite<CreateBotResponse, CreateBotResponse.Builder> implements
    CreateBotResponseOrBuilder {
  private CreateBotResponse() {
    message_ = "";
  }

  public static final int BOT_FIELD_NUMBER = 1;
  private BotDetail bot_;
  /**
   * <pre>
   * Bot recém-criado.
   * </pre>
   */
  @Override
  public boolean hasBot() {
    return bot_ != null;
  }
  /**
   * <pre>
   * Bot recém-criado.
   * </pre>
   */
  @Override
  public BotDetail getBot() {
    return bot_ == null ? BotDetail.getDefaultInstance() : bot_;
  }
  /**
   * <pre>
   * Bot recém-criado.
   * </pre>
   */
  private void setBot(BotDetail value) {
    value.getClass();
  bot_ = value;
    
  }
  /**
   * <pre>
   * Bot recém-criado.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBot(BotDetail value) {
    value.getClass();
  if (bot_ != null &&
        bot_ != BotDetail.getDefaultInstance()) {
      bot_ =
        BotDetail.newBuilder(bot_).mergeFrom(value).buildPartial();
    } else {
      bot_ = value;
    }
    
  }
  /**
   * <pre>
   * Bot recém-criado.
   * </pre>
   */
  private void clearBot() {  bot_ = null;
    
  }

  public static final int CODE_FIELD_NUMBER = 2;
  private int code_;
  /**
   * <pre>
   * Código de resultado da operação.
   * </pre>
   */
  @Override
  public int getCodeValue() {
    return code_;
  }
  /**
   * <pre>
   * Código de resultado da operação.
   * </pre>
   */
  @Override
  public BotServiceCommonCode getCode() {
    BotServiceCommonCode result = BotServiceCommonCode.forNumber(code_);
    return result == null ? BotServiceCommonCode.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Código de resultado da operação.
   * </pre>
   */
  private void setCodeValue(int value) {
      code_ = value;
  }
  /**
   * <pre>
   * Código de resultado da operação.
   * </pre>
   */
  private void setCode(BotServiceCommonCode value) {
    code_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Código de resultado da operação.
   * </pre>
   */
  private void clearCode() {
    
    code_ = 0;
  }

  public static final int MESSAGE_FIELD_NUMBER = 3;
  private String message_;
  /**
   * <pre>
   * Mensagem extra sobre o resultado da operação.
   * </pre>
   *
   * <code>string message = 3;</code>
   */
  @Override
  public String getMessage() {
    return message_;
  }
  /**
   * <pre>
   * Mensagem extra sobre o resultado da operação.
   * </pre>
   *
   * <code>string message = 3;</code>
   */
  @Override
  public ByteString
      getMessageBytes() {
    return ByteString.copyFromUtf8(message_);
  }
  /**
   * <pre>
   * Mensagem extra sobre o resultado da operação.
   * </pre>
   *
   * <code>string message = 3;</code>
   */
  private void setMessage(
      String value) {
    value.getClass();
  
    message_ = value;
  }
  /**
   * <pre>
   * Mensagem extra sobre o resultado da operação.
   * </pre>
   *
   * <code>string message = 3;</code>
   */
  private void clearMessage() {
    
    message_ = getDefaultInstance().getMessage();
  }
  /**
   * <pre>
   * Mensagem extra sobre o resultado da operação.
   * </pre>
   *
   * <code>string message = 3;</code>
   */
  private void setMessageBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();
    
  }

  public static CreateBotResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateBotResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateBotResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateBotResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateBotResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateBotResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateBotResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateBotResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateBotResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateBotResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateBotResponse parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateBotResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateBotResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * <pre>
   * Estrutura de resposta após a criação de um bot.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CreateBotResponse, Builder>
      implements
      CreateBotResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Bot recém-criado.
     * </pre>
     */
    @Override
    public boolean hasBot() {
      return instance.hasBot();
    }
    /**
     * <pre>
     * Bot recém-criado.
     * </pre>
     */
    @Override
    public BotDetail getBot() {
      return instance.getBot();
    }
    /**
     * <pre>
     * Bot recém-criado.
     * </pre>
     */
    public Builder setBot(BotDetail value) {
      copyOnWrite();
      instance.setBot(value);
      return this;
    }
    /**
     * <pre>
     * Bot recém-criado.
     * </pre>
     */
    public Builder setBot(
        BotDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setBot(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Bot recém-criado.
     * </pre>
     */
    public Builder mergeBot(BotDetail value) {
      copyOnWrite();
      instance.mergeBot(value);
      return this;
    }
    /**
     * <pre>
     * Bot recém-criado.
     * </pre>
     */
    public Builder clearBot() {  copyOnWrite();
      instance.clearBot();
      return this;
    }

    /**
     * <pre>
     * Código de resultado da operação.
     * </pre>
     */
    @Override
    public int getCodeValue() {
      return instance.getCodeValue();
    }
    /**
     * <pre>
     * Código de resultado da operação.
     * </pre>
     */
    public Builder setCodeValue(int value) {
      copyOnWrite();
      instance.setCodeValue(value);
      return this;
    }
    /**
     * <pre>
     * Código de resultado da operação.
     * </pre>
     */
    @Override
    public BotServiceCommonCode getCode() {
      return instance.getCode();
    }
    /**
     * <pre>
     * Código de resultado da operação.
     * </pre>
     */
    public Builder setCode(BotServiceCommonCode value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <pre>
     * Código de resultado da operação.
     * </pre>
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * <pre>
     * Mensagem extra sobre o resultado da operação.
     * </pre>
     *
     * <code>string message = 3;</code>
     */
    @Override
    public String getMessage() {
      return instance.getMessage();
    }
    /**
     * <pre>
     * Mensagem extra sobre o resultado da operação.
     * </pre>
     *
     * <code>string message = 3;</code>
     */
    @Override
    public ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    /**
     * <pre>
     * Mensagem extra sobre o resultado da operação.
     * </pre>
     *
     * <code>string message = 3;</code>
     */
    public Builder setMessage(
        String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }
    /**
     * <pre>
     * Mensagem extra sobre o resultado da operação.
     * </pre>
     *
     * <code>string message = 3;</code>
     */
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    /**
     * <pre>
     * Mensagem extra sobre o resultado da operação.
     * </pre>
     *
     * <code>string message = 3;</code>
     */
    public Builder setMessageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreateBotResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bot_",
            "code_",
            "message_",
          };
          // Field layout descriptor read by the protobuf runtime.
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\f\u0003\u0208" +
              "";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CreateBotResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CreateBotResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


  private static final CreateBotResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CreateBotResponse();
    GeneratedMessageLite.registerDefaultInstance(
        CreateBotResponse.class, DEFAULT_INSTANCE);
  }

  public static CreateBotResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;


  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
