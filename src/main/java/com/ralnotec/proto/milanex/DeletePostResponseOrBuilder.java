package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both DeletePostResponse and its Builder. getCode maps numbers that
 * PostServiceCommonCode does not know to UNRECOGNIZED, while getCodeValue keeps the raw wire
 * number.
 */
public interface DeletePostResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.PostServiceCommonCode code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();
    /**
     * <code>.PostServiceCommonCode code = 1;</code>
     * @return The code.
     */
    PostServiceCommonCode getCode();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * 응답 메세지
     * </pre>
     *
     * <code>string message = 2;</code>
     * @return The message.
     */
    String getMessage();
    /**
     * <pre>
     * 응답 메세지
     * </pre>
     *
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    ByteString
    getMessageBytes();

    @Override
    boolean isInitialized();
}
