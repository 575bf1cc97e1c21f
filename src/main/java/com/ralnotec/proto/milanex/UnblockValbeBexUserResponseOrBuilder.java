/*
 * Read-only view shared by the response and its builder: a status code and a text message.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UnblockValbeBexUserResponseOrBuilder extends MessageLiteOrBuilder {

  UserServiceCommonCode getCode();

  /**
   * Raw code number, kept even when getCode reports UNRECOGNIZED.
   */
  int getCodeValue();

  @Override
  MessageLite getDefaultInstanceForType();

  String getMessage();

  ByteString getMessageBytes();

  @Override
  boolean isInitialized();
}
