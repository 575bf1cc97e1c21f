/*
 * Read-only getters over a post's fields, extending MessageLiteOrBuilder so a message or a builder
 * can be read through one type. Pictures form a repeated field read through the whole list, an
 * indexed getter and a count. Each text field also has a getter for its UTF-8 bytes.
 */
package com.ralnotec.proto.milanex;

public interface PostOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getId();

  java.lang.String getBotId();
  com.google.protobuf.ByteString
      getBotIdBytes();

  boolean getIsDigitalHuman();

  long getCreatedAt();

  int getAuthorId();

  java.lang.String getAuthorName();
  com.google.protobuf.ByteString
      getAuthorNameBytes();

  java.lang.String getAuthorAvatar();
  com.google.protobuf.ByteString
      getAuthorAvatarBytes();

  java.lang.String getContent();
  com.google.protobuf.ByteString
      getContentBytes();

  java.util.List<com.ralnotec.proto.milanex.PostPictureInQuery> 
      getPicturesList();
  /**
   * Valid indexes run from 0 to getPicturesCount() minus one.
   */
  com.ralnotec.proto.milanex.PostPictureInQuery getPictures(int index);
  int getPicturesCount();

  double getScore();

  int getLikeCount();

  int getCommentCount();

  long getPartialBannedAt();

  long getBannedAt();

  long getDeletedAt();

  boolean getIsLiked();

  boolean getIsPinned();

  int getUserId();

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
