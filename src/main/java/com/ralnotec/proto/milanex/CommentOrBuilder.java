/*
 * Read-only accessors for a comment record, implemented alike by the message and its builder. Each
 * string field also has a bytes form, each enum field has a raw-number getter beside the typed
 * one, and the two nested comments come with presence checks.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CommentOrBuilder extends
        MessageLiteOrBuilder {

    long getId();

    long getPostId();

    int getUserId();

    long getParentId();

    long getRepliedId();

    java.lang.String getContent();
    ByteString
    getContentBytes();

    long getReplyCount();

    int getSize();

    long getCreatedAt();

    long getUpdatedAt();

    long getDeletedAt();

    int getTypeValue();

    CommentType getType();

    int getStatusValue();

    CommentStatus getStatus();

    int getLangValue();

    UserLocale getLang();

    /**
     * Under standard protobuf rules, an unset message field still reads as the default instance,
     * so check this before treating getParentComment as a real parent.
     */
    boolean hasParentComment();

    Comment getParentComment();

    boolean hasRepliedComment();

    Comment getRepliedComment();

    java.lang.String getBotId();
    ByteString
    getBotIdBytes();

    java.lang.String getUsername();
    ByteString
    getUsernameBytes();

    java.lang.String getAvatarUrl();
    ByteString
    getAvatarUrlBytes();

    java.lang.String getNickname();
    ByteString
    getNicknameBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
