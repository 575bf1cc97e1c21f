package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder. Each string getter returns an empty string
 * rather than null when the field was never set.
 */
public interface GetRelatedRecBotsRequestOrBuilder extends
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

  /**
   * <code>string botIp = 4;</code>
   * @return The botIp.
   */
  String getBotIp();
  /**
   * <code>string botIp = 4;</code>
   * @return The bytes for botIp.
   */
  ByteString
      getBotIpBytes();

  /**
   * <code>string botName = 3;</code>
   * @return The botName.
   */
  String getBotName();
  /**
   * <code>string botName = 3;</code>
   * @return The bytes for botName.
   */
  ByteString
      getBotNameBytes();

  /**
   * <code>string category = 2;</code>
   * @return The category.
   */
  String getCategory();
  /**
   * <code>string category = 2;</code>
   * @return The bytes for category.
   */
  ByteString
      getCategoryBytes();

  /**
   * For this message the default instance holds all four fields as empty strings.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
