package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder; Builder getters read its current instance.
 */
public interface CreatePostCommentRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * The ID of the post.
     */
    long getPostId();

    /**
     * The ID of the parent comment, if any
     */
    long getParentId();

    /**
     * The ID of the comment to reply to, if any
     */
    long getReplyId();

    /**
     * The content of the comment.
     */
    String getContent();
    /**
     * The content of the comment.
     */
    ByteString
    getContentBytes();

    /**
     * Unknown numbers read as UNRECOGNIZED; getTypeValue returns the raw number.
     */
    PostCommentType getType();
    int getTypeValue();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
