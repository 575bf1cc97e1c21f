/*
 * Read-only view shared by the response message and its builder.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateUserCommentResponseOrBuilder extends MessageLiteOrBuilder {
    BotServiceCommonCode getCode();

    int getCodeValue();

    Comment getComment();

    @Override
    MessageLite getDefaultInstanceForType();

    String getMessage();

    ByteString getMessageBytes();

    /**
     * getComment returns the default instance when unset, so only this tells unset apart.
     */
    boolean hasComment();

    @Override
    boolean isInitialized();
}
