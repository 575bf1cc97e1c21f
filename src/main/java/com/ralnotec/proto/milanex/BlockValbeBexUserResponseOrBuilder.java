package com.ralnotec.proto.milanex;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getCodeValue keeps the raw wire number. getCode maps any number with no UserServiceCommonCode
 * constant to UNRECOGNIZED, so read the int to keep unknown codes.
 */
public interface BlockValbeBexUserResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 响应码
   * </pre>
   *
   * <code>.milanex.UserServiceCommonCode code = 1;</code>
   * @return The enum numeric value on the wire for code.
   */
  int getCodeValue();
  /**
   * <pre>
   * 响应码
   * </pre>
   *
   * <code>.milanex.UserServiceCommonCode code = 1;</code>
   * @return The code.
   */
  UserServiceCommonCode getCode();

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   * 响应消息
   * </pre>
   *
   * <code>string message = 2;</code>
   * @return The message.
   */
  String getMessage();
  /**
   * <pre>
   * 响应消息
   * </pre>
   *
   * <code>string message = 2;</code>
   * @return The bytes for message.
   */
  com.google.protobuf.ByteString
      getMessageBytes();

  @Override
  boolean isInitialized();
}
