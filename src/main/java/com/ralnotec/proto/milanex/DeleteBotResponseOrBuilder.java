package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by DeleteBotResponse and its Builder. getCodeValue keeps the raw wire number even when
 * getCode reports UNRECOGNIZED. message is empty, never null, when unset.
 */
public interface DeleteBotResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralnotec.proto.milanex.DeleteBotResponse)
    MessageLiteOrBuilder {

  /**
   * <code>.com.ralnotec.proto.milanex.UserServiceCommonCode code = 1;</code>
   * @return The enum numeric value on the wire for code.
   */
  int getCodeValue();
  /**
   * <code>.com.ralnotec.proto.milanex.UserServiceCommonCode code = 1;</code>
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

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
