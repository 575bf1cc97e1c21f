package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by ReportPostResponse and its Builder. getCode maps an unknown number to
 * UNRECOGNIZED; getCodeValue keeps the raw number.
 */
public interface ReportPostResponseOrBuilder extends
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

    /**
     * <code>string message = 2;</code>
     * @return The message.
     */
    String getMessage();
    /**
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    ByteString
    getMessageBytes();

    /**
     * Always true for ReportPostResponse, which has no required fields.
     */
    @Override boolean isInitialized();
    @Override MessageLite getDefaultInstanceForType();
}
