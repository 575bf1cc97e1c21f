/*
 * Read access shared by GetUserCommentsRequest and its Builder to a string bot id, a long comment
 * id offset and an int limit.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetUserCommentsRequestOrBuilder extends MessageLiteOrBuilder {
    String getBotId();

    /**
     * The message builds these bytes by UTF-8 encoding the stored string on each call.
     */
    ByteString getBotIdBytes();

    long getCommentIdOffset();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getLimit();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
