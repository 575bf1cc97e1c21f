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
 * Estrutura para a criação de um bot falso.
 * </pre>
 */
public final class CreateFakeBotRequest extends
    GeneratedMessageLite<CreateFakeBotRequest, CreateFakeBotRequest.Builder> implements
    CreateFakeBotRequestOrBuilder {
  private CreateFakeBotRequest() {
    participantName_ = "";
    botId_ = "";
  }

  public static final int PARTICIPANT_NAME_FIELD_NUMBER = 1;
  private String participantName_;
  /**
   * <pre>
   * Nome do participante.
   * </pre>
   *
   * <code>string participant_name = 1;</code>
   */
  @Override
  public String getParticipantName() {
    return participantName_;
  }
  /**
   * <pre>
   * Nome do participante.
   * </pre>
   *
   * <code>string participant_name = 1;</code>
   */
  @Override
  public ByteString
      getParticipantNameBytes() {
    return ByteString.copyFromUtf8(participantName_);
  }
  /**
   * <pre>
   * Nome do participante.
   * </pre>
   *
   * <code>string participant_name = 1;</code>
   */
  private void setParticipantName(
      String value) {
    value.getClass();
  
    participantName_ = value;
  }
  /**
   * <pre>
   * Nome do participante.
   * </pre>
   *
   * <code>string participant_name = 1;</code>
   */
  private void clearParticipantName() {
    
    participantName_ = getDefaultInstance().getParticipantName();
  }
  /**
   * <pre>
   * Nome do participante.
   * </pre>
   *
   * <code>string participant_name = 1;</code>
   */
  private void setParticipantNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
      participantName_ = value.toStringUtf8();
    
  }

  public static final int BOT_ID_FIELD_NUMBER = 2;
  private String botId_;
  /**
   * <pre>
   * Identificador do bot.
   * </pre>
   *
   * <code>string bot_id = 2;</code>
   */
  @Override
  public String getBotId() {
    return botId_;
  }
  /**
   * <pre>
   * Identificador do bot.
   * </pre>
   *
   * <code>string bot_id = 2;</code>
   */
  @Override
  public ByteString
      getBotIdBytes() {
    return ByteString.copyFromUtf8(botId_);
  }
  /**
   * <pre>
   * Identificador do bot.
   * </pre>
   *
   * <code>string bot_id = 2;</code>
   */
  private void setBotId(
      String value) {
    value.getClass();
  
    botId_ = value;
  }
  /**
   * <pre>
   * Identificador do bot.
   * </pre>
   *
   * <code>string bot_id = 2;</code>
   */
  private void clearBotId() {
    
    botId_ = getDefaultInstance().getBotId();
  }
  /**
   * <pre>
   * Identificador do bot.
   * </pre>
   *
   * <code>string bot_id = 2;</code>
   */
  private void setBotIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
      botId_ = value.toStringUtf8();
    
  }

  public static CreateFakeBotRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateFakeBotRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateFakeBotRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateFakeBotRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateFakeBotRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateFakeBotRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateFakeBotRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateFakeBotRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateFakeBotRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateFakeBotRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateFakeBotRequest parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateFakeBotRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateFakeBotRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * <pre>
   * Estrutura para a criação de um bot falso.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CreateFakeBotRequest, Builder>
      implements
      CreateFakeBotRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Nome do participante.
     * </pre>
     *
     * <code>string participant_name = 1;</code>
     */
    @Override
    public String getParticipantName() {
      return instance.getParticipantName();
    }
    /**
     * <pre>
     * Nome do participante.
     * </pre>
     *
     * <code>string participant_name = 1;</code>
     */
    @Override
    public ByteString
        getParticipantNameBytes() {
      return instance.getParticipantNameBytes();
    }
    /**
     * <pre>
     * Nome do participante.
     * </pre>
     *
     * <code>string participant_name = 1;</code>
     */
    public Builder setParticipantName(
        String value) {
      copyOnWrite();
      instance.setParticipantName(value);
      return this;
    }
    /**
     * <pre>
     * Nome do participante.
     * </pre>
     *
     * <code>string participant_name = 1;</code>
     */
    public Builder clearParticipantName() {
      copyOnWrite();
      instance.clearParticipantName();
      return this;
    }
    /**
     * <pre>
     * Nome do participante.
     * </pre>
     *
     * <code>string participant_name = 1;</code>
     */
    public Builder setParticipantNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setParticipantNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Identificador do bot.
     * </pre>
     *
     * <code>string bot_id = 2;</code>
     */
    @Override
    public String getBotId() {
      return instance.getBotId();
    }
    /**
     * <pre>
     * Identificador do bot.
     * </pre>
     *
     * <code>string bot_id = 2;</code>
     */
    @Override
    public ByteString
        getBotIdBytes() {
      return instance.getBotIdBytes();
    }
    /**
     * <pre>
     * Identificador do bot.
     * </pre>
     *
     * <code>string bot_id = 2;</code>
     */
    public Builder setBotId(
        String value) {
      copyOnWrite();
      instance.setBotId(value);
      return this;
    }
    /**
     * <pre>
     * Identificador do bot.
     * </pre>
     *
     * <code>string bot_id = 2;</code>
     */
    public Builder clearBotId() {
      copyOnWrite();
      instance.clearBotId();
      return this;
    }
    /**
     * <pre>
     * Identificador do bot.
     * </pre>
     *
     * <code>string bot_id = 2;</code>
     */
    public Builder setBotIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBotIdBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreateFakeBotRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "participantName_",
            "botId_",
          };
          // Field layout descriptor read by the protobuf runtime.
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CreateFakeBotRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CreateFakeBotRequest.class) {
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


  private static final CreateFakeBotRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CreateFakeBotRequest();
    GeneratedMessageLite.registerDefaultInstance(
        CreateFakeBotRequest.class, DEFAULT_INSTANCE);
  }

  public static CreateFakeBotRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;


  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
