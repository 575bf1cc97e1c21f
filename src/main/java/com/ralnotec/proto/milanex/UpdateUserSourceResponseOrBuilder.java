package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read code, message and
 * userinfo from either without building first.
 */
public interface UpdateUserSourceResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralnotec.proto.milanex.UpdateUserSourceResponse)
    MessageLiteOrBuilder {

  /**
   * Narrows the inherited return type; the default instance it yields has code 0, an empty message
   * and no userinfo.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * Messages of this type have no required fields, so this is always true.
   */
  @Override
  boolean isInitialized();

  /**
   * <code>.milanex.UserServiceCommonCode code = 1;</code>
   * @return The enum numeric value on the wire for code.
   */
  int getCodeValue();
  /**
   * <code>.milanex.UserServiceCommonCode code = 1;</code>
   * @return The code.
   */
  UserServiceCommonCode getCode();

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
   * <code>.milanex.UserInfo userinfo = 3;</code>
   */
  boolean hasUserinfo();
  /**
   * <code>.milanex.UserInfo userinfo = 3;</code>
   */
  UserInfo getUserinfo();
}
