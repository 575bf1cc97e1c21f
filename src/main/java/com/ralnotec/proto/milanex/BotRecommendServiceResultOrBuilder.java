package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by BotRecommendServiceResult and its Builder. An unset code reads as None,
 * numbered 0, and an unset message reads as an empty string.
 */
public interface BotRecommendServiceResultOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 结果
     * </pre>
     *
     * <code>.BotRecommendServiceCommonCode code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();
    /**
     * <pre>
     * 结果
     * </pre>
     *
     * <code>.BotRecommendServiceCommonCode code = 1;</code>
     * @return The code.
     */
    BotRecommendServiceCommonCode getCode();

    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>string message = 2;</code>
     * @return The message.
     */
    String getMessage();
    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    ByteString
    getMessageBytes();

    /**
     * Returns the shared empty instance, whose code is None and whose message is empty.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * No field is required, so this view reports true in every state.
     */
    @Override
    boolean isInitialized();
}
