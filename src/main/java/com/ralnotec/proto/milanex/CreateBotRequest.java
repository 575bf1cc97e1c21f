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

public final class CreateBotRequest extends
    GeneratedMessageLite<
        CreateBotRequest,
        CreateBotRequest.Builder
    >
    implements
    CreateBotRequestOrBuilder {
  private CreateBotRequest() {
  }

  public static final int AVATAR_FIELD_NUMBER = 1;
  private BotAvatar avatar_;
  @Override
  public boolean hasAvatar() {
    return avatar_ != null;
  }
  @Override
  public BotAvatar getAvatar() {
    return avatar_ == null ? BotAvatar.getDefaultInstance() : avatar_;
  }
  private void setAvatar(BotAvatar value) {
    value.getClass();
    avatar_ = value;
  }
  private void clearAvatar() {
    avatar_ = null;
  }
  private void mergeAvatar(BotAvatar value) {
    value.getClass();
    if (avatar_ != null &&
        avatar_ != BotAvatar.getDefaultInstance()) {
      avatar_ =
          BotAvatar.newBuilder(avatar_).mergeFrom(value).buildPartial();
    } else {
      avatar_ = value;
    }
  }

  public static final int PARTICIPANT_NAME_FIELD_NUMBER = 2;
  private String participantName_ = "";
  @Override
  public String getParticipantName() {
    return participantName_;
  }
  @Override
  public ByteString
      getParticipantNameBytes() {
    return ByteString.copyFromUtf8(participantName_);
  }
  private void setParticipantName(
      String value) {
    value.getClass();
    participantName_ = value;
  }
  private void clearParticipantName() {
    participantName_ = getDefaultInstance().getParticipantName();
  }
  private void setParticipantNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    participantName_ = value.toStringUtf8();
  }

  public static final int GREETING_FIELD_NUMBER = 3;
  private String greeting_ = "";
  /**
   * <code>string greeting = 3;</code>
   */
  @Override
  public String getGreeting() {
    return greeting_;
  }
  /**
   * <code>string greeting = 3;</code>
   */
  @Override
  public ByteString
      getGreetingBytes() {
    return ByteString.copyFromUtf8(greeting_);
  }
  /**
   * <code>string greeting = 3;</code>
   */
  private void setGreeting(
      String value) {
    value.getClass();
    greeting_ = value;
  }
  /**
   * <code>string greeting = 3;</code>
   */
  private void clearGreeting() {
    greeting_ = getDefaultInstance().getGreeting();
  }
  /**
   * <code>string greeting = 3;</code>
   */
  private void setGreetingBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    greeting_ = value.toStringUtf8();
  }

  public static final int SHORT_DESCRIPTION_FIELD_NUMBER = 4;
  private String shortDescription_ = "";
  @Override
  public String getShortDescription() {
    return shortDescription_;
  }
  @Override
  public ByteString
      getShortDescriptionBytes() {
    return ByteString.copyFromUtf8(shortDescription_);
  }
  private void setShortDescription(
      String value) {
    value.getClass();
    shortDescription_ = value;
  }
  private void clearShortDescription() {
    shortDescription_ = getDefaultInstance().getShortDescription();
  }
  private void setShortDescriptionBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    shortDescription_ = value.toStringUtf8();
  }

  public static final int LONG_DESCRIPTION_FIELD_NUMBER = 5;
  private String longDescription_ = "";
  @Override
  public String getLongDescription() {
    return longDescription_;
  }
  @Override
  public ByteString
      getLongDescriptionBytes() {
    return ByteString.copyFromUtf8(longDescription_);
  }
  private void setLongDescription(
      String value) {
    value.getClass();
    longDescription_ = value;
  }
  private void clearLongDescription() {
    longDescription_ = getDefaultInstance().getLongDescription();
  }
  private void setLongDescriptionBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    longDescription_ = value.toStringUtf8();
  }

  public static final int ADVANCED_FIELD_NUMBER = 6;
  private String advanced_ = "";
  /**
   * <code>string advanced = 6;</code>
   */
  @Override
  public String getAdvanced() {
    return advanced_;
  }
  /**
   * <code>string advanced = 6;</code>
   */
  @Override
  public ByteString
      getAdvancedBytes() {
    return ByteString.copyFromUtf8(advanced_);
  }
  /**
   * <code>string advanced = 6;</code>
   */
  private void setAdvanced(
      String value) {
    value.getClass();
    advanced_ = value;
  }
  /**
   * <code>string advanced = 6;</code>
   */
  private void clearAdvanced() {
    advanced_ = getDefaultInstance().getAdvanced();
  }
  /**
   * <code>string advanced = 6;</code>
   */
  private void setAdvancedBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    advanced_ = value.toStringUtf8();
  }

  public static final int VISIBILITY_FIELD_NUMBER = 7;
  private int visibility_;
  @Override
  public int getVisibilityValue() {
    return visibility_;
  }
  @Override
  public Visibility getVisibility() {
    Visibility result = Visibility.forNumber(visibility_);
    return result == null ? Visibility.UNRECOGNIZED : result;
  }
  private void setVisibilityValue(int value) {
      visibility_ = value;
  }
  private void setVisibility(Visibility value) {
    visibility_ = value.getNumber();
  }
  private void clearVisibility() {
    visibility_ = 0;
  }

  public static final int TITLE_FIELD_NUMBER = 8;
  private String title_ = "";
  /**
   * <code>string title = 8;</code>
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 8;</code>
   */
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 8;</code>
   */
  private void setTitle(
      String value) {
    value.getClass();
    title_ = value;
  }
  /**
   * <code>string title = 8;</code>
   */
  private void clearTitle() {
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 8;</code>
   */
  private void setTitleBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int BOT_ID_FIELD_NUMBER = 9;
  private String botId_ = "";
  @Override
  public String getBotId() {
    return botId_;
  }
  @Override
  public ByteString
      getBotIdBytes() {
    return ByteString.copyFromUtf8(botId_);
  }
  private void setBotId(
      String value) {
    value.getClass();
    botId_ = value;
  }
  private void clearBotId() {
    botId_ = getDefaultInstance().getBotId();
  }
  private void setBotIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    botId_ = value.toStringUtf8();
  }

  public static CreateBotRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateBotRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateBotRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateBotRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateBotRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateBotRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateBotRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateBotRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateBotRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateBotRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateBotRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateBotRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateBotRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CreateBotRequest, Builder> implements
      CreateBotRequestOrBuilder {
    // Construct using CreateBotRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasAvatar() {
      return instance.hasAvatar();
    }
    @Override
    public BotAvatar getAvatar() {
      return instance.getAvatar();
    }
    public Builder setAvatar(BotAvatar value) {
      copyOnWrite();
      instance.setAvatar(value);
      return this;
      }
    public Builder setAvatar(
        BotAvatar.Builder builderForValue) {
      copyOnWrite();
      instance.setAvatar(builderForValue.build());
      return this;
    }
    public Builder clearAvatar() {
      copyOnWrite();
      instance.clearAvatar();
      return this;
    }
    public Builder mergeAvatar(BotAvatar value) {
      copyOnWrite();
      instance.mergeAvatar(value);
      return this;
    }

    @Override
    public String getParticipantName() {
      return instance.getParticipantName();
    }
    @Override
    public ByteString
        getParticipantNameBytes() {
      return instance.getParticipantNameBytes();
    }
    public Builder setParticipantName(
        String value) {
      copyOnWrite();
      instance.setParticipantName(value);
      return this;
    }
    public Builder clearParticipantName() {
      copyOnWrite();
      instance.clearParticipantName();
      return this;
    }
    public Builder setParticipantNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setParticipantNameBytes(value);
      return this;
    }

    /**
     * <code>string greeting = 3;</code>
     */
    @Override
    public String getGreeting() {
      return instance.getGreeting();
    }
    /**
     * <code>string greeting = 3;</code>
     */
    @Override
    public ByteString
        getGreetingBytes() {
      return instance.getGreetingBytes();
    }
    /**
     * <code>string greeting = 3;</code>
     */
    public Builder setGreeting(
        String value) {
      copyOnWrite();
      instance.setGreeting(value);
      return this;
    }
    /**
     * <code>string greeting = 3;</code>
     */
    public Builder clearGreeting() {
      copyOnWrite();
      instance.clearGreeting();
      return this;
    }
    /**
     * <code>string greeting = 3;</code>
     */
    public Builder setGreetingBytes(
        ByteString value) {
      copyOnWrite();
      instance.setGreetingBytes(value);
      return this;
    }

    @Override
    public String getShortDescription() {
      return instance.getShortDescription();
    }
    @Override
    public ByteString
        getShortDescriptionBytes() {
      return instance.getShortDescriptionBytes();
    }
    public Builder setShortDescription(
        String value) {
      copyOnWrite();
      instance.setShortDescription(value);
      return this;
    }
    public Builder clearShortDescription() {
      copyOnWrite();
      instance.clearShortDescription();
      return this;
    }
    public Builder setShortDescriptionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setShortDescriptionBytes(value);
      return this;
    }

    @Override
    public String getLongDescription() {
      return instance.getLongDescription();
    }
    @Override
    public ByteString
        getLongDescriptionBytes() {
      return instance.getLongDescriptionBytes();
    }
    public Builder setLongDescription(
        String value) {
      copyOnWrite();
      instance.setLongDescription(value);
      return this;
    }
    public Builder clearLongDescription() {
      copyOnWrite();
      instance.clearLongDescription();
      return this;
    }
    public Builder setLongDescriptionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLongDescriptionBytes(value);
      return this;
    }

    /**
     * <code>string advanced = 6;</code>
     */
    @Override
    public String getAdvanced() {
      return instance.getAdvanced();
    }
    /**
     * <code>string advanced = 6;</code>
     */
    @Override
    public ByteString
        getAdvancedBytes() {
      return instance.getAdvancedBytes();
    }
    /**
     * <code>string advanced = 6;</code>
     */
    public Builder setAdvanced(
        String value) {
      copyOnWrite();
      instance.setAdvanced(value);
      return this;
    }
    /**
     * <code>string advanced = 6;</code>
     */
    public Builder clearAdvanced() {
      copyOnWrite();
      instance.clearAdvanced();
      return this;
    }
    /**
     * <code>string advanced = 6;</code>
     */
    public Builder setAdvancedBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAdvancedBytes(value);
      return this;
    }

    @Override
    public int getVisibilityValue() {
      return instance.getVisibilityValue();
    }
    public Builder setVisibilityValue(int value) {
      copyOnWrite();
      instance.setVisibilityValue(value);
      return this;
    }
    @Override
    public Visibility getVisibility() {
      return instance.getVisibility();
    }
    public Builder setVisibility(Visibility value) {
      copyOnWrite();
      instance.setVisibility(value);
      return this;
    }
    public Builder clearVisibility() {
      copyOnWrite();
      instance.clearVisibility();
      return this;
    }

    /**
     * <code>string title = 8;</code>
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 8;</code>
     */
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 8;</code>
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 8;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 8;</code>
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @Override
    public String getBotId() {
      return instance.getBotId();
    }
    @Override
    public ByteString
        getBotIdBytes() {
      return instance.getBotIdBytes();
    }
    public Builder setBotId(
        String value) {
      copyOnWrite();
      instance.setBotId(value);
      return this;
    }
    public Builder clearBotId() {
      copyOnWrite();
      instance.clearBotId();
      return this;
    }
    public Builder setBotIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBotIdBytes(value);
      return this;
    }
  }
  // Entry point the protobuf runtime calls for schema info, new instances, builders and the parser.
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreateBotRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "avatar_",
            "participantName_",
            "greeting_",
            "shortDescription_",
            "longDescription_",
            "advanced_",
            "visibility_",
            "title_",
            "botId_",
          };
          // Encoded field layout, in the order of the field names above.
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0208\u0004" +
              "\u0208\u0005\u0208\u0006\u0208\u0007\f\b\u0208\t\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CreateBotRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CreateBotRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final CreateBotRequest DEFAULT_INSTANCE;
  static {
    CreateBotRequest defaultInstance = new CreateBotRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CreateBotRequest.class, defaultInstance);
  }

  public static CreateBotRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CreateBotRequest> PARSER;

  public static Parser<CreateBotRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
