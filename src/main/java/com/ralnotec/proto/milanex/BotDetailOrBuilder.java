package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder. Every string field reads as an empty
 * string when unset, numeric fields read as zero, and each string has a Bytes twin holding its
 * UTF-8 encoding.
 */
public interface BotDetailOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return The botId.
     */
    String getBotId();
    /**
     * @return The bytes for botId.
     */
    ByteString
    getBotIdBytes();

    /**
     * <pre>
     * 机器人名
     * </pre>
     *
     * @return The title.
     */
    String getTitle();
    /**
     * <pre>
     * 机器人名
     * </pre>
     *
     * @return The bytes for title.
     */
    ByteString
    getTitleBytes();

    /**
     * <pre>
     * 适用人群
     * </pre>
     *
     * @return The participantName.
     */
    String getParticipantName();
    /**
     * <pre>
     * 适用人群
     * </pre>
     *
     * @return The bytes for participantName.
     */
    ByteString
    getParticipantNameBytes();

    /**
     * <pre>
     * 机器人头像
     * </pre>
     *
     * @return The avatarUrl.
     */
    String getAvatarUrl();
    /**
     * <pre>
     * 机器人头像
     * </pre>
     *
     * @return The bytes for avatarUrl.
     */
    ByteString
    getAvatarUrlBytes();

    /**
     * <pre>
     * 机器人欢迎语
     * </pre>
     *
     * @return The greeting.
     */
    String getGreeting();
    /**
     * <pre>
     * 机器人欢迎语
     * </pre>
     *
     * @return The bytes for greeting.
     */
    ByteString
    getGreetingBytes();

    /**
     * <pre>
     * 机器人简介
     * </pre>
     *
     * @return The shortDescription.
     */
    String getShortDescription();
    /**
     * <pre>
     * 机器人简介
     * </pre>
     *
     * @return The bytes for shortDescription.
     */
    ByteString
    getShortDescriptionBytes();

    /**
     * <pre>
     * 聊天链接
     * </pre>
     *
     * @return The chatUrl.
     */
    String getChatUrl();
    /**
     * <pre>
     * 聊天链接
     * </pre>
     *
     * @return The bytes for chatUrl.
     */
    ByteString
    getChatUrlBytes();

    /**
     * <pre>
     * 消息接收次数
     * </pre>
     *
     * @return The msgReceivedCount.
     */
    long getMsgReceivedCount();

    /**
     * <pre>
     * 会话次数
     * </pre>
     *
     * @return The conversationCount.
     */
    int getConversationCount();

    /**
     * <pre>
     * 会话深度
     * </pre>
     *
     * @return The chatDepth.
     */
    double getChatDepth();

    /**
     * <pre>
     * 虚拟得分
     * </pre>
     *
     * @return The fantasyScore.
     */
    double getFantasyScore();

    /**
     * <pre>
     * 热度
     * </pre>
     *
     * @return The popularity.
     */
    double getPopularity();

    /**
     * @return The userId.
     */
    int getUserId();

    /**
     * <pre>
     * 语言
     * </pre>
     *
     * @return The enum numeric value on the wire for lang.
     */
    int getLangValue();
    /**
     * <pre>
     * 语言
     * </pre>
     *
     * @return The lang.
     */
    UserLocale getLang();

    /**
     * <pre>
     * 可见性
     * </pre>
     *
     * @return The enum numeric value on the wire for visibility.
     */
    int getVisibilityValue();
    /**
     * <pre>
     * 可见性
     * </pre>
     *
     * @return The visibility.
     */
    Visibility getVisibility();

    /**
     * <pre>
     * 机器人长简介
     * </pre>
     *
     * @return The longDescription.
     */
    String getLongDescription();
    /**
     * <pre>
     * 机器人长简介
     * </pre>
     *
     * @return The bytes for longDescription.
     */
    ByteString
    getLongDescriptionBytes();

    /**
     * @return The ip.
     */
    String getIp();
    /**
     * @return The bytes for ip.
     */
    ByteString
    getIpBytes();

    /**
     * <pre>
     * 机器人标签
     * </pre>
     *
     * @return The category.
     */
    String getCategory();
    /**
     * <pre>
     * 机器人标签
     * </pre>
     *
     * @return The bytes for category.
     */
    ByteString
    getCategoryBytes();

    /**
     * <pre>
     * 原始平台
     * </pre>
     *
     * @return The sourceType.
     */
    String getSourceType();
    /**
     * <pre>
     * 原始平台
     * </pre>
     *
     * @return The bytes for sourceType.
     */
    ByteString
    getSourceTypeBytes();

    /**
     * <pre>
     * 作者名
     * </pre>
     *
     * @return The authorName.
     */
    String getAuthorName();
    /**
     * <pre>
     * 作者名
     * </pre>
     *
     * @return The bytes for authorName.
     */
    ByteString
    getAuthorNameBytes();

    /**
     * @return The authorUserId.
     */
    int getAuthorUserId();

    /**
     * <pre>
     * 高级设置
     * </pre>
     *
     * @return The advanced.
     */
    String getAdvanced();
    /**
     * <pre>
     * 高级设置
     * </pre>
     *
     * @return The bytes for advanced.
     */
    ByteString
    getAdvancedBytes();

    /**
     * <pre>
     * 新热度
     * </pre>
     *
     * @return The popularityNew.
     */
    int getPopularityNew();

    /**
     * Returns the shared empty instance, whose strings are empty and whose numbers are zero.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Redeclared from MessageLiteOrBuilder; nothing here marks a field as required.
     */
    @Override
    boolean isInitialized();
}
