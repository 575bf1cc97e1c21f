package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so callers can read either one. getCodeValue
 * returns the raw wire number even when the enum lacks it; getCode maps such numbers to
 * UNRECOGNIZED.
 */
public interface CountBotConversationResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.ralnotec.proto.milanex.CountBotConversationResponse)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 结果 @see milanex.UserServiceCommonCode
     * </pre>
     *
     * <code>.milanex.UserServiceCommonCode code = 1;</code>
     *
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();
    /**
     * <pre>
     * 结果 @see milanex.UserServiceCommonCode
     * </pre>
     *
     * <code>.milanex.UserServiceCommonCode code = 1;</code>
     *
     * @return The code.
     */
    UserServiceCommonCode getCode();

    /**
     * <pre>
     * 结果集描述
     * </pre>
     *
     * <code>string message = 2;</code>
     *
     * @return The message.
     */
    java.lang.String getMessage();
    /**
     * <pre>
     * 结果集描述
     * </pre>
     *
     * <code>string message = 2;</code>
     *
     * @return The bytes for message.
     */
    ByteString
            getMessageBytes();

    /**
     * <pre>
     * 对话数量
     * </pre>
     *
     * <code>int32 count = 3;</code>
     *
     * @return The count.
     */
    int getCount();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Always true for this message, since it answers 1 to the memoized initialization check.
     */
    @Override
    boolean isInitialized();
}
