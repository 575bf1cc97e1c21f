package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the response message and its builder, so code can read either one through
 * this type.
 */
public interface CreatePostResponseOrBuilder extends
                                             MessageLiteOrBuilder {

  /**
   * <pre>
   * 创建结果状态码
   * </pre>
   *
   * @return The enum numeric value on the wire for code.
   */
  int getCodeValue();
  /**
   * <pre>
   * 创建结果状态码
   * </pre>
   *
   * @return The code.
   */
  CreatePostResult getCode();

  /**
   * @return The postId.
   */
  long getPostId();

  /**
   * <pre>
   * 状态码描述
   * </pre>
   *
   * @return The message.
   */
  String getMessage();
  /**
   * <pre>
   * 状态码描述
   * </pre>
   *
   * @return The bytes for message.
   */
  ByteString
      getMessageBytes();

  /**
   * <pre>
   * 帖子
   * </pre>
   */
  boolean hasPost();
  /**
   * <pre>
   * 帖子
   * </pre>
   *
   * @return The post.
   */
  Post getPost();

  /**
   * Returns the empty instance, whose code number is 0, post ID 0 and message empty.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
