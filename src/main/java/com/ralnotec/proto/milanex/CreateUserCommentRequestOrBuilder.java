/*
 * Read-only view shared by the request message and its builder.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateUserCommentRequestOrBuilder extends MessageLiteOrBuilder {
    String getBotId();

    ByteString getBotIdBytes();

    String getContent();

    ByteString getContentBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    long getParentId();

    long getReplyId();

    /**
     * An unknown stored number reads as UNRECOGNIZED here; getTypeValue still returns the raw
     * number.
     */
    CommentType getType();

    int getTypeValue();

    @Override
    boolean isInitialized();
}
