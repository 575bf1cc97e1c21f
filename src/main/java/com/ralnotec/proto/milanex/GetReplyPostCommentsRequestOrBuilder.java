/*
 * Read-only accessors that both the request message and its builder implement, returning the post
 * id, comment id, comment id offset and limit.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetReplyPostCommentsRequestOrBuilder extends MessageLiteOrBuilder {

    long getCommentId();

    long getCommentIdOffset();

    @Override
    MessageLite getDefaultInstanceForType();

    int getLimit();

    long getPostId();

    @Override
    boolean isInitialized();
}
