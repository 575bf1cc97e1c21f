package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by each message and its Builder; a Builder answers from its current
 * instance, so values reflect edits not yet built.
 */
public interface CreatePostCommentResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CreatePostCommentResponse)
    MessageLiteOrBuilder {

  /**
   * <code>.PostServiceCommonCode code = 1;</code>
   * @return The enum numeric value on the wire for code.
   */
  int getCodeValue();
  /**
   * <code>.PostServiceCommonCode code = 1;</code>
   * @return The code.
   */
  PostServiceCommonCode getCode();

  /**
   * <code>.PostComment comment = 2;</code>
   */
  boolean hasComment();
  /**
   * <code>.PostComment comment = 2;</code>
   * @return The comment.
   */
  PostComment getComment();

  /**
   * <code>string message = 3;</code>
   * @return The message.
   */
  String getMessage();
  /**
   * <code>string message = 3;</code>
   * @return The bytes for message.
   */
  ByteString
      getMessageBytes();

  /**
   * Returns the shared empty instance, whose comment is unset and message is empty.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * Always true for these messages, which have no required fields.
   */
  @Override
  boolean isInitialized();
}
