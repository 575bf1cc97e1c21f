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

public final class BotDetail
    extends GeneratedMessageLite<BotDetail, BotDetail.Builder> implements
    BotDetailOrBuilder {
  private BotDetail() {
    botId_ = "";
    participantName_ = "";
    avatarUrl_ = "";
    title_ = "";
    greeting_ = "";
    chatUrl_ = "";
    ip_ = "";
    category_ = "";
    authorName_ = "";
    shortDescription_ = "";
    longDescription_ = "";
    advanced_ = "";
    sourceType_ = "";
  }

  public static final int BOT_ID_FIELD_NUMBER = 1;
  private String botId_;
  
  /**
   * <code>string bot_id = 1;</code>
   * @return The botId.
   */
  @Override
  public String getBotId() {
    return botId_;
  }
  /**
   * <code>string bot_id = 1;</code>
   * @return The bytes for botId.
   */
  @Override
  public ByteString getBotIdBytes() {
    return ByteString.copyFromUtf8(botId_);
  }
  /**
   * <code>string bot_id = 1;</code>
   * @param value The botId to set.
   */
  private void setBotId(
      String value) {
    value.getClass();
  
    botId_ = value;
  }
  /**
   * <code>string bot_id = 1;</code>
   */
  private void clearBotId() {
    
    botId_ = getDefaultInstance().getBotId();
  }
  /**
   * <code>string bot_id = 1;</code>
   * @param value The bytes for botId to set.
   */
  private void setBotIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    botId_ = value.toStringUtf8();
  }

  public static final int PARTICIPANT_NAME_FIELD_NUMBER = 2;
  private String participantName_;
  /**
   * <code>string participant_name = 2;</code>
   * @return The participantName.
   */
  @Override
  public String getParticipantName() {
    return participantName_;
  }
  /**
   * <code>string participant_name = 2;</code>
   * @return The bytes for participantName.
   */
  @Override
  public ByteString getParticipantNameBytes() {
    return ByteString.copyFromUtf8(participantName_);
  }
  /**
   * <code>string participant_name = 2;</code>
   * @param value The participantName to set.
   */
  private void setParticipantName(
      String value) {
    value.getClass();
  
    participantName_ = value;
  }
  /**
   * <code>string participant_name = 2;</code>
   */
  private void clearParticipantName() {
    
    participantName_ = getDefaultInstance().getParticipantName();
  }
  /**
   * <code>string participant_name = 2;</code>
   * @param value The bytes for participantName to set.
   */
  private void setParticipantNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    participantName_ = value.toStringUtf8();
  }

  public static final int AVATAR_URL_FIELD_NUMBER = 3;
  private String avatarUrl_;
  /**
   * <code>string avatar_url = 3;</code>
   * @return The avatarUrl.
   */
  @Override
  public String getAvatarUrl() {
    return avatarUrl_;
  }
  /**
   * <code>string avatar_url = 3;</code>
   * @return The bytes for avatarUrl.
   */
  @Override
  public ByteString getAvatarUrlBytes() {
    return ByteString.copyFromUtf8(avatarUrl_);
  }
  /**
   * <code>string avatar_url = 3;</code>
   * @param value The avatarUrl to set.
   */
  private void setAvatarUrl(
      String value) {
    value.getClass();
  
    avatarUrl_ = value;
  }
  /**
   * <code>string avatar_url = 3;</code>
   */
  private void clearAvatarUrl() {
    
    avatarUrl_ = getDefaultInstance().getAvatarUrl();
  }
  /**
   * <code>string avatar_url = 3;</code>
   * @param value The bytes for avatarUrl to set.
   */
  private void setAvatarUrlBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    avatarUrl_ = value.toStringUtf8();
  }

  public static final int TITLE_FIELD_NUMBER = 4;
  private String title_;
  /**
   * <code>string title = 4;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 4;</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 4;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <code>string title = 4;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 4;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int GREETING_FIELD_NUMBER = 5;
  private String greeting_;
  /**
   * <code>string greeting = 5;</code>
   * @return The greeting.
   */
  @Override
  public String getGreeting() {
    return greeting_;
  }
  /**
   * <code>string greeting = 5;</code>
   * @return The bytes for greeting.
   */
  @Override
  public ByteString getGreetingBytes() {
    return ByteString.copyFromUtf8(greeting_);
  }
  /**
   * <code>string greeting = 5;</code>
   * @param value The greeting to set.
   */
  private void setGreeting(
      String value) {
    value.getClass();
  
    greeting_ = value;
  }
  /**
   * <code>string greeting = 5;</code>
   */
  private void clearGreeting() {
    
    greeting_ = getDefaultInstance().getGreeting();
  }
  /**
   * <code>string greeting = 5;</code>
   * @param value The bytes for greeting to set.
   */
  private void setGreetingBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    greeting_ = value.toStringUtf8();
  }

  public static final int VISIBILITY_FIELD_NUMBER = 6;
  private int visibility_;
  /**
   * <code>Visibility visibility = 6;</code>
   * @return The enum numeric value on the wire for visibility.
   */
  @Override
  public int getVisibilityValue() {
    return visibility_;
  }

  /**
   * <code>Visibility visibility = 6;</code>
   * @return The visibility.
   */
  @Override
  public Visibility getVisibility() {
    Visibility result = Visibility.forNumber(visibility_);
    return result == null ? Visibility.UNRECOGNIZED : result;
  }
  /**
   * <code>Visibility visibility = 6;</code>
   * @param value The enum numeric value on the wire for visibility to set.
   */
  private void setVisibilityValue(int value) {
    visibility_ = value;
  }
  /**
   * <code>Visibility visibility = 6;</code>
   * @param value The visibility to set.
   */
  private void setVisibility(Visibility value) {
    visibility_ = value.getNumber();
    
  }
  /**
   * <code>Visibility visibility = 6;</code>
   */
  private void clearVisibility() {
    
    visibility_ = 0;
  }

  public static final int CHAT_URL_FIELD_NUMBER = 7;
  private String chatUrl_;
  /**
   * <code>string chat_url = 7;</code>
   * @return The chatUrl.
   */
  @Override
  public String getChatUrl() {
    return chatUrl_;
  }
  /**
   * <code>string chat_url = 7;</code>
   * @return The bytes for chatUrl.
   */
  @Override
  public ByteString getChatUrlBytes() {
    return ByteString.copyFromUtf8(chatUrl_);
  }
  /**
   * <code>string chat_url = 7;</code>
   * @param value The chatUrl to set.
   */
  private void setChatUrl(
      String value) {
    value.getClass();
  
    chatUrl_ = value;
  }
  /**
   * <code>string chat_url = 7;</code>
   */
  private void clearChatUrl() {
    
    chatUrl_ = getDefaultInstance().getChatUrl();
  }
  /**
   * <code>string chat_url = 7;</code>
   * @param value The bytes for chatUrl to set.
   */
  private void setChatUrlBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    chatUrl_ = value.toStringUtf8();
  }

  public static final int USER_ID_FIELD_NUMBER = 8;
  private int userId_;
  /**
   * <code>int32 user_id = 8;</code>
   * @return The userId.
   */
  @Override
  public int getUserId() {
    return userId_;
  }
  /**
   * <code>int32 user_id = 8;</code>
   * @param value The userId to set.
   */
  private void setUserId(int value) {
    
    userId_ = value;
  }
  /**
   * <code>int32 user_id = 8;</code>
   */
  private void clearUserId() {
    
    userId_ = 0;
  }

  public static final int IP_FIELD_NUMBER = 10;
  private String ip_;
  /**
   * <code>string ip = 10;</code>
   * @return The ip.
   */
  @Override
  public String getIp() {
    return ip_;
  }
  /**
   * <code>string ip = 10;</code>
   * @return The bytes for ip.
   */
  @Override
  public ByteString getIpBytes() {
    return ByteString.copyFromUtf8(ip_);
  }
  /**
   * <code>string ip = 10;</code>
   * @param value The ip to set.
   */
  private void setIp(
      String value) {
    value.getClass();
  
    ip_ = value;
  }
  /**
   * <code>string ip = 10;</code>
   */
  private void clearIp() {
    
    ip_ = getDefaultInstance().getIp();
  }
  /**
   * <code>string ip = 10;</code>
   * @param value The bytes for ip to set.
   */
  private void setIpBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ip_ = value.toStringUtf8();
  }

  public static final int CATEGORY_FIELD_NUMBER = 11;
  private String category_;
  /**
   * <code>string category = 11;</code>
   * @return The category.
   */
  @Override
  public String getCategory() {
    return category_;
  }
  /**
   * <code>string category = 11;</code>
   * @return The bytes for category.
   */
  @Override
  public ByteString getCategoryBytes() {
    return ByteString.copyFromUtf8(category_);
  }
  /**
   * <code>string category = 11;</code>
   * @param value The category to set.
   */
  private void setCategory(
      String value) {
    value.getClass();
  
    category_ = value;
  }
  /**
   * <code>string category = 11;</code>
   */
  private void clearCategory() {
    
    category_ = getDefaultInstance().getCategory();
  }
  /**
   * <code>string category = 11;</code>
   * @param value The bytes for category to set.
   */
  private void setCategoryBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    category_ = value.toStringUtf8();
  }

  public static final int MSG_RECEIVED_COUNT_FIELD_NUMBER = 12;
  private long msgReceivedCount_;
  /**
   * <code>int64 msg_received_count = 12;</code>
   * @return The msgReceivedCount.
   */
  @Override
  public long getMsgReceivedCount() {
    return msgReceivedCount_;
  }
  /**
   * <code>int64 msg_received_count = 12;</code>
   * @param value The msgReceivedCount to set.
   */
  private void setMsgReceivedCount(long value) {
    
    msgReceivedCount_ = value;
  }
  /**
   * <code>int64 msg_received_count = 12;</code>
   */
  private void clearMsgReceivedCount() {
    
    msgReceivedCount_ = 0L;
  }

  public static final int CONVERSATION_COUNT_FIELD_NUMBER = 13;
  private int conversationCount_;
  /**
   * <code>int32 conversation_count = 13;</code>
   * @return The conversationCount.
   */
  @Override
  public int getConversationCount() {
    return conversationCount_;
  }
  /**
   * <code>int32 conversation_count = 13;</code>
   * @param value The conversationCount to set.
   */
  private void setConversationCount(int value) {
    
    conversationCount_ = value;
  }
  /**
   * <code>int32 conversation_count = 13;</code>
   */
  private void clearConversationCount() {
    
    conversationCount_ = 0;
  }

  public static final int FANTASY_SCORE_FIELD_NUMBER = 20;
  private double fantasyScore_;
  /**
   * <code>double fantasy_score = 20;</code>
   * @return The fantasyScore.
   */
  @Override
  public double getFantasyScore() {
    return fantasyScore_;
  }
  /**
   * <code>double fantasy_score = 20;</code>
   * @param value The fantasyScore to set.
   */
  private void setFantasyScore(double value) {
    
    fantasyScore_ = value;
  }
  /**
   * <code>double fantasy_score = 20;</code>
   */
  private void clearFantasyScore() {
    
    fantasyScore_ = 0D;
  }

  public static final int POPULARITY_FIELD_NUMBER = 21;
  private double popularity_;
  /**
   * <code>double popularity = 21;</code>
   * @return The popularity.
   */
  @Override
  public double getPopularity() {
    return popularity_;
  }
  /**
   * <code>double popularity = 21;</code>
   * @param value The popularity to set.
   */
  private void setPopularity(double value) {
    
    popularity_ = value;
  }
  /**
   * <code>double popularity = 21;</code>
   */
  private void clearPopularity() {
    
    popularity_ = 0D;
  }

  public static final int AUTHOR_NAME_FIELD_NUMBER = 22;
  private String authorName_;
  /**
   * <code>string author_name = 22;</code>
   * @return The authorName.
   */
  @Override
  public String getAuthorName() {
    return authorName_;
  }
  /**
   * <code>string author_name = 22;</code>
   * @return The bytes for authorName.
   */
  @Override
  public ByteString getAuthorNameBytes() {
    return ByteString.copyFromUtf8(authorName_);
  }
  /**
   * <code>string author_name = 22;</code>
   * @param value The authorName to set.
   */
  private void setAuthorName(
      String value) {
    value.getClass();
  
    authorName_ = value;
  }
  /**
   * <code>string author_name = 22;</code>
   */
  private void clearAuthorName() {
    
    authorName_ = getDefaultInstance().getAuthorName();
  }
  /**
   * <code>string author_name = 22;</code>
   * @param value The bytes for authorName to set.
   */
  private void setAuthorNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    authorName_ = value.toStringUtf8();
  }

  public static final int AUTHOR_USER_ID_FIELD_NUMBER = 23;
  private int authorUserId_;
  /**
   * <code>int32 author_user_id = 23;</code>
   * @return The authorUserId.
   */
  @Override
  public int getAuthorUserId() {
    return authorUserId_;
  }
  /**
   * <code>int32 author_user_id = 23;</code>
   * @param value The authorUserId to set.
   */
  private void setAuthorUserId(int value) {
    
    authorUserId_ = value;
  }
  /**
   * <code>int32 author_user_id = 23;</code>
   */
  private void clearAuthorUserId() {
    
    authorUserId_ = 0;
  }

  public static final int SHORT_DESCRIPTION_FIELD_NUMBER = 24;
  private String shortDescription_;
  /**
   * <code>string short_description = 24;</code>
   * @return The shortDescription.
   */
  @Override
  public String getShortDescription() {
    return shortDescription_;
  }
  /**
   * <code>string short_description = 24;</code>
   * @return The bytes for shortDescription.
   */
  @Override
  public ByteString getShortDescriptionBytes() {
    return ByteString.copyFromUtf8(shortDescription_);
  }
  /**
   * <code>string short_description = 24;</code>
   * @param value The shortDescription to set.
   */
  private void setShortDescription(
      String value) {
    value.getClass();
  
    shortDescription_ = value;
  }
  /**
   * <code>string short_description = 24;</code>
   */
  private void clearShortDescription() {
    
    shortDescription_ = getDefaultInstance().getShortDescription();
  }
  /**
   * <code>string short_description = 24;</code>
   * @param value The bytes for shortDescription to set.
   */
  private void setShortDescriptionBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    shortDescription_ = value.toStringUtf8();
  }

  public static final int LONG_DESCRIPTION_FIELD_NUMBER = 25;
  private String longDescription_;
  /**
   * <code>string long_description = 25;</code>
   * @return The longDescription.
   */
  @Override
  public String getLongDescription() {
    return longDescription_;
  }
  /**
   * <code>string long_description = 25;</code>
   * @return The bytes for longDescription.
   */
  @Override
  public ByteString getLongDescriptionBytes() {
    return ByteString.copyFromUtf8(longDescription_);
  }
  /**
   * <code>string long_description = 25;</code>
   * @param value The longDescription to set.
   */
  private void setLongDescription(
      String value) {
    value.getClass();
  
    longDescription_ = value;
  }
  /**
   * <code>string long_description = 25;</code>
   */
  private void clearLongDescription() {
    
    longDescription_ = getDefaultInstance().getLongDescription();
  }
  /**
   * <code>string long_description = 25;</code>
   * @param value The bytes for longDescription to set.
   */
  private void setLongDescriptionBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    longDescription_ = value.toStringUtf8();
  }

  public static final int ADVANCED_FIELD_NUMBER = 26;
  private String advanced_;
  /**
   * <code>string advanced = 26;</code>
   * @return The advanced.
   */
  @Override
  public String getAdvanced() {
    return advanced_;
  }
  /**
   * <code>string advanced = 26;</code>
   * @return The bytes for advanced.
   */
  @Override
  public ByteString getAdvancedBytes() {
    return ByteString.copyFromUtf8(advanced_);
  }
  /**
   * <code>string advanced = 26;</code>
   * @param value The advanced to set.
   */
  private void setAdvanced(
      String value) {
    value.getClass();
  
    advanced_ = value;
  }
  /**
   * <code>string advanced = 26;</code>
   */
  private void clearAdvanced() {
    
    advanced_ = getDefaultInstance().getAdvanced();
  }
  /**
   * <code>string advanced = 26;</code>
   * @param value The bytes for advanced to set.
   */
  private void setAdvancedBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    advanced_ = value.toStringUtf8();
  }

  public static final int SOURCE_TYPE_FIELD_NUMBER = 27;
  private String sourceType_;
  /**
   * <code>string source_type = 27;</code>
   * @return The sourceType.
   */
  @Override
  public String getSourceType() {
    return sourceType_;
  }
  /**
   * <code>string source_type = 27;</code>
   * @return The bytes for sourceType.
   */
  @Override
  public ByteString getSourceTypeBytes() {
    return ByteString.copyFromUtf8(sourceType_);
  }
  /**
   * <code>string source_type = 27;</code>
   * @param value The sourceType to set.
   */
  private void setSourceType(
      String value) {
    value.getClass();
  
    sourceType_ = value;
  }
  /**
   * <code>string source_type = 27;</code>
   */
  private void clearSourceType() {
    
    sourceType_ = getDefaultInstance().getSourceType();
  }
  /**
   * <code>string source_type = 27;</code>
   * @param value The bytes for sourceType to set.
   */
  private void setSourceTypeBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    sourceType_ = value.toStringUtf8();
  }

  public static final int CHAT_DEPTH_FIELD_NUMBER = 28;
  private double chatDepth_;
  /**
   * <code>double chat_depth = 28;</code>
   * @return The chatDepth.
   */
  @Override
  public double getChatDepth() {
    return chatDepth_;
  }
  /**
   * <code>double chat_depth = 28;</code>
   * @param value The chatDepth to set.
   */
  private void setChatDepth(double value) {
    
    chatDepth_ = value;
  }
  /**
   * <code>double chat_depth = 28;</code>
   */
  private void clearChatDepth() {
    
    chatDepth_ = 0D;
  }

  public static final int POPULARITY_NEW_FIELD_NUMBER = 29;
  private int popularityNew_;
  /**
   * <code>int32 popularity_new = 29;</code>
   * @return The popularityNew.
   */
  @Override
  public int getPopularityNew() {
    return popularityNew_;
  }
  /**
   * <code>int32 popularity_new = 29;</code>
   * @param value The popularityNew to set.
   */
  private void setPopularityNew(int value) {
    
    popularityNew_ = value;
  }
  /**
   * <code>int32 popularity_new = 29;</code>
   */
  private void clearPopularityNew() {
    
    popularityNew_ = 0;
  }

  public static final int LANG_FIELD_NUMBER = 30;
  private int lang_;
  /**
  * <code>UserLocale lang = 30;</code>
  * @return The enum numeric value on the wire for lang.
  */
@Override
  public int getLangValue() {
  return lang_;
  }
  /**
  * <code>UserLocale lang = 30;</code>
  * @return The lang.
  */
@Override
  public UserLocale getLang() {
  UserLocale result = UserLocale.forNumber(lang_);
  return result == null ? UserLocale.UNRECOGNIZED : result;
  }
  /**
   * <code>UserLocale lang = 30;</code>
   * @param value The enum numeric value on the wire for lang to set.
   */
  private void setLangValue(int value) {
    lang_ = value;
  }
  /**
   * <code>UserLocale lang = 30;</code>
   * @param value The lang to set.
   */
  private void setLang(UserLocale value) {
    lang_ = value.getNumber();
    
  }
  /**
   * <code>UserLocale lang = 30;</code>
   */
  private void clearLang() {
    
    lang_ = 0;
  }


  public static BotDetail parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BotDetail parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BotDetail parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BotDetail parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BotDetail parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BotDetail parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BotDetail parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BotDetail parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BotDetail parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BotDetail parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BotDetail parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BotDetail parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BotDetail prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<BotDetail, Builder> implements
      BotDetailOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string bot_id = 1;</code>
     * @return The botId.
     */
    @Override
    public String getBotId() {
      return instance.getBotId();
    }
    /**
     * <code>string bot_id = 1;</code>
     * @return The bytes for botId.
     */
    @Override
    public ByteString getBotIdBytes() {
      return instance.getBotIdBytes();
    }
    /**
     * <code>string bot_id = 1;</code>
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
     * <code>string bot_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBotId() {
      copyOnWrite();
      instance.clearBotId();
      return this;
    }
    /**
     * <code>string bot_id = 1;</code>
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
     * <code>string participant_name = 2;</code>
     * @return The participantName.
     */
    @Override
    public String getParticipantName() {
      return instance.getParticipantName();
    }
    /**
     * <code>string participant_name = 2;</code>
     * @return The bytes for participantName.
     */
    @Override
    public ByteString getParticipantNameBytes() {
      return instance.getParticipantNameBytes();
    }
    /**
     * <code>string participant_name = 2;</code>
     * @param value The participantName to set.
     * @return This builder for chaining.
     */
    public Builder setParticipantName(
        String value) {
      copyOnWrite();
      instance.setParticipantName(value);
      return this;
    }
    /**
     * <code>string participant_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearParticipantName() {
      copyOnWrite();
      instance.clearParticipantName();
      return this;
    }
    /**
     * <code>string participant_name = 2;</code>
     * @param value The bytes for participantName to set.
     * @return This builder for chaining.
     */
    public Builder setParticipantNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setParticipantNameBytes(value);
      return this;
    }

    /**
     * <code>string avatar_url = 3;</code>
     * @return The avatarUrl.
     */
    @Override
    public String getAvatarUrl() {
      return instance.getAvatarUrl();
    }
    /**
     * <code>string avatar_url = 3;</code>
     * @return The bytes for avatarUrl.
     */
    @Override
    public ByteString getAvatarUrlBytes() {
      return instance.getAvatarUrlBytes();
    }
    /**
     * <code>string avatar_url = 3;</code>
     * @param value The avatarUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAvatarUrl(
        String value) {
      copyOnWrite();
      instance.setAvatarUrl(value);
      return this;
    }
    /**
     * <code>string avatar_url = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvatarUrl() {
      copyOnWrite();
      instance.clearAvatarUrl();
      return this;
    }
    /**
     * <code>string avatar_url = 3;</code>
     * @param value The bytes for avatarUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAvatarUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAvatarUrlBytes(value);
      return this;
    }

    /**
     * <code>string title = 4;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 4;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 4;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 4;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>string greeting = 5;</code>
     * @return The greeting.
     */
    @Override
    public String getGreeting() {
      return instance.getGreeting();
    }
    /**
     * <code>string greeting = 5;</code>
     * @return The bytes for greeting.
     */
    @Override
    public ByteString getGreetingBytes() {
      return instance.getGreetingBytes();
    }
    /**
     * <code>string greeting = 5;</code>
     * @param value The greeting to set.
     * @return This builder for chaining.
     */
    public Builder setGreeting(
        String value) {
      copyOnWrite();
      instance.setGreeting(value);
      return this;
    }
    /**
     * <code>string greeting = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearGreeting() {
      copyOnWrite();
      instance.clearGreeting();
      return this;
    }
    /**
     * <code>string greeting = 5;</code>
     * @param value The bytes for greeting to set.
     * @return This builder for chaining.
     */
    public Builder setGreetingBytes(
        ByteString value) {
      copyOnWrite();
      instance.setGreetingBytes(value);
      return this;
    }

    /**
     * <code>Visibility visibility = 6;</code>
     * @return The enum numeric value on the wire for visibility.
     */
    @Override
    public int getVisibilityValue() {
      return instance.getVisibilityValue();
    }
    /**
     * <code>Visibility visibility = 6;</code>
     * @param value The enum numeric value on the wire for visibility to set.
     * @return This builder for chaining.
     */
    public Builder setVisibilityValue(int value) {
      copyOnWrite();
      instance.setVisibilityValue(value);
      return this;
    }
    /**
     * <code>Visibility visibility = 6;</code>
     * @return The visibility.
     */
    @Override
    public Visibility getVisibility() {
      return instance.getVisibility();
    }
    /**
     * <code>Visibility visibility = 6;</code>
     * @param value The visibility to set.
     * @return This builder for chaining.
     */
    public Builder setVisibility(Visibility value) {
      copyOnWrite();
      instance.setVisibility(value);
      return this;
    }
    /**
     * <code>Visibility visibility = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearVisibility() {
      copyOnWrite();
      instance.clearVisibility();
      return this;
    }

    /**
     * <code>string chat_url = 7;</code>
     * @return The chatUrl.
     */
    @Override
    public String getChatUrl() {
      return instance.getChatUrl();
    }
    /**
     * <code>string chat_url = 7;</code>
     * @return The bytes for chatUrl.
     */
    @Override
    public ByteString getChatUrlBytes() {
      return instance.getChatUrlBytes();
    }
    /**
     * <code>string chat_url = 7;</code>
     * @param value The chatUrl to set.
     * @return This builder for chaining.
     */
    public Builder setChatUrl(
        String value) {
      copyOnWrite();
      instance.setChatUrl(value);
      return this;
    }
    /**
     * <code>string chat_url = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearChatUrl() {
      copyOnWrite();
      instance.clearChatUrl();
      return this;
    }
    /**
     * <code>string chat_url = 7;</code>
     * @param value The bytes for chatUrl to set.
     * @return This builder for chaining.
     */
    public Builder setChatUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setChatUrlBytes(value);
      return this;
    }

    /**
     * <code>int32 user_id = 8;</code>
     * @return The userId.
     */
    @Override
    public int getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>int32 user_id = 8;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(int value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>int32 user_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }

    /**
     * <code>string ip = 10;</code>
     * @return The ip.
     */
    @Override
    public String getIp() {
      return instance.getIp();
    }
    /**
     * <code>string ip = 10;</code>
     * @return The bytes for ip.
     */
    @Override
    public ByteString getIpBytes() {
      return instance.getIpBytes();
    }
    /**
     * <code>string ip = 10;</code>
     * @param value The ip to set.
     * @return This builder for chaining.
     */
    public Builder setIp(
        String value) {
      copyOnWrite();
      instance.setIp(value);
      return this;
    }
    /**
     * <code>string ip = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIp() {
      copyOnWrite();
      instance.clearIp();
      return this;
    }
    /**
     * <code>string ip = 10;</code>
     * @param value The bytes for ip to set.
     * @return This builder for chaining.
     */
    public Builder setIpBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIpBytes(value);
      return this;
    }

    /**
     * <code>string category = 11;</code>
     * @return The category.
     */
    @Override
    public String getCategory() {
      return instance.getCategory();
    }
    /**
     * <code>string category = 11;</code>
     * @return The bytes for category.
     */
    @Override
    public ByteString getCategoryBytes() {
      return instance.getCategoryBytes();
    }
    /**
     * <code>string category = 11;</code>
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
     * <code>string category = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }
    /**
     * <code>string category = 11;</code>
     * @param value The bytes for category to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCategoryBytes(value);
      return this;
    }

    /**
     * <code>int64 msg_received_count = 12;</code>
     * @return The msgReceivedCount.
     */
    @Override
    public long getMsgReceivedCount() {
      return instance.getMsgReceivedCount();
    }
    /**
     * <code>int64 msg_received_count = 12;</code>
     * @param value The msgReceivedCount to set.
     * @return This builder for chaining.
     */
    public Builder setMsgReceivedCount(long value) {
      copyOnWrite();
      instance.setMsgReceivedCount(value);
      return this;
    }
    /**
     * <code>int64 msg_received_count = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgReceivedCount() {
      copyOnWrite();
      instance.clearMsgReceivedCount();
      return this;
    }

    /**
     * <code>int32 conversation_count = 13;</code>
     * @return The conversationCount.
     */
    @Override
    public int getConversationCount() {
      return instance.getConversationCount();
    }
    /**
     * <code>int32 conversation_count = 13;</code>
     * @param value The conversationCount to set.
     * @return This builder for chaining.
     */
    public Builder setConversationCount(int value) {
      copyOnWrite();
      instance.setConversationCount(value);
      return this;
    }
    /**
     * <code>int32 conversation_count = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearConversationCount() {
      copyOnWrite();
      instance.clearConversationCount();
      return this;
    }

    /**
     * <code>double fantasy_score = 20;</code>
     * @return The fantasyScore.
     */
    @Override
    public double getFantasyScore() {
      return instance.getFantasyScore();
    }
    /**
     * <code>double fantasy_score = 20;</code>
     * @param value The fantasyScore to set.
     * @return This builder for chaining.
     */
    public Builder setFantasyScore(double value) {
      copyOnWrite();
      instance.setFantasyScore(value);
      return this;
    }
    /**
     * <code>double fantasy_score = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearFantasyScore() {
      copyOnWrite();
      instance.clearFantasyScore();
      return this;
    }

    /**
     * <code>double popularity = 21;</code>
     * @return The popularity.
     */
    @Override
    public double getPopularity() {
      return instance.getPopularity();
    }
    /**
     * <code>double popularity = 21;</code>
     * @param value The popularity to set.
     * @return This builder for chaining.
     */
    public Builder setPopularity(double value) {
      copyOnWrite();
      instance.setPopularity(value);
      return this;
    }
    /**
     * <code>double popularity = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearPopularity() {
      copyOnWrite();
      instance.clearPopularity();
      return this;
    }

    /**
     * <code>string author_name = 22;</code>
     * @return The authorName.
     */
    @Override
    public String getAuthorName() {
      return instance.getAuthorName();
    }
    /**
     * <code>string author_name = 22;</code>
     * @return The bytes for authorName.
     */
    @Override
    public ByteString getAuthorNameBytes() {
      return instance.getAuthorNameBytes();
    }
    /**
     * <code>string author_name = 22;</code>
     * @param value The authorName to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorName(
        String value) {
      copyOnWrite();
      instance.setAuthorName(value);
      return this;
    }
    /**
     * <code>string author_name = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthorName() {
      copyOnWrite();
      instance.clearAuthorName();
      return this;
    }
    /**
     * <code>string author_name = 22;</code>
     * @param value The bytes for authorName to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAuthorNameBytes(value);
      return this;
    }

    /**
     * <code>int32 author_user_id = 23;</code>
     * @return The authorUserId.
     */
    @Override
    public int getAuthorUserId() {
      return instance.getAuthorUserId();
    }
    /**
     * <code>int32 author_user_id = 23;</code>
     * @param value The authorUserId to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorUserId(int value) {
      copyOnWrite();
      instance.setAuthorUserId(value);
      return this;
    }
    /**
     * <code>int32 author_user_id = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthorUserId() {
      copyOnWrite();
      instance.clearAuthorUserId();
      return this;
    }

    /**
     * <code>string short_description = 24;</code>
     * @return The shortDescription.
     */
    @Override
    public String getShortDescription() {
      return instance.getShortDescription();
    }
    /**
     * <code>string short_description = 24;</code>
     * @return The bytes for shortDescription.
     */
    @Override
    public ByteString getShortDescriptionBytes() {
      return instance.getShortDescriptionBytes();
    }
    /**
     * <code>string short_description = 24;</code>
     * @param value The shortDescription to set.
     * @return This builder for chaining.
     */
    public Builder setShortDescription(
        String value) {
      copyOnWrite();
      instance.setShortDescription(value);
      return this;
    }
    /**
     * <code>string short_description = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearShortDescription() {
      copyOnWrite();
      instance.clearShortDescription();
      return this;
    }
    /**
     * <code>string short_description = 24;</code>
     * @param value The bytes for shortDescription to set.
     * @return This builder for chaining.
     */
    public Builder setShortDescriptionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setShortDescriptionBytes(value);
      return this;
    }

    /**
     * <code>string long_description = 25;</code>
     * @return The longDescription.
     */
    @Override
    public String getLongDescription() {
      return instance.getLongDescription();
    }
    /**
     * <code>string long_description = 25;</code>
     * @return The bytes for longDescription.
     */
    @Override
    public ByteString getLongDescriptionBytes() {
      return instance.getLongDescriptionBytes();
    }
    /**
     * <code>string long_description = 25;</code>
     * @param value The longDescription to set.
     * @return This builder for chaining.
     */
    public Builder setLongDescription(
        String value) {
      copyOnWrite();
      instance.setLongDescription(value);
      return this;
    }
    /**
     * <code>string long_description = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearLongDescription() {
      copyOnWrite();
      instance.clearLongDescription();
      return this;
    }
    /**
     * <code>string long_description = 25;</code>
     * @param value The bytes for longDescription to set.
     * @return This builder for chaining.
     */
    public Builder setLongDescriptionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLongDescriptionBytes(value);
      return this;
    }

    /**
     * <code>string advanced = 26;</code>
     * @return The advanced.
     */
    @Override
    public String getAdvanced() {
      return instance.getAdvanced();
    }
    /**
     * <code>string advanced = 26;</code>
     * @return The bytes for advanced.
     */
    @Override
    public ByteString getAdvancedBytes() {
      return instance.getAdvancedBytes();
    }
    /**
     * <code>string advanced = 26;</code>
     * @param value The advanced to set.
     * @return This builder for chaining.
     */
    public Builder setAdvanced(
        String value) {
      copyOnWrite();
      instance.setAdvanced(value);
      return this;
    }
    /**
     * <code>string advanced = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdvanced() {
      copyOnWrite();
      instance.clearAdvanced();
      return this;
    }
    /**
     * <code>string advanced = 26;</code>
     * @param value The bytes for advanced to set.
     * @return This builder for chaining.
     */
    public Builder setAdvancedBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAdvancedBytes(value);
      return this;
    }

    /**
     * <code>string source_type = 27;</code>
     * @return The sourceType.
     */
    @Override
    public String getSourceType() {
      return instance.getSourceType();
    }
    /**
     * <code>string source_type = 27;</code>
     * @return The bytes for sourceType.
     */
    @Override
    public ByteString getSourceTypeBytes() {
      return instance.getSourceTypeBytes();
    }
    /**
     * <code>string source_type = 27;</code>
     * @param value The sourceType to set.
     * @return This builder for chaining.
     */
    public Builder setSourceType(
        String value) {
      copyOnWrite();
      instance.setSourceType(value);
      return this;
    }
    /**
     * <code>string source_type = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceType() {
      copyOnWrite();
      instance.clearSourceType();
      return this;
    }
    /**
     * <code>string source_type = 27;</code>
     * @param value The bytes for sourceType to set.
     * @return This builder for chaining.
     */
    public Builder setSourceTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSourceTypeBytes(value);
      return this;
    }

    /**
     * <code>double chat_depth = 28;</code>
     * @return The chatDepth.
     */
    @Override
    public double getChatDepth() {
      return instance.getChatDepth();
    }
    /**
     * <code>double chat_depth = 28;</code>
     * @param value The chatDepth to set.
     * @return This builder for chaining.
     */
    public Builder setChatDepth(double value) {
      copyOnWrite();
      instance.setChatDepth(value);
      return this;
    }
    /**
     * <code>double chat_depth = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearChatDepth() {
      copyOnWrite();
      instance.clearChatDepth();
      return this;
    }

    /**
     * <code>int32 popularity_new = 29;</code>
     * @return The popularityNew.
     */
    @Override
    public int getPopularityNew() {
      return instance.getPopularityNew();
    }
    /**
     * <code>int32 popularity_new = 29;</code>
     * @param value The popularityNew to set.
     * @return This builder for chaining.
     */
    public Builder setPopularityNew(int value) {
      copyOnWrite();
      instance.setPopularityNew(value);
      return this;
    }
    /**
     * <code>int32 popularity_new = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearPopularityNew() {
      copyOnWrite();
      instance.clearPopularityNew();
      return this;
    }

    /**
    * <code>UserLocale lang = 30;</code>
    * @return The enum numeric value on the wire for lang.
    */
  @Override
      public int getLangValue() {
      return instance.getLangValue();
      }
    /**
     * <code>UserLocale lang = 30;</code>
     * @param value The enum numeric value on the wire for lang to set.
     * @return This builder for chaining.
     */
    public Builder setLangValue(int value) {
      copyOnWrite();
      instance.setLangValue(value);
      return this;
    }
    /**
     * <code>UserLocale lang = 30;</code>
     * @return The lang.
     */
    @Override
    public UserLocale getLang() {
      return instance.getLang();
    }
    /**
     * <code>UserLocale lang = 30;</code>
     * @param value The lang to set.
     * @return This builder for chaining.
     */
    public Builder setLang(UserLocale value) {
      copyOnWrite();
      instance.setLang(value);
      return this;
    }
    /**
     *<code>UserLocale lang = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearLang() {
      copyOnWrite();
      instance.clearLang();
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
        return new BotDetail();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "botId_",
            "participantName_",
            "avatarUrl_",
            "title_",
            "greeting_",
            "visibility_",
            "chatUrl_",
            "userId_",
            "ip_",
            "category_",
            "msgReceivedCount_",
            "conversationCount_",
            "fantasyScore_",
            "popularity_",
            "authorName_",
            "authorUserId_",
            "shortDescription_",
            "longDescription_",
            "advanced_",
            "sourceType_",
            "chatDepth_",
            "popularityNew_",
            "lang_",
          };
          String info =
              "\u0000\u0017\u0000\u0000\u0001\u001e\u0017\u0000\u0000\u0000" +
              "\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\f\u0007\u0208\b" +
              "\u0004\n\u0208\u000b\u0208\f\u0002\r\u0004\u0014\u0000\u0015\u0000\u0016\u0208" +
              "\u0017\u0004\u0018\u0208\u0019\u0208\u001a\u0208\u001b\u0208\u001c\u0000\u001d" +
              "\u0004\u001e\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BotDetail> parser = PARSER;
        if (parser == null) {
          synchronized (BotDetail.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<BotDetail>(DEFAULT_INSTANCE);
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


  private static final BotDetail DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BotDetail();
    GeneratedMessageLite.registerDefaultInstance(
        BotDetail.class, DEFAULT_INSTANCE);
  }

  public static BotDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BotDetail> PARSER;

  public static Parser<BotDetail> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
