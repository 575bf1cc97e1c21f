/*
 * Read accessors shared by the message and its Builder, whose getters forward to the message under
 * construction.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SendMessageFromBotRequestOrBuilder extends
    MessageLiteOrBuilder {

  int getFromId();

  int getToId();

  String getContent();

  ByteString
      getContentBytes();

  String getCustomData();

  ByteString
      getCustomDataBytes();

  int getPushFlag();

  int getMessageTypeValue();

  /**
   * A number with no matching constant comes back as UNRECOGNIZED, while getMessageTypeValue keeps
   * the raw number.
   */
  TimMessageType getMessageType();

  String getCustomDescType();

  ByteString
      getCustomDescTypeBytes();

  /**
   * Needed because getOfflinePushInfo returns the default instance when the field is unset.
   */
  boolean hasOfflinePushInfo();

  OfflinePushInfo getOfflinePushInfo();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
