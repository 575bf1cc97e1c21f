package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the request and its Builder. Unset strings read as empty, never null: the
 * constructor starts both fields empty and the setters throw on null.
 */
public interface CountBotMsgReceivedRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.ralnotec.proto.milanex.CountBotMsgReceivedRequest)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 对话ID
     * </pre>
     *
     * <code>string bot_id = 1;</code>
     *
     * @return The botId.
     */
    java.lang.String getBotId();
    /**
     * <pre>
     * 对话ID
     * </pre>
     *
     * <code>string bot_id = 1;</code>
     *
     * @return The bytes for botId.
     */
    ByteString
            getBotIdBytes();

    /**
     * <pre>
     * 对话内容
     * </pre>
     *
     * <code>string content = 2;</code>
     *
     * @return The content.
     */
    java.lang.String getContent();
    /**
     * <pre>
     * 对话内容
     * </pre>
     *
     * <code>string content = 2;</code>
     *
     * @return The bytes for content.
     */
    ByteString
            getContentBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Always true here, since the message answers 1 to the memoized check.
     */
    @Override
    boolean isInitialized();
}
