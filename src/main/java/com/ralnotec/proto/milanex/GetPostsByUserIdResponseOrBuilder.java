package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by both the message and its Builder. getCode turns a number it does not know into
 * UNRECOGNIZED, while getCodeValue returns the raw number as read. On the Builder, getPostsList
 * returns an unmodifiable view.
 */
public interface GetPostsByUserIdResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>PostServiceCommonCode code = 1;</code>
     *
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();

    /**
     * <code>PostServiceCommonCode code = 1;</code>
     *
     * @return The code.
     */
    PostServiceCommonCode getCode();

    /**
     * <code>string message = 2;</code>
     *
     * @return The message.
     */
    String getMessage();

    /**
     * <code>string message = 2;</code>
     *
     * @return The bytes for message.
     */
    ByteString
    getMessageBytes();

    /**
     * <code>repeated Post posts = 3;</code>
     */
    List<Post>
    getPostsList();

    /**
     * <code>repeated Post posts = 3;</code>
     */
    Post getPosts(int index);

    /**
     * <code>repeated Post posts = 3;</code>
     */
    int getPostsCount();

    /**
     * <code>int64 next_cursor = 4;</code>
     *
     * @return The nextCursor.
     */
    long getNextCursor();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
