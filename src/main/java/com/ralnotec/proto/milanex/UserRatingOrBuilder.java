/*
 * Read-only view that both UserRating and its Builder implement, giving user id, bot id (as text
 * or UTF-8 bytes) and rating.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserRatingOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 user_id = 1;</code>
     *
     */
    int getUserId();

    /**
     * <code>string bot_id = 2;</code>
     *
     */
    String getBotId();
    /**
     * <code>string bot_id = 2;</code>
     *
     */
    ByteString
        getBotIdBytes();

    /**
     * <code>float rating = 3;</code>
     *
     */
    float getRating();

    /**
     * The return type stays MessageLite, so callers cast to UserRating.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * UserRating's dynamicMethod fixes its memoized state at 1.
     */
    @Override
    boolean isInitialized();
}
