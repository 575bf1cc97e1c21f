package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by DeleteBotRequest and its Builder. botId is empty, never null, when unset.
 */
public interface DeleteBotRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralnotec.proto.milanex.DeleteBotRequest)
    MessageLiteOrBuilder {

  /**
   * <code>string botId = 1;</code>
   * @return The botId.
   */
  String getBotId();
  /**
   * <code>string botId = 1;</code>
   * @return The bytes for botId.
   */
  ByteString
      getBotIdBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
