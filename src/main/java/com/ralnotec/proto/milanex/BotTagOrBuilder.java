package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by BotTag and its Builder, so callers can read id, name and sort from either.
 */
public interface BotTagOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Narrowed only to MessageLite here, so callers get no BotTag type from this method.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>int32 id = 1;</code>
   */
  int getId();

  /**
   * <code>string name = 2;</code>
   */
  String getName();
  /**
   * <code>string name = 2;</code>
   */
  ByteString
      getNameBytes();

  /**
   * <code>int32 sort = 3;</code>
   */
  int getSort();

  @Override
  boolean isInitialized();
}
