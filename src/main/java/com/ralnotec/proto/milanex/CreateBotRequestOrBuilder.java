/*
 * Read-only view of a bot-creation request, implemented by both CreateBotRequest and its Builder,
 * whose getters forward to the message they wrap so either can be passed where only reading is
 * needed.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateBotRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * When no avatar is set, hasAvatar is false and getAvatar returns BotAvatar's default instance
   * rather than null.
   */
  boolean hasAvatar();
  BotAvatar getAvatar();

  /**
   * Each Bytes getter re-encodes the stored string as UTF-8 on every call.
   */
  String getParticipantName();
  ByteString
      getParticipantNameBytes();

  /**
   * <code>string greeting = 3;</code>
   */
  String getGreeting();
  /**
   * <code>string greeting = 3;</code>
   */
  ByteString
      getGreetingBytes();

  String getShortDescription();
  ByteString
      getShortDescriptionBytes();

  String getLongDescription();
  ByteString
      getLongDescriptionBytes();

  /**
   * <code>string advanced = 6;</code>
   */
  String getAdvanced();
  /**
   * <code>string advanced = 6;</code>
   */
  ByteString
      getAdvancedBytes();

  /**
   * The raw number is kept as given, while getVisibility maps any number Visibility does not
   * define to UNRECOGNIZED.
   */
  int getVisibilityValue();
  Visibility getVisibility();

  /**
   * <code>string title = 8;</code>
   */
  String getTitle();
  /**
   * <code>string title = 8;</code>
   */
  ByteString
      getTitleBytes();

  String getBotId();
  ByteString
      getBotIdBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
