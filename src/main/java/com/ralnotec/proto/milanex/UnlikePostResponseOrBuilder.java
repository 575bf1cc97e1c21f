package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder. getCodeValue returns the raw wire number,
 * while getCode maps numbers without a known constant to UNRECOGNIZED.
 */
public interface UnlikePostResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.com.ralnotec.proto.milanex.PostServiceCommonCode code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();
    /**
     * <code>.com.ralnotec.proto.milanex.PostServiceCommonCode code = 1;</code>
     * @return The code.
     */
    PostServiceCommonCode getCode();

    /**
     * Redeclared from MessageLiteOrBuilder; implementations return the registered default
     * instance.
     */
    @Override
    MessageLite getDefaultInstanceForType();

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
     * <code>int32 like_count = 3;</code>
     * @return The likeCount.
     */
    int getLikeCount();

    /**
     * Always true for this message, since it has no required fields.
     */
    @Override
    boolean isInitialized();
}
