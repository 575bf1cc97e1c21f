/*
 * Read-only accessors shared by the comments response message and its builder, covering the result
 * code, the comments list, the more-results flag, the count and the message text.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetUserCommentsResponseOrBuilder extends
        MessageLiteOrBuilder {

  int getCodeValue();

  /**
   * Returns UNRECOGNIZED when the stored number matches no enum constant.
   */
  BotServiceCommonCode getCode();

  List<Comment> 
      getCommentsList();

  Comment getComments(int index);

  int getCommentsCount();

  boolean getHasMore();

  int getCommentCount();

  String getMessage();

  ByteString
      getMessageBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
