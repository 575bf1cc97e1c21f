package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder. Both strings read as empty, not null, when
 * unset; each Bytes getter encodes a new UTF-8 copy per call.
 */
public interface CreateFakeBotRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Nome do participante.
   * </pre>
   *
   * <code>string participant_name = 1;</code>
   */
  String getParticipantName();
  /**
   * <pre>
   * Nome do participante.
   * </pre>
   *
   * <code>string participant_name = 1;</code>
   */
  ByteString
      getParticipantNameBytes();

  /**
   * <pre>
   * Identificador do bot.
   * </pre>
   *
   * <code>string bot_id = 2;</code>
   */
  String getBotId();
  /**
   * <pre>
   * Identificador do bot.
   * </pre>
   *
   * <code>string bot_id = 2;</code>
   */
  ByteString
      getBotIdBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
