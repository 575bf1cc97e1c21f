package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by LikePostResponse and its Builder, so callers can read code, message and
 * likeCount from either. An unknown code number reads as UNRECOGNIZED through getCode, while
 * getCodeValue keeps the raw number.
 */
public interface LikePostResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:LikePostResponse)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 返回码
   * </pre>
   *
   * <code>.PostServiceCommonCode code = 1;</code>
   * @return The enum numeric value on the wire for code.
   */
  int getCodeValue();
  /**
   * <pre>
   * 返回码
   * </pre>
   *
   * <code>.PostServiceCommonCode code = 1;</code>
   * @return The code.
   */
  com.ralnotec.proto.milanex.PostServiceCommonCode getCode();

  /**
   * <code>string message = 2;</code>
   * @return The message.
   */
  String getMessage();
  /**
   * <code>string message = 2;</code>
   * @return The bytes for message.
   */
  ByteString
      getMessageBytes();

  /**
   * <pre>
   * 被点赞的次数
   * </pre>
   *
   * <code>int32 like_count = 3;</code>
   * @return The likeCount.
   */
  int getLikeCount();

  /**
   * Narrowed to MessageLite so both the message and its builder can answer with the shared empty
   * instance.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
