package com.ralnotec.proto.milanex;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder. Each getter returns 0 when its field was never
 * set.
 */
public interface GetPostsByUserIdRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 user_id = 1;</code>
     *
     * @return The userId.
     */
    int getUserId();

    /**
     * <code>int64 cursor = 2;</code>
     *
     * @return The cursor.
     */
    long getCursor();

    /**
     * <code>int32 limit = 3;</code>
     *
     * @return The limit.
     */
    int getLimit();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
