package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both the message and its Builder. getCode maps a wire number with
 * no known constant to UNRECOGNIZED, while getCodeValue keeps the raw number, so use it to pass an
 * unknown code through unchanged.
 */
public interface GetBotIntroResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.ralnotec.proto.milanex.GetBotIntroResponse)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 总评论数
     * </pre>
     *
     * <code>int64 comment_count = 1;</code>
     * @return The commentCount.
     */
    long getCommentCount();

    /**
     * <pre>
     * 评分
     * </pre>
     *
     * <code>float rating = 2;</code>
     * @return The rating.
     */
    float getRating();

    /**
     * <pre>
     * 介绍
     * </pre>
     *
     * <code>string introduction = 3;</code>
     * @return The introduction.
     */
    String getIntroduction();
    /**
     * <pre>
     * 介绍
     * </pre>
     *
     * <code>string introduction = 3;</code>
     * @return The bytes for introduction.
     */
    ByteString
            getIntroductionBytes();

    /**
     * <code>.com.ralnotec.proto.milanex.BotServiceCommonCode code = 4;</code>
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();
    /**
     * <code>.com.ralnotec.proto.milanex.BotServiceCommonCode code = 4;</code>
     * @return The code.
     */
    BotServiceCommonCode getCode();

    /**
     * <code>string message = 5;</code>
     * @return The message.
     */
    String getMessage();
    /**
     * <code>string message = 5;</code>
     * @return The bytes for message.
     */
    ByteString
            getMessageBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * The message's memoized initialized flag is fixed at 1, so this returns true.
     */
    @Override
    boolean isInitialized();
}
