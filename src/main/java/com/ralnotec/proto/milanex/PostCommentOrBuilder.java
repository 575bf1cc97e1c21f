/*
 * Read-only getters over a post comment's fields, extending MessageLiteOrBuilder so a message or a
 * builder can be read through one type. Enum fields come in pairs, a raw int number and a typed
 * constant, so the raw number stays readable even when it matches no constant. Each text field
 * also has a getter for its UTF-8 bytes.
 */
package com.ralnotec.proto.milanex;

public interface PostCommentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getId();

  int getStatusValue();
  com.ralnotec.proto.milanex.PostCommentStatus getStatus();

  long getReplyCount();

  int getUserId();

  java.lang.String getUsername();
  com.google.protobuf.ByteString
      getUsernameBytes();

  java.lang.String getNickname();
  com.google.protobuf.ByteString
      getNicknameBytes();

  java.lang.String getAvatarUrl();
  com.google.protobuf.ByteString
      getAvatarUrlBytes();

  int getLangValue();
  com.ralnotec.proto.milanex.PostUserLocale getLang();

  java.lang.String getContent();
  com.google.protobuf.ByteString
      getContentBytes();

  int getTypeValue();
  com.ralnotec.proto.milanex.PostCommentType getType();

  /**
   * Check this first: a nested comment field records whether it was set, while scalar and string
   * getters only give values.
   */
  boolean hasParentComment();
  com.ralnotec.proto.milanex.PostComment getParentComment();

  long getParentId();

  long getPostId();

  boolean hasRepliedComment();
  com.ralnotec.proto.milanex.PostComment getRepliedComment();

  long getRepliedId();

  long getCreatedAt();

  long getUpdatedAt();

  long getDeletedAt();

  int getSize();

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
