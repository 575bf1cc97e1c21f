/*
 * Read view of a reply-comments response, implemented by both the message and its Builder, so
 * code, comments, paging flag, count and text read the same from either.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetReplyPostCommentsResponseOrBuilder extends MessageLiteOrBuilder {
    PostServiceCommonCode getCode();

    /**
     * Raw code number, kept even when getCode maps it to UNRECOGNIZED.
     */
    int getCodeValue();

    int getCommentCount();

    PostComment getComments(int index);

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
