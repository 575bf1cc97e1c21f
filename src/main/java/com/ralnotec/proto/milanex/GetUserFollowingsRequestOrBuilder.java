/*
 * Read-only accessors shared by GetUserFollowingsRequest and its Builder for its three integer
 * fields, each zero when unset.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetUserFollowingsRequestOrBuilder extends
        MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getUserId();

    int getOffset();

    int getLimit();

    @Override
    boolean isInitialized();
}
