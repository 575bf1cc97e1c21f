package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder. getBot returns the default instance, not null,
 * when unset, so check hasBot first; getCode maps unknown numbers to UNRECOGNIZED while
 * getCodeValue keeps them.
 */
public interface CreateBotResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Bot recém-criado.
   * </pre>
   */
  boolean hasBot();
  /**
   * <pre>
   * Bot recém-criado.
   * </pre>
   */
  BotDetail getBot();

  /**
   * <pre>
   * Código de resultado da operação.
   * </pre>
   */
  int getCodeValue();
  /**
   * <pre>
   * Código de resultado da operação.
   * </pre>
   */
  BotServiceCommonCode getCode();

  /**
   * <pre>
   * Mensagem extra sobre o resultado da operação.
   * </pre>
   *
   * <code>string message = 3;</code>
   */
  String getMessage();
  /**
   * <pre>
   * Mensagem extra sobre o resultado da operação.
   * </pre>
   *
   * <code>string message = 3;</code>
   */
  ByteString
      getMessageBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
