/*
 * Read-only accessors for a reply-comments response, implemented by both the message and its
 * Builder so callers read either the same way.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetReplyCommentsResponseOrBuilder extends MessageLiteOrBuilder {

    BotServiceCommonCode getCode();

    int getCodeValue();

    /**
     * A stored field set on its own, unlike getCommentsCount, which is the list's size; the two
     * need not agree.
     */
    int getCommentCount();

    @Override
    MessageLite getDefaultInstanceForType();

    Comment getComments(int i);

    int getCommentsCount();

    List<Comment> getCommentsList();

    boolean getHasMore();

    String getMessage();

    ByteString getMessageBytes();

    @Override
    boolean isInitialized();
}
