/*
 * Read-only getters shared by the request message and its builder, whose getters read the wrapped
 * message's fields.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetPostCommentsRequestOrBuilder extends MessageLiteOrBuilder {
    long getCommentIdOffset();

    @Override
    MessageLite getDefaultInstanceForType();

    int getLimit();

    long getPostId();

    @Override
    boolean isInitialized();
}
