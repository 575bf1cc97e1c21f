/*
 * Read view of the botId string of a top-comment request, shared by the message and its Builder.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetTopCommentRequestOrBuilder extends MessageLiteOrBuilder {
    String getBotId();

    /**
     * The same botId encoded as UTF-8.
     */
    ByteString getBotIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
