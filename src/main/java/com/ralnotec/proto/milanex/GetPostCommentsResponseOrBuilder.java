/*
 * Read-only getters shared by the response message and its builder, which forwards each read to
 * the message it wraps.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetPostCommentsResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Unmatched numbers return UNRECOGNIZED, while getCodeValue keeps the raw number.
     */
    PostServiceCommonCode getCode();

    int getCodeValue();

    /**
     * A stored field, not the list size that getCommentsCount returns.
     */
    int getCommentCount();

    PostComment getComments(int i);

    int getCommentsCount();

    List<PostComment> getCommentsList();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean getHasMore();

    String getMessage();

    ByteString getMessageBytes();

    @Override
    boolean isInitialized();
}
