/*
 * Read accessors shared by the reply-comments request and its builder, giving the comment id, an
 * offset id and a limit.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetReplyCommentsRequestOrBuilder extends MessageLiteOrBuilder {
    long getCommentId();

    long getCommentIdOffset();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Reads 0 when unset.
     */
    int getLimit();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
