/*
 * Read-only accessors implemented by both EditBotResponse and its Builder, so bot, code and
 * message can be read from a built message or one under construction.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EditBotResponseOrBuilder extends MessageLiteOrBuilder {

  boolean hasBot();

  BotDetail getBot();

  /**
   * Raw enum number; getCode turns values with no matching constant into UNRECOGNIZED.
   */
  int getCodeValue();

  BotServiceCommonCode getCode();

  @Override
  MessageLite getDefaultInstanceForType();

  String getMessage();

  ByteString
      getMessageBytes();

  @Override
  boolean isInitialized();
}
